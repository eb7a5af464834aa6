// Stand-in for the Minecraft 1.12.2 host (see README): a block and its item.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block {
	public final Item item;

	/**
	 * Minecraft's Block takes a Material, not a name.
	 */
	public Block(String name) {
		this.item = new Item(name);
	}
}
