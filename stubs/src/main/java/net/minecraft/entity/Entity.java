// Stand-in for the Minecraft 1.12.2 host (see README): something in a world, with a size, a position and angles.
package net.minecraft.entity;

import java.util.Random;

import net.minecraft.entity.item.EntityItem;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class Entity {
	public final World world;
	public float width, height;
	public double posX, posY, posZ;
	public float rotationYaw, rotationPitch;
	/** True when fire does not hurt it. */
	public boolean field_70178_ae;
	/** Its random. */
	protected final Random field_70146_Z = new Random();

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

	/** Drops a stack at its position, raised by the offset, and adds it to the world. */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		// Even an empty stack is dropped here, while Minecraft returns null for one.
		EntityItem item = new EntityItem(world, posX, posY + offsetY, posZ, stack);
		world.func_72838_d(item);
		return item;
	}
}
