// Stand-in for the Minecraft 1.12.2 host (see README): the vanilla items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151024_Q = new Item("leather_helmet");
	public static final Item field_151031_f = new Item("bow");
	public static final Item field_151041_m = new Item("wooden_sword");
}
