// Stand-in for the Minecraft 1.12.2 host (see README): draws one kind of entity.
package net.minecraft.client.renderer.entity;

import java.io.IOException;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager renderManager;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	/** The entity's texture. */
	protected abstract ResourceLocation func_110775_a(T entity);

	public void render(T entity) throws IOException {
		renderManager.bindTexture(func_110775_a(entity));
	}
}
