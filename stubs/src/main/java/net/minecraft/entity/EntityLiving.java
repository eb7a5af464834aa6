// Stand-in for the Minecraft 1.12.2 host (see README): a mob with AI task lists, experience and a drop.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	/** The AI tasks. */
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	/** The AI target tasks. */
	public final EntityAITasks field_70715_bh = new EntityAITasks();
	/** Experience dropped on death. */
	public int field_70728_aV;
	public boolean noAI;

	public EntityLiving(World world) {
		super(world);
	}

	/** Sets the no-AI flag. */
	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	/** The item dropped on death. */
	protected Item func_146068_u() {
		return null;
	}

	/** Drops its loot on death: here one of the item dropped on death, where it has one. */
	protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
		// Exactly one item drops here, while Minecraft drops a random 0 to 2 plus a looting bonus.
		Item item = func_146068_u();
		if (item != null)
			func_70099_a(new ItemStack(item, 1), 0f);
	}

	/** The ambient sound. */
	protected SoundEvent func_184639_G() {
		return null;
	}
}
