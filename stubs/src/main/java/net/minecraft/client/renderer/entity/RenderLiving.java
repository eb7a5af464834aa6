// Stand-in for the Minecraft 1.12.2 host (see README): draws a mob with its model, standing still.
package net.minecraft.client.renderer.entity;

import java.io.IOException;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	public final ModelBase model;
	public final float shadowSize;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.model = model;
		this.shadowSize = shadowSize;
	}

	@Override
	public void render(T entity) throws IOException {
		super.render(entity);
		model.boxesDrawn = 0;
		// The model is posed with zero swing and angles, while Minecraft poses it from the mob's
		// movement.
		model.func_78087_a(0, 0, 0, 0, 0, 0.0625F, entity);
		model.func_78088_a(entity, 0, 0, 0, 0, 0, 0.0625F);
	}
}
