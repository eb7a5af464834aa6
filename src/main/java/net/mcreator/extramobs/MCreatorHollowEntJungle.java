/*
 * Adds a hostile jungle mob to the game and defines how it acts and how it is drawn. initElements
 * queues a lazily built registry entry under ENTITYID. init adds natural spawns in five jungle
 * biomes. preInit, on the client only, binds the entity class to a RenderLiving that draws
 * Modelhollow_ent with its own texture. EntityCustom sets the mob's size, AI tasks, attributes,
 * sounds and log drops, and the model's leg and arm pitch are recomputed from the walk cycle on
 * every frame.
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
public class MCreatorHollowEntJungle extends Elementsextramobs.ModElement {
	/**
	 * Numeric id passed with the registry name to EntityEntryBuilder.id; Forge needs it to differ
	 * from this mod's other entity ids, so this variant uses 23 where the oak one uses 17.
	 */
	public static final int ENTITYID = 23;
	public static final int ENTITYID_RANGED = 24;

	public MCreatorHollowEntJungle(Elementsextramobs instance) {
		super(instance, 11);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored here, and the builder runs when the list is read. tracker(64,
		// 1, true) means a tracking range of 64 blocks, an update every tick and velocity updates
		// sent; egg takes the spawn egg's two colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("extramobs", "hollowentjungle"), ENTITYID)
				.name("hollowentjungle").tracker(64, 1, true).egg(-10079488, -16738048).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its registry name in the biome registry, giving the five
		// jungle variants in this order.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")), Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle_edge"))};
		// Spawn weight 100 and group size 1 to 100 in the monster category, so it competes with
		// other hostile mobs in these biomes.
		EntityRegistry.addSpawn(EntityCustom.class, 100, 1, 100, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// @SideOnly strips this method on a dedicated server, so the renderer exists only on
		// clients. The factory gives each render manager a fresh model and a shadow radius of 0.7.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelhollow_ent(), 0.7f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("extramobs:textures/4_hollow_ent.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Hitbox 0.8 blocks wide and 1 tall, 4 experience on death, and the mob is not immune
			// to fire.
			func_70105_a(0.8f, 1f);
			field_70728_aV = 4;
			field_70178_ae = false;
			// The false flag keeps AI enabled, so the tasks below actually run.
			func_94061_f(false);
			// Movement tasks go in field_70714_bg and target choice in field_70715_bh. Within a
			// list, the lower number wins a conflict, so swimming at 3 beats wandering at 8 and
			// looking idle at 9.
			field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Retaliation at 4 is chosen before goblin warriors at 5 and server players at 6, so
			// the mob turns on whoever hit it even when a goblin is near. Both false flags on the
			// nearest-target tasks skip the line-of-sight and nearby-only checks.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, MCreatorGoblinWarrior.EntityCustom.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// Melee attack sits at priority 7, above wandering at 8, in the same task list; speed
			// 1.2 is a multiplier on base movement speed.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2D, true));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// ARTHROPOD makes the mob take the extra damage of Bane of Arthropods, unlike the oak
			// variant's UNDEFINED.
			return EnumCreatureAttribute.ARTHROPOD;
		}

		@Override
		protected Item func_146068_u() {
			// The drop is the item of a log stack; only the item is returned, so func_70628_a
			// below drops the stack itself to keep the metadata 3.
			return new ItemStack(Blocks.field_150364_r, 1, 3).func_77973_b();
		}

		/**
		 * Worked case: nextInt(3) gives 0 to 2, and looting 2 adds a second nextInt(3) of 0 to 2,
		 * so rolls of 1 and 2 drop 3 separate one-log stacks. With no looting the second term is
		 * 0, and wasRecentlyHit is not read.
		 */
		@Override
		protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {
			// The jungle log is dropped as a stack, so that it keeps its metadata 3: up to two, and more with looting.
			for (int i = field_70146_Z.nextInt(3) + (lootingModifier > 0 ? field_70146_Z.nextInt(lootingModifier + 1) : 0); i > 0; i--)
				func_70099_a(new ItemStack(Blocks.field_150364_r, 1, 3), 0f);
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds reuse the vanilla zombie wooden-door sounds, looked up by name
			// in the sound registry on each call.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.attack_door_wood"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.break_door_wood"));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.4D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3D);
		}

	}

	public static class Modelhollow_ent extends ModelBase {
		private final ModelRenderer body;
		private final ModelRenderer right_leg;
		private final ModelRenderer left_leg;
		private final ModelRenderer right_arm;
		private final ModelRenderer left_arm;

		public Modelhollow_ent() {
			// The texture sheet is 64 by 64 pixels, and the first two ints of each ModelBox are
			// its UV corner on that sheet.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// The pivot is at y 8 and the box is offset by -8 on each axis, so the 16-pixel cube
			// is centred on its pivot and spans y 0 to 16, down to where the legs begin.
			body.func_78793_a(0.0F, 8.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -8.0F, -8.0F, -8.0F, 16, 16, 16, 0.0F, false));

			right_leg = new ModelRenderer(this);
			// The legs pivot at the body's lower edge, y 16, 4 pixels either side of centre. Their
			// 8-pixel boxes hang to y 24, so rotating on x swings them from the hip.
			right_leg.func_78793_a(-4.0F, 16.0F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 24, 32, -3.0F, 0.0F, -3.0F, 6, 8, 6, 0.0F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(4.0F, 16.0F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 32, -3.0F, 0.0F, -3.0F, 6, 8, 6, 0.0F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-8.0F, 4.0F, 0.0F);
			// 0.0873 radians is about 5 degrees, and the opposite signs on the two arms mirror the
			// tilt. The per-frame code rewrites only x, so this z tilt stays.
			setRotationAngle(right_arm, 0.0F, 0.0F, 0.0873F);
			// The box runs from -4 to 0 relative to a pivot at x -8, placing the arm outside the
			// body's edge; the left arm mirrors this from 0 to 4 around +8.
			right_arm.field_78804_l.add(new ModelBox(right_arm, 16, 46, -4.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F, false));

			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(8.0F, 4.0F, 0.0F);
			setRotationAngle(left_arm, 0.0F, 0.0F, -0.0873F);
			left_arm.field_78804_l.add(new ModelBox(left_arm, 0, 46, 0.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Every part is drawn at the same scale passed in by the renderer.
			body.func_78785_a(scale);
			right_leg.func_78785_a(scale);
			left_leg.func_78785_a(scale);
			right_arm.func_78785_a(scale);
			left_arm.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		// swing legs and arms in opposite phase while walking
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale, Entity entity) {
			// 0.6662 sets how fast the cycle moves with limbSwing. Example: limbSwing 0 and
			// limbSwingAmount 1 give the right leg cos 0 = 1 and the left leg cos pi = -1 radian,
			// fully opposite.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Adding pi to the phase puts left leg and right arm half a cycle behind right leg and
			// left arm, so opposite limbs swing together; limbSwingAmount scales the swing, so a standing mob
			// keeps its limbs still.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

	}


}
