/*
 * Defines a hostile mob built on EntityMob, together with its model and its registration with
 * Forge. initElements queues a supplier for the entity entry, init adds spawns in four savanna
 * biomes, and the client-only preInit binds the entity class to a renderer that draws
 * Modelhollow_ent with a fixed texture. The constructor adds AI tasks that target
 * MCreatorGoblinWarrior.EntityCustom and players, and func_110147_ax replaces attribute values
 * after the parent's setup. The model is a body cube with two legs and two arms whose swing angles
 * are recomputed from limbSwing and limbSwingAmount.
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
public class MCreatorHollowEntAcacia extends Elementsextramobs.ModElement {
	/**
	 * Id 25 differs from the 15 used by MCreatorBurnedSpitter, keeping the numeric ids distinct.
	 */
	public static final int ENTITYID = 25;
	public static final int ENTITYID_RANGED = 26;

	public MCreatorHollowEntAcacia(Elementsextramobs instance) {
		super(instance, 12);
	}

	@Override
	public void initElements() {
		// Only the supplier is stored here; the builder chain, with tracking range 64, update
		// interval 1 and velocity updates on, runs when the supplier is called.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("extramobs", "hollowentacacia"), ENTITYID).name("hollowentacacia")
				.tracker(64, 1, true).egg(-10079488, -16738048).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// All four biome names go into one array, so the single addSpawn call below covers every
		// one of them.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_savanna_rock"))};

		// Weight 100 and group sizes 1 to 100, twice the weight and the maximum group size that
		// MCreatorBurnedSpitter uses.
		EntityRegistry.addSpawn(EntityCustom.class, 100, 1, 100, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Shadow size is 0.7 here; the client-only annotation keeps this rendering setup off a
		// dedicated server.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelhollow_ent(), 0.7f) {
					protected ResourceLocation func_110775_a(Entity entity) {
						// Every entity gets the same path, with a new ResourceLocation allocated
						// on each call.
						return new ResourceLocation("extramobs:textures/5_hollow_ent.png");
					}
				});
	}

	/**
	 * Extends EntityMob, so unlike the Blaze-based spitter it starts from generic monster
	 * behaviour; the constructor's tasks join any the parent registers.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);

			func_70105_a(0.8f, 1.0f);
			field_70728_aV = 4;

			field_70178_ae = false;

			func_94061_f(false);

			// Movement tasks rank by number: swimming at 3 comes first, then melee at 7, wandering
			// at 8 and idle looking at 9.
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			// At priority 5, the goblin warrior entity from MCreatorGoblinWarrior is preferred
			// over server players at 6; both false flags skip the sight check and the nearby-only
			// check.
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, MCreatorGoblinWarrior.EntityCustom.class,
							false, false));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// Closes in at 1.2 times speed and, with true, keeps pursuing a target it can no
			// longer see.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, true));
		}

		/**
		 * ARTHROPOD puts this mob in that creature category, so effects keyed to the category,
		 * such as the Bane of Arthropods enchantment, apply to it.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.ARTHROPOD;
		}

		protected Item func_146068_u() {
			// Builds a one-item stack of Blocks.field_150363_s with metadata 0 only to read its
			// item back through func_77973_b.
			return new ItemStack(Blocks.field_150363_s, 1, 0).func_77973_b();
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * ds is not read, so every damage source gives entity.zombie.attack_door_wood, and the
		 * death sound below is entity.zombie.break_door_wood.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.attack_door_wood"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.break_door_wood"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// super comes first, so the values below replace any base values the parent gives
			// these attributes; each null check skips an unregistered attribute rather than
			// throwing.
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	public static class Modelhollow_ent extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;

		public Modelhollow_ent() {
			// Texture size is set before the parts exist, since each ModelRenderer copies these
			// sizes when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// The body pivot sits at y 8 and its 16-unit cube starts at offset -8, so it spans y 0
			// to 16 and ends where the legs' pivots at y 16 begin.
			body.func_78793_a(0.0F, 8.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -8.0F, -8.0F, -8.0F, 16, 16, 16, 0.0F,
					false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-4.0F, 16.0F, 0.0F);
			// The legs hang 8 units down from pivots at x -4 and x 4, reaching y 24, and use
			// texture regions (24, 32) and (0, 32).
			right_leg.field_78804_l
					.add(new ModelBox(right_leg, 24, 32, -3.0F, 0.0F, -3.0F, 6, 8, 6, 0.0F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(4.0F, 16.0F, 0.0F);
			left_leg.field_78804_l
					.add(new ModelBox(left_leg, 0, 32, -3.0F, 0.0F, -3.0F, 6, 8, 6, 0.0F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-8.0F, 4.0F, 0.0F);
			// The arms get z tilts of equal size and opposite sign, 0.0873 and -0.0873, so the
			// pair stays mirror-symmetric.
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.0873F);
			right_arm.field_78804_l
					.add(new ModelBox(right_arm, 16, 46, -4.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(8.0F, 4.0F, 0.0F);
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.0873F);
			left_arm.field_78804_l
					.add(new ModelBox(left_arm, 0, 46, 0.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F, false));
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Draws the five parts at the given scale; a part added in the constructor must also
			// be drawn here to appear.
			body.func_78785_a(scale);
			right_leg.func_78785_a(scale);
			left_leg.func_78785_a(scale);
			right_arm.func_78785_a(scale);
			left_arm.func_78785_a(scale);
		}

		/**
		 * Writes all three rotation fields at once. The constructor uses it for the arms' z tilt,
		 * and func_78087_a later changes only field_78795_f, so that tilt persists.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The left leg and right arm take the phase shifted by π, and the right leg and left
			// arm take the unshifted one, so the limbs move in diagonal pairs. Every value is
			// multiplied by limbSwingAmount, so when that is 0, all four angles are 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;

			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F)
					* limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F)
					* limbSwingAmount;
		}
	}
}
