/*
 * Registers a hostile jungle mob and supplies its AI, attributes and client model. initElements
 * queues a deferred entity entry, and init adds natural spawning in five jungle biomes. preInit,
 * on the client only, binds EntityCustom to a RenderLiving that draws Modeltamada with one fixed
 * texture. EntityCustom sets up its task lists in its constructor and its base attributes in the
 * attribute hook. Modeltamada builds its tree of ModelRenderer parts once; each frame its
 * animation hook rewrites a few rotations, and rendering then draws the six root parts.
 */
package net.mcreator.extramobs;

import com.google.common.collect.ImmutableList;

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
import net.minecraft.item.Item;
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
public class MCreatorTamada extends Elementsextramobs.ModElement {

	/**
	 * Numeric id paired with the registry name extramobs:tamada in initElements.
	 */
	public static final int ENTITYID = 29;
	public static final int ENTITYID_RANGED = 30;

	public MCreatorTamada(Elementsextramobs instance) {
		super(instance, 14);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so EntityEntryBuilder only runs when the
		// element list is consumed. tracker(64, 1, true) sets a 64-block tracking range, updates
		// every tick and sends velocity updates, and egg adds a spawn egg with the two given
		// colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("extramobs", "tamada"), ENTITYID).name("tamada").tracker(64, 1, true).egg(-10079488, -16738048)
				.build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its registry name, and the array is handed as is to addSpawn
		// below.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_hills")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("jungle_edge")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle")),

				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_jungle_edge"))

		};
		// Spawn weight 50 and a group size of 1 to 50, counted in the MONSTER creature category.
		EntityRegistry.addSpawn(EntityCustom.class, 50, 1, 50, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * The annotation keeps this rendering registration, and the client-only render classes it
	 * uses, off a dedicated server.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			// The 1.2f argument is the shadow size; the anonymous subclass overrides only the
			// texture lookup.
			return new RenderLiving(renderManager, new Modeltamada(), 1.2f) {
				protected ResourceLocation func_110775_a(Entity entity) {
					// Every instance shares this one texture, which Modeltamada's box UV offsets
					// address on a 64 by 64 sheet.
					return new ResourceLocation("extramobs:textures/tamada.png");
				}
			};
		});
	}
	/**
	 * Mob logic only: goals, sounds and base attributes. Its look on screen comes from Modeltamada
	 * through the renderer registered in preInit.
	 */
	public static class EntityCustom extends EntityMob {
		public EntityCustom(World world) {
			super(world);
			// Sets the collision box to 1.0 wide and 2.1 tall.
			func_70105_a(1.0f, 2.1f);
			field_70728_aV = 4;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers run first within each task list. Melee at 7 therefore outranks wander
			// at 8 in the same movement list. Swimming at 3 lets the mob float while other
			// movement tasks hold.
			field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1.0D));

			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// In the target list, retaliating against an attacker at 4 takes precedence over
			// seeking the nearest player at 5 and 6. The false argument means other nearby mobs
			// are not called in to help.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// Chases at 1.2 times base speed; true keeps the mob pursuing a target even after it
			// loses sight of it.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2D, true));
		}

		public EnumCreatureAttribute func_70668_bt() {
			// Classifies the mob as UNDEAD.
			return EnumCreatureAttribute.UNDEAD;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// Hurt and death reuse the generic vanilla sounds, looked up by name in the sound
			// registry.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent runs first so the attributes exist before their base values are
			// overwritten below.
			super.func_110147_ax();
			// Each base value is set only when the lookup returns the attribute, so an absent
			// attribute is skipped instead of throwing a NullPointerException. The resulting
			// bases, in order, are 0, 0.25, 40 and 8.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(40);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(8);
		}

	}

	/**
	 * Part tree for the mob. cabeza2, cabeza, cuerpo, brazo1, brazo2 and pierna1 are roots, and
	 * every other field hangs under one of them. The constructor fixes the pivots, rest rotations
	 * and boxes, while func_78087_a moves only brazo1, brazo2, cabeza2 and pierna1 on each frame.
	 */
	public static class Modeltamada extends ModelBase {
		private final ModelRenderer cabeza2;
		private final ModelRenderer bone16;
		private final ModelRenderer bone14;
		private final ModelRenderer bone13;
		private final ModelRenderer bone15;
		private final ModelRenderer bone17;
		private final ModelRenderer cabeza;
		private final ModelRenderer bone3;
		private final ModelRenderer bone4;
		private final ModelRenderer bone5;
		private final ModelRenderer bone6;
		private final ModelRenderer bone7;
		private final ModelRenderer cuerpo;
		private final ModelRenderer bone9;
		private final ModelRenderer bone;
		private final ModelRenderer bone2;
		private final ModelRenderer brazo1;
		private final ModelRenderer brazo2;
		private final ModelRenderer pierna1;
		private final ModelRenderer bone8;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		public Modeltamada() {
			// The texture sheet is 64 by 64. Each ModelBox UV offset below picks its region of
			// that sheet; for example, 52,56 holds the 1 by 1 by 2 box.
			field_78090_t = 64;
			field_78089_u = 64;

			cabeza2 = new ModelRenderer(this);
			// Angles here and below are in radians, so 0.2618 is about 15 degrees of pitch.
			cabeza2.func_78793_a(0.0F, 2.0F, -12.0F);
			setRotationAngle(cabeza2, 0.2618F, 0.0F, 0.0F);

			bone16 = new ModelRenderer(this);
			bone16.func_78793_a(0.0F, 0.0F, 0.0F);
			// A child's pivot and boxes are relative to its parent's pivot and rotation. Rotating
			// cabeza2 in func_78087_a therefore carries bone16 and every part under it.
			cabeza2.func_78792_a(bone16);
			bone16.field_78804_l.add(new ModelBox(bone16, 0, 0, -3.0F, -3.0F, -5.0F, 6, 6, 6, 0.0F, false));

			bone14 = new ModelRenderer(this);
			// bone14 and bone13 mirror each other, with pivots at x -3 and 3 and yaw of -0.2618
			// and 0.2618. The two share the UV regions 49,45 and 52,56.
			bone14.func_78793_a(-3.0F, -3.0F, -1.0F);
			setRotationAngle(bone14, 0.7854F, -0.2618F, 0.0F);
			bone16.func_78792_a(bone14);
			bone14.field_78804_l.add(new ModelBox(bone14, 49, 45, 0.0F, -1.0F, -1.0F, 2, 2, 4, 0.0F, false));
			bone14.field_78804_l.add(new ModelBox(bone14, 52, 56, 1.0F, 0.0F, 3.0F, 1, 1, 2, 0.0F, false));

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(3.0F, -3.0F, -1.0F);
			setRotationAngle(bone13, 0.7854F, 0.2618F, 0.0F);
			bone16.func_78792_a(bone13);
			bone13.field_78804_l.add(new ModelBox(bone13, 49, 45, -2.0F, -1.0F, -1.0F, 2, 2, 4, 0.0F, false));
			bone13.field_78804_l.add(new ModelBox(bone13, 52, 56, -2.0F, 0.0F, 3.0F, 1, 1, 2, 0.0F, false));

			bone15 = new ModelRenderer(this);
			bone15.func_78793_a(0.0F, 0.0F, -4.0F);
			setRotationAngle(bone15, 0.2618F, 0.0F, 0.0F);
			bone16.func_78792_a(bone15);
			bone15.field_78804_l.add(new ModelBox(bone15, 40, 36, -1.0F, 2.0F, -4.0F, 2, 1, 4, 0.0F, false));

			bone17 = new ModelRenderer(this);
			bone17.func_78793_a(0.0F, 0.0F, -4.0F);
			setRotationAngle(bone17, 0.2618F, 0.0F, 0.0F);
			bone16.func_78792_a(bone17);
			bone17.field_78804_l.add(new ModelBox(bone17, 0, 22, -2.0F, -2.0F, -4.0F, 4, 4, 4, 0.0F, false));
			bone17.field_78804_l.add(new ModelBox(bone17, 22, 51, -1.0F, -1.0F, -5.0F, 2, 3, 1, 0.0F, false));

			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, 3.0F, 0.0F);
			setRotationAngle(cabeza, -0.0873F, 0.0F, 0.0F);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone3, 0.6981F, 0.0F, 0.0F);
			cabeza.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 20, 12, -2.0F, -4.0F, -2.0F, 4, 6, 4, 0.0F, false));

			// bone3 through bone7 form a chain in which each pivot sits 3 or 4 units along its
			// parent and adds 0.5236 of pitch. The rotations add up, so bone7 ends about 0.6981 +
			// 4 × 0.5236 ≈ 2.79 rad from cabeza's frame.
			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, -4.0F, 0.0F);
			setRotationAngle(bone4, 0.5236F, 0.0F, 0.0F);
			bone3.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 28, 36, -1.5F, -3.0F, -1.5F, 3, 4, 3, 0.0F, false));

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, -3.0F, 0.0F);
			setRotationAngle(bone5, 0.5236F, 0.0F, 0.0F);
			bone4.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 8, 51, -1.0F, -3.0F, -1.0F, 2, 4, 2, 0.0F, false));

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, -3.0F, 0.0F);
			setRotationAngle(bone6, 0.5236F, 0.0F, 0.0F);
			bone5.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 28, 51, -0.5F, -3.0F, -0.5F, 1, 4, 1, 0.0F, false));

			bone7 = new ModelRenderer(this);
			bone7.func_78793_a(0.0F, -3.0F, 0.0F);
			setRotationAngle(bone7, 0.5236F, 0.0F, 0.0F);
			bone6.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 0, 51, -1.0F, -3.0F, -1.0F, 2, 4, 2, 0.0F, false));

			cuerpo = new ModelRenderer(this);
			cuerpo.func_78793_a(0.0F, 3.0F, 0.0F);
			setRotationAngle(cuerpo, 0.0873F, 0.0F, 0.0F);
			cuerpo.field_78804_l.add(new ModelBox(cuerpo, 0, 12, -3.0F, 0.0F, -2.0F, 6, 6, 4, 0.0F, false));
			// Repeats the first box at the same size, with 0.2 inflation and its own UV region, to
			// draw a slightly larger shell around it. bone and bone2 below use the same layering.
			cuerpo.field_78804_l.add(new ModelBox(cuerpo, 44, 0, -3.0F, 0.0F, -2.0F, 6, 6, 4, 0.2F, false));
			cuerpo.field_78804_l.add(new ModelBox(cuerpo, 16, 51, -1.0F, 0.0F, 2.0F, 2, 5, 1, 0.0F, false));

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, 6.0F, 0.0F);
			setRotationAngle(bone9, 0.0873F, 0.0F, 0.0F);
			cuerpo.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 0, 36, -2.5F, 0.0F, -1.5F, 5, 3, 3, 0.0F, false));

			bone = new ModelRenderer(this);
			bone.func_78793_a(-1.0F, 3.0F, -2.0F);
			setRotationAngle(bone, 0.2618F, 0.3491F, 0.0F);
			cuerpo.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 38, 44, -2.0F, -2.0F, -1.0F, 3, 3, 2, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 8, 44, -2.0F, -2.0F, -1.0F, 3, 3, 2, 0.2F, false));

			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(1.0F, 3.0F, -2.0F);
			setRotationAngle(bone2, 0.2618F, -0.3491F, 0.0F);
			cuerpo.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 28, 44, -1.0F, -2.0F, -1.0F, 3, 3, 2, 0.0F, false));
			bone2.field_78804_l.add(new ModelBox(bone2, 18, 44, -1.0F, -2.0F, -1.0F, 3, 3, 2, 0.2F, false));

			brazo1 = new ModelRenderer(this);
			brazo1.func_78793_a(-3.0F, 5.0F, 0.0F);
			setRotationAngle(brazo1, 0.0F, 0.0F, 0.1745F);
			brazo1.field_78804_l.add(new ModelBox(brazo1, 24, 22, -2.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F, false));

			brazo2 = new ModelRenderer(this);
			brazo2.func_78793_a(3.0F, 5.0F, 0.0F);
			setRotationAngle(brazo2, 0.0F, 0.0F, -0.1745F);
			brazo2.field_78804_l.add(new ModelBox(brazo2, 16, 22, 0.0F, -2.0F, -1.0F, 2, 12, 2, 0.0F, false));

			pierna1 = new ModelRenderer(this);
			// pierna1 has only a pivot and no rest rotation. Its yaw is driven every frame, which
			// swings the whole bone8 to bone12 chain hanging beneath it.
			pierna1.func_78793_a(0.0F, 12.0F, 0.0F);


			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone8, 0.4363F, 0.0F, 0.0F);
			pierna1.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 24, 0, -3.0F, 0.0F, -1.0F, 6, 6, 4, 0.0F, false));

			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(0.0F, 6.0F, 1.0F);
			setRotationAngle(bone10, 0.2618F, 0.0F, 0.0F);
			bone8.func_78792_a(bone10);
			bone10.field_78804_l.add(new ModelBox(bone10, 36, 12, -2.5F, -1.0F, -1.5F, 5, 6, 3, 0.0F, false));

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 5.0F, 0.0F);
			setRotationAngle(bone11, 0.3491F, 0.0F, 0.0F);
			bone10.func_78792_a(bone11);
			bone11.field_78804_l.add(new ModelBox(bone11, 16, 36, -2.0F, -1.0F, -1.0F, 4, 6, 2, 0.0F, false));

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(0.0F, 5.0F, 0.0F);
			setRotationAngle(bone12, 0.3491F, 0.0F, 0.0F);
			bone11.func_78792_a(bone12);
			bone12.field_78804_l.add(new ModelBox(bone12, 0, 44, -1.5F, -1.0F, -0.5F, 3, 6, 1, 0.0F, false));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only these roots are rendered. Each one draws its own children at that scale.
			ImmutableList.of(cabeza2, cabeza, cuerpo, brazo1, brazo2, pierna1)
					.forEach(modelRenderer -> modelRenderer.func_78785_a(scale));
		}

		/**
		 * Sets all three rest angles at once; a part that is never passed here keeps its default
		 * angles.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scaleFactor, Entity entity) {
			// Only the axes assigned here replace the constructor values. The arms keep their
			// 0.1745 z tilt, but cabeza2's rest pitch of 0.2618 is replaced by headPitch.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scaleFactor, entity);
			// Adding π puts brazo2 in opposite phase to brazo1. At limbSwing 0 and limbSwingAmount
			// 1, cos(π) = -1 and cos(0) = 1, so the arms sit at -1 and +1 rad; when
			// limbSwingAmount is 0, both return to 0.
			this.brazo2.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
			this.brazo1.field_78795_f = (MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount);
			// 57.295776 is 180/π, so this converts degrees to radians; 90 degrees of yaw becomes
			// about 1.571 rad.
			this.cabeza2.field_78796_g = netHeadYaw / 57.295776f;
			this.cabeza2.field_78795_f = headPitch / 57.295776f;
			// The leg group swings by yaw in the same phase as brazo2, so it twists from side to
			// side rather than stepping.
			this.pierna1.field_78796_g = (MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount);
		}
	}

}
