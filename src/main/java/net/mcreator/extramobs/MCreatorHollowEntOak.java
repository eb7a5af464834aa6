/*
 * Adds a hostile forest mob, built the same way as the jungle variant. initElements queues a
 * registry entry under ENTITYID, init adds spawns in three forest biomes, and preInit binds a
 * client renderer that uses the 1_hollow_ent texture. EntityCustom has lower speed and health,
 * targets players only, and has no custom drop count. Its Modelhollow_ent is its own copy, with
 * the same boxes and walk animation.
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
import net.minecraft.entity.player.EntityPlayer;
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
public class MCreatorHollowEntOak extends Elementsextramobs.ModElement {
	/**
	 * Id given with the registry name to EntityEntryBuilder.id; it differs from the jungle
	 * variant's 23.
	 */
	public static final int ENTITYID = 17;
	public static final int ENTITYID_RANGED = 18;

	public MCreatorHollowEntOak(Elementsextramobs instance) {
		super(instance, 8);
	}

	@Override
	public void initElements() {
		// The lambda defers building, so the entry is created only when the supplier is called.
		// The tracker settings are a 64-block range, updates every tick and velocity sync on.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class).id(new ResourceLocation("extramobs", "hollowentoak"), ENTITYID)
				.name("hollowentoak").tracker(64, 1, true).egg(-10079488, -16738048).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Looks up forest, forest_hills and mutated_forest by registry name.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")), Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_forest"))};
		// Weight 100 and groups of 1 to 100 among monster spawns.
		EntityRegistry.addSpawn(EntityCustom.class, 100, 1, 100, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only through @SideOnly. Each render manager gets a new RenderLiving with its own
		// model and a 0.7 shadow.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelhollow_ent(), 0.7f) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("extramobs:textures/1_hollow_ent.png");
				}
			};
		});
	}
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// A 0.8 by 1 block hitbox, 4 experience, and the mob burns like ordinary mobs.
			func_70105_a(0.8f, 1f);
			field_70728_aV = 4;
			field_70178_ae = false;
			// The false flag leaves AI on, so the task lists below take effect.
			func_94061_f(false);
			// A lower number wins within each list, so swimming at 3 overrides melee at 7,
			// wandering at 8 and looking idle at 9.
			field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
			field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			// EntityPlayerMP is a subclass of EntityPlayer, so both target tasks match server-side
			// players and the task at 5 is tried first. Retaliation at 4 still comes before
			// either.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// Speed 1.2 times the base speed. The true flag lets the mob keep pursuing a target it
			// can no longer see.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2D, true));

		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// UNDEFINED means no enchantment gives extra damage against this mob by its type.
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			// The stack is built only to take its Item; the metadata 0 given here goes no further,
			// since only the Item is returned.
			return new ItemStack(Blocks.field_150364_r, 1, 0).func_77973_b();
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death sounds are the vanilla zombie door sounds, fetched from the sound
			// registry by name.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.attack_door_wood"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.break_door_wood"));
		}

		@Override
		protected float func_70599_aP() {
			// A volume multiplier of 1, the normal loudness.
			return 1f;
		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// The values replace the defaults after super: armor 0, speed 0.3, max health 18 and
			// attack damage 3. The null checks skip any attribute that is not registered.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(18D);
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
			// A 64 by 64 texture sheet; the two ints after each box's owner give its UV corner.
			field_78090_t = 64;
			field_78089_u = 64;

			body = new ModelRenderer(this);
			// The 16-pixel cube is offset by -8 from a pivot at y 8, so it is centred there and
			// fills y 0 to 16.
			body.func_78793_a(0.0F, 8.0F, 0.0F);
			body.field_78804_l.add(new ModelBox(body, 0, 0, -8.0F, -8.0F, -8.0F, 16, 16, 16, 0.0F, false));

			right_leg = new ModelRenderer(this);
			// The hip pivots are at y 16, x plus or minus 4; the 8-pixel legs reach y 24 and swing
			// around their top.
			right_leg.func_78793_a(-4.0F, 16.0F, 0.0F);
			right_leg.field_78804_l.add(new ModelBox(right_leg, 24, 32, -3.0F, 0.0F, -3.0F, 6, 8, 6, 0.0F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(4.0F, 16.0F, 0.0F);
			left_leg.field_78804_l.add(new ModelBox(left_leg, 0, 32, -3.0F, 0.0F, -3.0F, 6, 8, 6, 0.0F, false));

			right_arm = new ModelRenderer(this);
			right_arm.func_78793_a(-8.0F, 4.0F, 0.0F);
			// About 5 degrees of z tilt, with opposite signs that mirror the two arms. The walk
			// code writes only x, so this tilt persists.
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
			// The five parts have no children and are each drawn once at the renderer's scale.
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
			// Example: when limbSwing times 0.6662 equals pi/2, every cosine here is 0, so all
			// four limbs pass through vertical at the same moment.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Legs and arms on opposite sides share a phase while the others run pi behind;
			// the amplitude is limbSwingAmount.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
		}

	}

}
