// Stand-in for the Minecraft 1.12.2 host (see README): the attributes that living entities share.
package net.minecraft.entity;

import net.minecraft.entity.ai.attributes.RangedAttribute;

public class SharedMonsterAttributes {
	/** Maximum health. */
	public static final RangedAttribute field_111267_a = new RangedAttribute("maxHealth");
	/** Movement speed. */
	public static final RangedAttribute field_111263_d = new RangedAttribute("movementSpeed");
	/** Attack damage. */
	public static final RangedAttribute field_111264_e = new RangedAttribute("attackDamage");
	/** Armor. */
	public static final RangedAttribute field_188791_g = new RangedAttribute("armor");
}
