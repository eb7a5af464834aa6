// Stand-in for the Minecraft 1.12.2 host (see README): the spawn groups.
package net.minecraft.entity;

public enum EnumCreatureType {
	MONSTER
}
