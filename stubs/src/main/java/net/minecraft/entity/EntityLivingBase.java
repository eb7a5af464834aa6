// Stand-in for the Minecraft 1.12.2 host (see README): a living entity, with attributes, equipment and potion effects.
package net.minecraft.entity;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.ai.attributes.ModifiableAttributeInstance;
import net.minecraft.entity.ai.attributes.RangedAttribute;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLivingBase extends Entity {
	private final Map<RangedAttribute, ModifiableAttributeInstance> attributes = new HashMap<>();
	private final Map<EntityEquipmentSlot, ItemStack> equipment = new EnumMap<>(EntityEquipmentSlot.class);
	private final Map<Potion, PotionEffect> potionEffects = new LinkedHashMap<>();

	public EntityLivingBase(World world) {
		super(world);
		func_110147_ax();
	}

	/** Registers the attributes that this kind of entity has. */
	protected void func_110147_ax() {
		registerAttribute(SharedMonsterAttributes.field_111267_a);
		registerAttribute(SharedMonsterAttributes.field_111263_d);
		registerAttribute(SharedMonsterAttributes.field_188791_g);
	}

	protected void registerAttribute(RangedAttribute attribute) {
		attributes.put(attribute, new ModifiableAttributeInstance());
	}

	/** The entity's instance of the attribute, or null where it has none. */
	public ModifiableAttributeInstance func_110148_a(RangedAttribute attribute) {
		return attributes.get(attribute);
	}

	/** Puts a stack in an equipment slot. */
	public void func_184201_a(EntityEquipmentSlot slot, ItemStack stack) {
		// An empty slot gives null here, while Minecraft gives an empty stack.
		equipment.put(slot, stack);
	}

	public ItemStack getEquipment(EntityEquipmentSlot slot) {
		return equipment.get(slot);
	}

	/** Adds a potion effect. */
	public void func_70690_d(PotionEffect effect) {
		// An effect of the same potion is replaced here, while Minecraft merges the two.
		potionEffects.put(effect.getPotion(), effect);
	}

	public Map<Potion, PotionEffect> getPotionEffects() {
		return potionEffects;
	}

	/** The creature attribute. */
	public EnumCreatureAttribute func_70668_bt() {
		return EnumCreatureAttribute.UNDEFINED;
	}

	/** The hurt sound. */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	/** The death sound. */
	protected SoundEvent func_184615_bR() {
		return null;
	}

	/** The volume of its sounds. */
	protected float func_70599_aP() {
		return 1.0F;
	}
}
