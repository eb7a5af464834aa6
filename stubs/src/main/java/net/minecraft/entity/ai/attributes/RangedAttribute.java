// Stand-in for the Minecraft 1.12.2 host (see README): a kind of attribute that entities may have.
package net.minecraft.entity.ai.attributes;

public class RangedAttribute {
	private final String name;

	public RangedAttribute(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
