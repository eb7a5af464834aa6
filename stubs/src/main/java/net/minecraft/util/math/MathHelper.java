// Stand-in for the Minecraft 1.12.2 host (see README): maths helpers.
package net.minecraft.util.math;

public class MathHelper {
	/** Cosine of an angle in radians. */
	public static float func_76134_b(float value) {
		// Exact here; Minecraft reads a lookup table.
		return (float) Math.cos(value);
	}
}
