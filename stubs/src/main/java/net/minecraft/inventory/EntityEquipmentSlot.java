// Stand-in for the Minecraft 1.12.2 host (see README): the equipment slots.
package net.minecraft.inventory;

public enum EntityEquipmentSlot {
	MAINHAND, HEAD
}
