// Stand-in for the Minecraft 1.12.2 host (see README): a textured box of a model part.
package net.minecraft.client.model;

public class ModelBox {
	/**
	 * This ignores every argument, while Minecraft's builds the box's faces.
	 */
	public ModelBox(ModelRenderer renderer, int textureU, int textureV, float x, float y, float z, int width, int height, int depth,
			float delta, boolean mirror) {
	}
}
