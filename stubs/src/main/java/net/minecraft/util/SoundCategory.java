// Stand-in for the Minecraft 1.12.2 host (see README): the volume group a sound plays in.
package net.minecraft.util;

public enum SoundCategory {
	NEUTRAL
}
