// Stand-in for the Minecraft 1.12.2 host (see README): a model part with boxes, a pivot, angles and child parts.
package net.minecraft.client.model;

import java.util.ArrayList;
import java.util.List;

public class ModelRenderer {
	private final ModelBase model;
	private final List<ModelRenderer> children = new ArrayList<>();
	/** The boxes. */
	public final List<ModelBox> field_78804_l = new ArrayList<>();
	/** Angles about x, y and z in radians. */
	public float field_78795_f, field_78796_g, field_78808_h;
	public float pivotX, pivotY, pivotZ;

	public ModelRenderer(ModelBase model) {
		this.model = model;
	}

	/** Sets the pivot. */
	public void func_78793_a(float x, float y, float z) {
		this.pivotX = x;
		this.pivotY = y;
		this.pivotZ = z;
	}

	/** Adds a child part. */
	public void func_78792_a(ModelRenderer child) {
		children.add(child);
	}

	/** Draws its own boxes, then its children. */
	public void func_78785_a(float scale) {
		// This only counts boxes, while Minecraft draws them and skips hidden parts.
		model.boxesDrawn += field_78804_l.size();
		for (ModelRenderer child : children)
			child.func_78785_a(scale);
	}
}
