// Stand-in for the Minecraft 1.12.2 host (see README): something in a world, with a size, a position and angles.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	public final World world;
	public float width, height;
	public double posX, posY, posZ;
	public float rotationYaw, rotationPitch;
	/** True when fire does not hurt it. */
	public boolean field_70178_ae;

	public Entity(World world) {
		this.world = world;
	}

	/** Sets the size. */
	public void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** Sets the position and the angles. */
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
		this.rotationYaw = yaw;
		this.rotationPitch = pitch;
	}
}
