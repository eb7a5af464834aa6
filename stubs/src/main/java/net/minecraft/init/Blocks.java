// Stand-in for the Minecraft 1.12.2 host (see README): the vanilla blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks {
	public static final Block field_150364_r = new Block("log");
	public static final Block field_150363_s = new Block("log2");
}
