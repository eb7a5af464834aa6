/*
 * Defines a hostile mob built on EntityBlaze, its box model, and its registration with Forge.
 * initElements queues a supplier for the entity entry, init adds natural spawns in five forest
 * biomes, and the client-only preInit binds the entity class to a renderer that draws
 * Modelburned_spitter with a fixed texture. The entity constructor sets fixed fields and AI tasks,
 * and func_110147_ax replaces attribute values after the parent's setup. The model is a large head
 * cube plus four sticks sharing one pivot, and the sticks spin together as ageInTicks grows.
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
import net.minecraft.entity.monster.EntityBlaze;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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
public class MCreatorBurnedSpitter extends Elementsextramobs.ModElement {
	/**
	 * Numeric id passed alongside the resource name when the entry is built; it is 15 here and 25
	 * in MCreatorHollowEntAcacia, keeping the ids distinct.
	 */
	public static final int ENTITYID = 15;
	public static final int ENTITYID_RANGED = 16;

	public MCreatorBurnedSpitter(Elementsextramobs instance) {
		// Attaches this element to the shared Elementsextramobs instance; the second argument is 7
		// here and 12 in the acacia element.
		super(instance, 7);
	}

	@Override
	public void initElements() {
		// Only a supplier is stored, so the builder chain runs when that supplier is called, not
		// here. tracker(64, 1, true) gives a tracking range of 64, an update interval of 1 and
		// velocity updates, and egg supplies the two spawn-egg colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("extramobs", "burnedspitter"), ENTITYID).name("burnedspitter")
				.tracker(64, 1, true).egg(-10079488, -16738048).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The five biomes are resolved by name through field_185377_q.func_82594_a and gathered
		// into one array, so a single addSpawn call covers them all.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest"))};
		// Weight 50 and group sizes from 1 to 50 in the MONSTER category, applied to every biome
		// in the array.
		EntityRegistry.addSpawn(EntityCustom.class, 50, 1, 50, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * SideOnly(CLIENT) keeps this rendering setup off a dedicated server; the lambda is a factory
	 * the registry calls with a RenderManager, and 0.5 is the shadow size.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelburned_spitter(), 0.5f) {
					// Returns the same texture path for every entity and allocates a new
					// ResourceLocation on each call.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("extramobs:textures/burned_spitter.png");
					}
				});
	}

	/**
	 * Extends EntityBlaze, so the parent's behaviour stays in place except where the methods below
	 * override it. The tasks added in the constructor join any tasks the parent has registered.
	 */
	public static class EntityCustom extends EntityBlaze {
		public EntityCustom(World world) {
			super(world);

			func_70105_a(0.6f, 1.6f);
			field_70728_aV = 4;

			field_70178_ae = false;

			func_94061_f(false);

			// Lower numbers run first when tasks share mutex bits, so the melee attack at priority 7
			// outranks wandering.
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			// Swimming at 3 has the lowest number in field_70714_bg, so it takes precedence over
			// the melee, wander and look tasks whenever they conflict.
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// field_70715_bh holds the targeting tasks. Retaliating against an attacker at 4 comes
			// before the two player searches at 5 and 6, and false means no nearby mobs are called
			// for help.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			// Both false flags turn off the sight check and the nearby-only restriction, so a
			// target does not have to be visible to be chosen.
			this.field_70715_bh.func_75776_a(5,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// Closes in at 1.2 times speed; true keeps it pursuing a target even after it loses
			// sight of it.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * ds is never read, so every damage source gives the same entity.generic.hurt sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first, so any base value the parent gives these same attributes is
			// replaced by the values below.
			super.func_110147_ax();
			// Each lookup is null-checked, so an attribute that was never registered is skipped
			// instead of throwing a NullPointerException.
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

	public static class Modelburned_spitter extends ModelBase {
		private final ModelRenderer head;
		private final ModelRenderer stick1;
		private final ModelRenderer stick2;
		private final ModelRenderer stick3;
		private final ModelRenderer stick4;

		public Modelburned_spitter() {
			// Set before any part is created, because each ModelRenderer copies the model's
			// texture size when it is constructed.
			field_78090_t = 64;
			field_78089_u = 64;

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, 0.0F, 0.0F);
			// A 16-unit cube offset by -12 on y from an origin pivot, so it spans y -12 to 4;
			// mirror is true for every box in this model.
			head.field_78804_l.add(new ModelBox(head, 0, 0, -8.0F, -12.0F, -8.0F, 16, 16, 16, 0.0F,
					true));

			stick1 = new ModelRenderer(this);
			// All four sticks share the pivot (0, 5, 0), so they turn about one common point, and
			// their box offsets place them at different spots. For example, stick1 spans x -14 to
			// -10 and, after adding the pivot's 5, y 3 to 13.
			stick1.func_78793_a(0.0F, 5.0F, 0.0F);
			stick1.field_78804_l
					.add(new ModelBox(stick1, 0, 46, -14.0F, -2.0F, -2.0F, 4, 10, 4, 0.0F, true));

			stick2 = new ModelRenderer(this);
			stick2.func_78793_a(0.0F, 5.0F, 0.0F);
			// stick2 and stick4 reuse texture region (16, 46), while stick1 and stick3 share (0,
			// 46).
			stick2.field_78804_l
					.add(new ModelBox(stick2, 16, 46, 10.0F, -5.0F, -4.0F, 4, 10, 4, 0.0F, true));

			stick3 = new ModelRenderer(this);
			stick3.func_78793_a(0.0F, 5.0F, 0.0F);
			stick3.field_78804_l
					.add(new ModelBox(stick3, 0, 46, -10.0F, 2.0F, -10.0F, 4, 10, 4, 0.0F, true));

			stick4 = new ModelRenderer(this);
			stick4.func_78793_a(0.0F, 5.0F, 0.0F);
			stick4.field_78804_l
					.add(new ModelBox(stick4, 16, 46, 2.0F, 6.0F, 4.0F, 4, 10, 4, 0.0F, true));
		}

		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			// Draws each of the five parts at the given scale; a part added in the constructor
			// must also be drawn here to appear.
			head.func_78785_a(scale);
			stick1.func_78785_a(scale);
			stick2.func_78785_a(scale);
			stick3.func_78785_a(scale);
			stick4.func_78785_a(scale);
		}

		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Dividing by 57.295776, the number of degrees in one radian, turns the degree inputs
			// into radians; for example, a netHeadYaw of 90 becomes about 1.571.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// All four sticks get the same value, which grows by 1 every 20 ticks and never wraps
			// (ageInTicks 40 gives 2.0), so they turn in step.
			this.stick1.field_78796_g = ageInTicks / 20;
			this.stick3.field_78796_g = ageInTicks / 20;
			this.stick2.field_78796_g = ageInTicks / 20;
			this.stick4.field_78796_g = ageInTicks / 20;
		}
	}
}
