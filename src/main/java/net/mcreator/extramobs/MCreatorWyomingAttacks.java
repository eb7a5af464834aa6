/*
 * Gives an entity one random outcome at a position, drawn from four potion buffs and one summon,
 * each with its own sound. executeProcedure first checks the entity, x, y, z and world keys,
 * printing an error and returning at the first one missing, so nothing happens unless all five are
 * present. It then walks an else-if chain in which the branch taken plays its extramobs sound at
 * the block coordinates. That branch then either applies a potion effect to the entity or spawns
 * four vanilla mobs there.
 */
package net.mcreator.extramobs;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.monster.EntityCreeper;
import net.minecraft.entity.monster.EntitySkeleton;
import net.minecraft.entity.monster.EntitySpider;
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.init.MobEffects;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

@Elementsextramobs.ModElement.Tag
public class MCreatorWyomingAttacks extends Elementsextramobs.ModElement {

	public MCreatorWyomingAttacks(Elementsextramobs instance) {
		super(instance, 16);
	}

	public static void executeProcedure(java.util.HashMap<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure MCreatorWyomingAttacks!");
			return;
		}
		if (dependencies.get("x") == null) {
			System.err.println("Failed to load dependency x for procedure MCreatorWyomingAttacks!");
			return;
		}
		if (dependencies.get("y") == null) {
			System.err.println("Failed to load dependency y for procedure MCreatorWyomingAttacks!");
			return;
		}
		if (dependencies.get("z") == null) {
			System.err.println("Failed to load dependency z for procedure MCreatorWyomingAttacks!");
			return;
		}
		if (dependencies.get("world") == null) {
			System.err.println("Failed to load dependency world for procedure MCreatorWyomingAttacks!");
			return;
		}
		Entity entity = (Entity) dependencies.get("entity");
		// The coordinates must be boxed Integers; a Double or any other type in the map fails this
		// cast with a ClassCastException before any effect happens.
		int x = (int) dependencies.get("x");
		int y = (int) dependencies.get("y");
		int z = (int) dependencies.get("z");
		World world = (World) dependencies.get("world");
		// Each else-if draws a fresh random number, so the chances chain: 10%, 9%, 8.1%, 7.29% and
		// 6.561% for the five branches. That leaves about 59% with no effect.
		if (Math.random() >= 0.9) {
			// Passing null as the player leaves no listener excluded from the sound.
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("extramobs:wyoming_speed")),
					SoundCategory.NEUTRAL, 1, 1);
			// Only living entities can hold potion effects, so any other entity gets the sound but
			// no buff. A duration of 150 ticks is 7.5 seconds at 20 ticks per second, and
			// amplifier 1 means level II.
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76424_c, 150, 1));
		} else if (Math.random() >= 0.9) {
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("extramobs:wyoming_regen")),
					SoundCategory.NEUTRAL, 1, 1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76428_l, 150, 3));
		} else if (Math.random() >= 0.9) {
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("extramobs:wyoming_summon")),
					SoundCategory.NEUTRAL, 1, 1);
			// Mobs spawn only when field_72995_K is false, whereas the sound above plays in either
			// case.
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntitySpider(world);
				// Each mob is placed at the integer coordinates with its own random yaw between 0
				// and 360 degrees and zero pitch.
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityZombie(world);
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntitySkeleton(world);
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
			if (!world.field_72995_K) {
				Entity entityToSpawn = new EntityCreeper(world);
				entityToSpawn.func_70012_b(x, y, z, world.field_73012_v.nextFloat() * 360F, 0.0F);
				world.func_72838_d(entityToSpawn);
			}
		} else if (Math.random() >= 0.9) {
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("extramobs:wyoming_strength")),
					SoundCategory.NEUTRAL, 1, 1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76420_g, 150, 3));
		} else if (Math.random() >= 0.9) {
			world.func_184148_a(null, x, y, z,
					SoundEvent.field_187505_a
							.func_82594_a(new ResourceLocation("extramobs:wyoming_resistance")),
					SoundCategory.NEUTRAL, 1, 1);
			if (entity instanceof EntityLivingBase)
				((EntityLivingBase) entity).func_70690_d(new PotionEffect(MobEffects.field_76429_m, 150, 5));
		}
	}

}
