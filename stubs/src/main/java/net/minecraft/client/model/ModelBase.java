// Stand-in for the Minecraft 1.12.2 host (see README): an entity model, which counts the boxes its parts draw.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
	/** Texture width. */
	public int field_78090_t;
	/** Texture height. */
	public int field_78089_u;
	public int boxesDrawn;

	/** Renders the model. */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale) {
	}

	/** Sets the parts' angles for this frame. */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
			Entity entity) {
	}
}
