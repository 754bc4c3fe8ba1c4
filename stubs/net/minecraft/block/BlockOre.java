// Stand-in for Minecraft 1.7.10's BlockOre.
package net.minecraft.block;

public class BlockOre extends Block
{
}
