// Stand-in for the Minecraft 1.12.2 host (see README): what kind of creature a mob counts as.
package net.minecraft.entity;

public enum EnumCreatureAttribute {
	UNDEFINED, UNDEAD, ARTHROPOD
}
