// Stand-in for the Minecraft 1.12.2 host (see README): a count of an item, with its metadata.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	private final Item item;
	public final int count, metadata;

	public ItemStack(Item item, int count) {
		this.item = item;
		this.count = count;
		this.metadata = 0;
	}

	public ItemStack(Block block, int count, int metadata) {
		this.item = block.item;
		this.count = count;
		this.metadata = metadata;
	}

	/** The item. */
	public Item func_77973_b() {
		return item;
	}
}
