/*
 * Registers a hostile mob, adds its natural spawns in four savanna biomes and, on the client,
 * draws it with Modelhollow_ent and a single texture. initElements only queues a builder for the
 * entity entry, init adds the spawn entry, and preInit binds the renderer. EntityCustom sets up
 * its AI and target tasks when constructed, reports the ARTHROPOD creature attribute, drops dark
 * oak logs that keep metadata 1, and sets its base attributes with 20 health. The model's five
 * parts are fields created once, whose x angles func_78087_a rewrites before func_78088_a draws
 * them.
 */
package net.mcreator.extramobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.model.ModelBox;
import net.minecraft.client.model.ModelRenderer;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@Elementsextramobs.ModElement.Tag
public class MCreatorHollowEntDarkOak extends Elementsextramobs.ModElement {
	/**
	 * Id number given together with the registry name to the entity entry built in initElements.
	 */
	public static final int ENTITYID = 27;
	public static final int ENTITYID_RANGED = 28;

	public MCreatorHollowEntDarkOak(Elementsextramobs instance) {
		super(instance, 13);
	}

	public void initElements() {
		// Wrapped in a supplier, so the entry is built only when the queued list is read;
		// tracker(64, 1, true) tracks the mob within 64 blocks every tick with velocity, and egg
		// sets the spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(MCreatorHollowEntDarkOak.EntityCustom.class)
				.id(new ResourceLocation("extramobs", "hollowentdarkoak"), ENTITYID).name("hollowentdarkoak").tracker(64, 1, true)
				.egg(-10079488, -16738048).build());
	}

	public void init(FMLInitializationEvent event) {
		// The biomes are resolved by registry name when init runs, not when the class loads.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna_rock")) };
		// Weight 100, groups of 1 to 100, in the monster spawn category.
		EntityRegistry.addSpawn(MCreatorHollowEntDarkOak.EntityCustom.class, 100, 1, 100, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// A fresh RenderLiving with a 0.7 shadow is made per render manager, and every entity of
		// this type gets the same texture.
		RenderingRegistry.registerEntityRenderingHandler(MCreatorHollowEntDarkOak.EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelhollow_ent(), 0.7f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("extramobs:textures/6_hollow_ent.png");
					}
				});
	}

	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.8f, 1f);
			this.field_70728_aV = 4;
			this.field_70178_ae = false;
			func_94061_f(false);
			// Lower priority numbers run first: swimming at 3 comes before melee at 7, then
			// wandering and idle looking; targeting first answers whoever hurt it, then looks for
			// goblin warriors, then players.
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// false keeps other mobs of this type from joining when it is hurt.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			// With the first false no line of sight is needed to pick a goblin warrior.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, MCreatorGoblinWarrior.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// Speed 1.2 while attacking; true keeps chasing a target it can no longer see.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		protected Item func_146068_u() {
			// Metadata 1 on this log block is dropped along with the rest of the stack, because
			// only the Item is returned; func_70628_a below drops the stack itself to keep it.
			return new ItemStack(Blocks.field_150363_s, 1, 1).func_77973_b();
		}

		/**
		 * Example: with no looting nextInt(3) yields 0 to 2 logs; with lootingModifier 3,
		 * nextInt(4) adds 0 to 3 more, for at most 5.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The dark oak log is dropped as a stack, so that it keeps its metadata 1: up to two, and more with looting.
			for (int i = field_70146_Z.nextInt(3) + (lootingModifier > 0 ? field_70146_Z.nextInt(lootingModifier + 1) : 0); i > 0; i--)
				func_70099_a(new ItemStack(Blocks.field_150363_s, 1, 1), 0f);
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Ignores ds, so all damage plays one sound, fetched from the sound registry by name on
		 * each call.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.attack_door_wood"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.break_door_wood"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * The parent's attributes are registered first, then base values 0, 0.3, 20 and 3 are set,
		 * each only when func_110148_a finds that attribute, so a missing one is skipped without
		 * an error.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Parts are created once; func_78087_a rewrites their x angles and func_78088_a then draws
	 * each part, so any part added to the constructor must also be drawn there.
	 */
	public static class Modelhollow_ent extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;

		/**
		 * ModelBox arguments are texture offset, corner relative to the pivot, size, inflation and
		 * mirror: the 16 cube body centred at y 8 covers y 0 to 16, and the 8-tall legs pivot at y
		 * 16 and reach y 24.
		 */
		public Modelhollow_ent() {
			field_78090_t = 64;
			this.field_78089_u = 64;

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 8.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -8.0F, -8.0F, -8.0F, 16, 16, 16, 0.0F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.0F, 16.0F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 24, 32, -3.0F, 0.0F, -3.0F, 6, 8, 6, 0.0F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(4.0F, 16.0F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 32, -3.0F, 0.0F, -3.0F, 6, 8, 6, 0.0F, false));

			// Pivot at x -8 on the body's side with the box from -4 to 0, so the arm hangs outside
			// the body, tilted about 5 degrees (0.0873 rad) about z, opposite to the left arm.
			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-8.0F, 4.0F, 0.0F);
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.0873F);
			right_arm.field_78804_l.add(new ModelBox(right_arm, 16, 46, -4.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(8.0F, 4.0F, 0.0F);
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.0873F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 0, 46, 0.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Draws only with scale; the pose was already set by func_78087_a before this call.
			body.func_78785_a(scale);
			right_leg.func_78785_a(scale);
			left_leg.func_78785_a(scale);
			right_arm.func_78785_a(scale);
			left_arm.func_78785_a(scale);
		}

		/**
		 * Writes the x, y and z angles together; here it sets only the arms' fixed tilt, and later
		 * frames change only x.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale, Entity entity) {
			// The parent call comes before the new x angles, so these angles replace whatever it
			// set, while the arms keep their z tilt.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The 0.6662 factor sets the stride frequency and PI opposes the limb pairs; the swing
			// amplitude is limbSwingAmount, so at rest the limbs hang straight.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Example: limbSwing 0 and limbSwingAmount 0.5 put right_leg and left_arm at 0.5 rad
			// and left_leg and right_arm at -0.5 rad.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
