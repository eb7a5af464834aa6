/*
 * Registers a hostile mob, sets where it spawns naturally and how it is drawn, and defines its
 * behaviour and its model. initElements queues a builder for the entity entry, init adds natural
 * spawns in four birch-forest biomes, and preInit, on the client only, binds a renderer that pairs
 * Modelhollow_ent with one texture. EntityCustom sets up its AI and target tasks in the
 * constructor, drops birch logs that keep metadata 2, and sets its base attributes.
 * Modelhollow_ent builds a body, two legs and two arms once, then swings the limbs each frame from
 * the walk values passed in.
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
public class MCreatorHollowEntBirch extends Elementsextramobs.ModElement {
	/**
	 * Numeric id that is passed with the registry name when the entry is built in initElements.
	 */
	public static final int ENTITYID = 21;
	public static final int ENTITYID_RANGED = 22;

	public MCreatorHollowEntBirch(Elementsextramobs instance) {
		super(instance, 10);
	}

	public void initElements() {
		// The builder runs inside a supplier, so the entry is built only when elements.entities is
		// read; tracker(64, 1, true) sets a tracking range of 64 blocks, an update every tick and
		// velocity updates, and egg sets the two spawn egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(MCreatorHollowEntBirch.EntityCustom.class)
				.id(new ResourceLocation("extramobs", "hollowentbirch"), ENTITYID).name("hollowentbirch").tracker(64, 1, true)
				.egg(-10079488, -16738048).build());
	}

	public void init(FMLInitializationEvent event) {
		// The four biomes are looked up by registry name inside init, so the lookup happens at
		// initialization and not when the class loads.
		Biome[] spawnBiomes = new Biome[] { Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_birch_forest_hills")) };
		// Spawn weight 100, with groups of 1 to 100 per spawn attempt, counted in the monster
		// category.
		EntityRegistry.addSpawn(MCreatorHollowEntBirch.EntityCustom.class, 100, 1, 100, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory builds a new RenderLiving for the given render manager with a 0.7 shadow
		// size, and the anonymous subclass returns the same texture for every entity of this type.
		RenderingRegistry.registerEntityRenderingHandler(MCreatorHollowEntBirch.EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelhollow_ent(), 0.7f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("extramobs:textures/3_hollow_ent.png");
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
			// Lower numbers run first: swimming comes before the melee task at 7, wandering and
			// looking after it, and targeting takes the target from whoever last hurt it before
			// turning to goblin warriors and then players.
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// The false flag means a hit does not call nearby mobs of this type to help.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			// The first false turns off the sight check, so a goblin warrior can be chosen without
			// a clear view of it.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, MCreatorGoblinWarrior.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// Chases at 1.2 times its speed, and true keeps the chase going after the target is
			// out of sight.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			// The metadata argument is lost, because only the Item is returned, so func_70628_a
			// below drops the stack itself to keep the variant given here.
			return new ItemStack(Blocks.field_150364_r, 1, 2).func_77973_b();
		}

		/**
		 * Worked numbers: nextInt(3) gives 0 to 2 logs; with lootingModifier 2 a second nextInt(3)
		 * adds 0 to 2 more, so at most 4, and a modifier of 0 or below skips the second roll.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The birch log is dropped as a stack, so that it keeps its metadata 2: up to two, and more with looting.
			for (int i = field_70146_Z.nextInt(3) + (lootingModifier > 0 ? field_70146_Z.nextInt(lootingModifier + 1) : 0); i > 0; i--)
				func_70099_a(new ItemStack(Blocks.field_150364_r, 1, 2), 0f);
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * The damage source is not read, so every hit plays the same sound, looked up in the sound
		 * registry by name on each call.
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
		 * super runs first so that the attributes exist before their base values 0, 0.3, 18 and 3
		 * are set; each value is applied only when func_110148_a returns an instance, so an
		 * attribute this entity lacks is skipped instead of throwing.
		 */
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * The boxes are built once in the constructor and only their angles change afterwards; each
	 * part is drawn on its own in func_78088_a, so a new part has to be added there as well as in
	 * the constructor.
	 */
	public static class Modelhollow_ent extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;

		/**
		 * Each ModelBox takes texture offsets, a corner relative to the part's pivot, a size and
		 * no inflation, so the body is a 16 cube centred on its pivot at y 8, spanning y 0 to 16,
		 * which is where the legs pivot and hang 8 down to y 24.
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

			// The arm pivots at x -8, on the body's side face, and its box runs from -4 to 0, so
			// it sits just outside the body; 0.0873 rad is about 5 degrees of tilt about z,
			// mirrored by the left arm's negative angle.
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
			// Only scale is used; the pose comes from the angles set in func_78087_a before
			// this call.
			body.func_78785_a(scale);
			right_leg.func_78785_a(scale);
			left_leg.func_78785_a(scale);
			right_arm.func_78785_a(scale);
			left_arm.func_78785_a(scale);
		}

		/**
		 * Sets all three angles at once; the constructor uses it for the fixed arm tilt, while
		 * func_78087_a later overwrites only the x angle.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale, Entity entity) {
			// The base call runs first, so the four x angles set below replace any it set, while
			// the z tilt of the arms is kept.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Adding PI puts the left leg and the right arm in opposite phase to the right leg and
			// the left arm, giving a crossed walking swing; limbSwingAmount scales the swing, so it stays still
			// when limbSwingAmount is 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// With limbSwing 0 and limbSwingAmount 1, cos(0) gives 1 rad for right_leg and
			// left_arm, and cos(PI) gives -1 rad for left_leg and right_arm.
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}
	}
}
