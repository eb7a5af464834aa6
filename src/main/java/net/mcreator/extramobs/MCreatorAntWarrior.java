/*
 * Defines and registers a hostile mob built on EntityZombie, with its own AI tasks, attribute
 * values and spider sounds, plus the block model and renderer that draw it. initElements queues a
 * lazily built entity entry under id ENTITYID. init adds natural monster spawns in desert, savanna
 * and mesa biomes. preInit, which exists only on the client, binds a renderer that pairs
 * Modelantmodel with a texture. The model builds its geometry once in its constructor and then
 * re-poses its limbs and head every frame from the swing and head angles it receives.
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
import net.minecraft.entity.monster.EntityZombie;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.inventory.EntityEquipmentSlot;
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
public class MCreatorAntWarrior extends Elementsextramobs.ModElement {
	/**
	 * Numeric id passed together with the registry name when the entity entry is built in
	 * initElements.
	 */
	public static final int ENTITYID = 5;
	public static final int ENTITYID_RANGED = 6;

	/**
	 * Passes the instance and the 3 straight to the parent element; nothing else happens on
	 * construction.
	 */
	public MCreatorAntWarrior(Elementsextramobs instance) {
		super(instance, 3);
	}

	/**
	 * Adds a supplier rather than a built entry, so the EntityEntryBuilder chain runs only when
	 * the collection's consumer calls get on it. The entry ties EntityCustom to the registry name
	 * antwarrior in the extramobs domain with numeric id ENTITYID. It tracks the entity for
	 * clients within 64 blocks, sends updates every tick with velocity, and gives it a spawn egg
	 * using the two packed colour ints.
	 */
	@Override
	public void initElements() {
		elements.entities.add(() -> EntityEntryBuilder.<Entity>create().entity(EntityCustom.class)
				.id(new ResourceLocation("extramobs", "antwarrior"), ENTITYID).name("antwarrior").tracker(64, 1, true).egg(-10079488, -16738048).build());
	}

	/**
	 * Looks up eight biomes by registry name and registers EntityCustom as a MONSTER spawn in all
	 * of them, with weight 50 and groups of 1 to 50. The weight is relative to the other monster
	 * entries in the same biome, so it sets how often this mob is chosen, not a percentage.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_desert"))};
		EntityRegistry.addSpawn(EntityCustom.class, 50, 1, 50, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * SideOnly(CLIENT) strips this method from a dedicated server, where the rendering classes it
	 * references are absent. The lambda is a factory: it receives a render manager and returns a
	 * RenderLiving that draws Modelantmodel with a shadow radius of 0.5.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelantmodel(), 0.5f) {
				// Returns the same texture for every instance, building a new ResourceLocation on
				// each call. The part before the colon is the domain and the rest is the path
				// inside it.
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("extramobs:textures/ant2.png");
				}
			};
		});
	}

	/**
	 * Anything not overridden here, in either the constructor or the methods below, comes from
	 * EntityZombie.
	 */
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.6f);
			field_70728_aV = 4;
			field_70178_ae = false;
			func_94061_f(false);
			// These tasks are added on top of those the EntityZombie constructor already
			// registered. Lower numbers mean higher priority, so the melee attack at 7 outranks
			// wandering at 8.
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1.0));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			// Swimming at 3 is the highest-priority action task added in this constructor.
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Target-selection tasks go into field_70715_bh, separate from the action tasks in
			// field_70714_bg. Retaliating against whoever hurt the mob, at 4, is tried before the
			// player searches at 5 and 6. The false flag means this mob does not call others to
			// help when it is hit.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			// The first false turns off the line-of-sight check and the second turns off the
			// nearby-only restriction, so a player can be picked without being visible.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			// EntityPlayerMP extends EntityPlayer, so every candidate this entry can pick is also
			// a candidate for the priority-5 entry above.
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// The 1.2 multiplies the base movement speed while chasing. The true flag keeps the
			// mob pursuing a target after it loses sight of it.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, true));
			// Puts a stack of one Items.field_151024_Q in the head slot each time an instance is
			// created.
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151024_Q, 1));
		}

		/**
		 * Replaces the parent's result, so any logic that depends on creature attribute sees this
		 * mob as UNDEFINED.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each sound is looked up by name in the sound registry on every call, reusing the
		 * spider's ambient, hurt and death sounds.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		/**
		 * The damage source is ignored, so every kind of hurt plays the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		protected float func_70599_aP() {
			return 1.0F;
		}

		/**
		 * super runs first, so the four base values set afterwards replace whatever the parent
		 * assigned. Each attribute is fetched and null-checked before its base value is set. An
		 * attribute missing from this entity is skipped instead of causing a NullPointerException.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3D);
			if (func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20.0D);
			if (func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6.0D);
		}
	}

	/**
	 * Builds the model once as trees of ModelRenderer parts. There are eight roots (cabeza,
	 * pierna1 to pierna4, cuerpo, brazo1, brazo2), and the bone and sword parts hang off them.
	 * Child offsets and rotations are relative to the parent's pivot, so moving or rotating a root
	 * carries all of its children with it.
	 */
	public static class Modelantmodel extends ModelBase {
		private final ModelRenderer cabeza;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		private final ModelRenderer pierna1;
		private final ModelRenderer bone3;
		private final ModelRenderer pierna2;
		private final ModelRenderer bone4;
		private final ModelRenderer pierna3;
		private final ModelRenderer bone5;
		private final ModelRenderer pierna4;
		private final ModelRenderer bone7;
		private final ModelRenderer cuerpo;
		private final ModelRenderer bone2;
		private final ModelRenderer brazo1;
		private final ModelRenderer bone;
		private final ModelRenderer sword;
		private final ModelRenderer bone6;
		private final ModelRenderer brazo2;

		public Modelantmodel() {
			field_78090_t = 128;
			field_78089_u = 64;

			cabeza = new ModelRenderer(this);
			// Pivot at (0, 4, -3); the head cube spans x -4 to 4, y -8 to 0 and z -4 to 4 around
			// it, so the yaw and pitch set in func_78087_a turn it about its bottom centre.
			cabeza.func_78793_a(0.0F, 4.0F, -3.0F);
			// ModelBox takes the texture offset (u, v), then the box corner relative to the pivot,
			// then size, inflation and mirror flag. This 8x8x8 cube reads a texture region
			// 2*(8+8)=32 wide and 8+8=16 tall, starting at (72, 0).
			cabeza.field_78804_l.add(new ModelBox(cabeza, 72, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));

			// bone8 and bone9 share a pivot on the head's top front edge. They differ only in the
			// sign of their yaw (0.3491 rad, about 20 degrees) and in box x (-1 against 1), which
			// gives a mirrored pair. Their boxes have zero width, so each is a single flat 3 by 4
			// plane.
			bone8 = new ModelRenderer(this);
			bone8.func_78793_a(0.0F, -8.0F, -4.0F);
			setRotationAngle(bone8, 0.0F, 0.3491F, 0.0F);
			cabeza.func_78792_a(bone8);
			bone8.field_78804_l.add(new ModelBox(bone8, 106, 0, -1.0F, -2.0F, -4.0F, 0, 3, 4, 0.0F, false));

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, -8.0F, -4.0F);
			setRotationAngle(bone9, 0.0F, -0.3491F, 0.0F);
			cabeza.func_78792_a(bone9);
			bone9.field_78804_l.add(new ModelBox(bone9, 106, 0, 1.0F, -2.0F, -4.0F, 0, 3, 4, 0.0F, false));

			// bone10 and bone12 mirror each other across x: their pivots are at x -2 and 2, and
			// the y and z rotations flip sign (0.4363 rad is about 25 degrees, 0.7854 is 45). Each
			// carries a 2-unit cube plus a 1-unit child cube (bone11, bone13) at zero offset, so
			// the child inherits the full rotation.
			bone10 = new ModelRenderer(this);
			bone10.func_78793_a(-2.0F, -2.0F, -4.0F);
			setRotationAngle(bone10, -0.2618F, -0.4363F, 0.7854F);
			cabeza.func_78792_a(bone10);
			bone10.field_78804_l.add(new ModelBox(bone10, 71, 2, -1.0F, -1.0F, -1.5F, 2, 2, 2, 0.0F, false));

			bone11 = new ModelRenderer(this);
			bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(bone11);
			bone11.field_78804_l.add(new ModelBox(bone11, 67, 4, -0.5F, -0.5F, -2.5F, 1, 1, 1, 0.0F, false));

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(2.0F, -2.0F, -4.0F);
			setRotationAngle(bone12, -0.2618F, 0.4363F, -0.7854F);
			cabeza.func_78792_a(bone12);
			bone12.field_78804_l.add(new ModelBox(bone12, 71, 2, -1.0F, -1.0F, -1.5F, 2, 2, 2, 0.0F, false));

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(bone13);
			bone13.field_78804_l.add(new ModelBox(bone13, 67, 4, -0.5F, -0.5F, -2.5F, 1, 1, 1, 0.0F, false));

			// Each pierna is an empty pivot at height 17 with no box of its own. func_78087_a
			// swings its x angle, while the rotated bone child holds the fixed splay and the
			// 15-long leg box. Legs at x -3 run their box from -15 to 0 and legs at x 3 run it
			// from 0 to 15, so each reaches away from the body.
			pierna1 = new ModelRenderer(this);
			pierna1.func_78793_a(-3.0F, 17.0F, -2.0F);


			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			// Angles are in radians: 0.1745 is about 10 degrees, 0.3491 about 20 and 0.5236 about
			// 30. bone4 uses the same magnitudes with y and z negated.
			setRotationAngle(bone3, 0.1745F, -0.3491F, -0.5236F);
			pierna1.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 92, 32, -15.0F, -1.0F, -1.0F, 15, 2, 2, 0.0F, false));

			pierna2 = new ModelRenderer(this);
			pierna2.func_78793_a(3.0F, 17.0F, -2.0F);


			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone4, 0.1745F, 0.3491F, 0.5236F);
			pierna2.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 92, 32, 0.0F, -1.0F, -1.0F, 15, 2, 2, 0.0F, false));

			pierna3 = new ModelRenderer(this);
			pierna3.func_78793_a(-3.0F, 17.0F, -2.0F);


			bone5 = new ModelRenderer(this);
			// Offset 4 toward +z from the shared leg pivot, so this leg sits apart from pierna1's
			// while swinging about the same point. Its negative x tilt (-0.2618, about 15 degrees)
			// angles it opposite to bone3 and bone4.
			bone5.func_78793_a(0.0F, 0.0F, 4.0F);
			setRotationAngle(bone5, -0.2618F, 0.3491F, -0.5236F);
			pierna3.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 92, 32, -15.0F, -1.0F, -1.0F, 15, 2, 2, 0.0F, false));

			pierna4 = new ModelRenderer(this);
			pierna4.func_78793_a(3.0F, 17.0F, -2.0F);


			bone7 = new ModelRenderer(this);
			// Offset 5 rather than bone5's 4, and tilted -0.1745 rather than -0.2618, so the two
			// +z legs are not exact mirrors of each other.
			bone7.func_78793_a(0.0F, 0.0F, 5.0F);
			setRotationAngle(bone7, -0.1745F, -0.3491F, 0.5236F);
			pierna4.func_78792_a(bone7);
			bone7.field_78804_l.add(new ModelBox(bone7, 92, 32, 0.0F, -1.0F, -1.0F, 15, 2, 2, 0.0F, false));

			cuerpo = new ModelRenderer(this);
			// Pivot at y 24 with both boxes at negative y. The 6-unit cube spans y -10 to -4 and
			// the 8x12x4 slab spans y -20 to -8.
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.field_78804_l.add(new ModelBox(cuerpo, 74, 32, -3.0F, -10.0F, -3.0F, 6, 6, 6, 0.0F, false));
			cuerpo.field_78804_l.add(new ModelBox(cuerpo, 88, 16, -4.0F, -20.0F, -5.0F, 8, 12, 4, 0.0F, false));

			bone2 = new ModelRenderer(this);
			// Hangs off cuerpo at (0, -9, 3), tilted -0.0873 rad (about 5 degrees). Its 10x7x12
			// box starts at z 0 and extends 12 units toward +z.
			bone2.func_78793_a(0.0F, -9.0F, 3.0F);
			setRotationAngle(bone2, -0.0873F, 0.0F, 0.0F);
			cuerpo.func_78792_a(bone2);
			bone2.field_78804_l.add(new ModelBox(bone2, 74, 44, -5.0F, -2.0F, 0.0F, 10, 7, 12, 0.0F, false));

			brazo1 = new ModelRenderer(this);
			// brazo1 and brazo2 sit at x -4 and 4 with the same UV (112, 16). brazo1's box extends
			// toward -x and brazo2's toward +x, and only brazo2 sets the mirror flag, so its
			// texture is flipped.
			brazo1.func_78793_a(-4.0F, 6.0F, -3.0F);
			brazo1.field_78804_l.add(new ModelBox(brazo1, 112, 16, -4.0F, -2.0F, -2.0F, 4, 11, 4, 0.0F, false));

			bone = new ModelRenderer(this);
			// Empty pivot carried by brazo1 and pitched 1.1345 rad (about 65 degrees). Both voxel
			// groups below hang off it, so they follow brazo1's swing without being rendered on
			// their own.
			bone.func_78793_a(0.5F, 0.0F, 3.0F);
			setRotationAngle(bone, 1.1345F, 0.0F, 0.0F);
			brazo1.func_78792_a(bone);


			sword = new ModelRenderer(this);
			// Built from 1x1x1 boxes that all start at x -1.5, so the shape is one unit thick and
			// lies in a single y-z layer. The texture offset of each box picks the small texture
			// cell that colours that cube, and moving a cube means changing its (y, z) pair.
			sword.func_78793_a(-1.5F, 4.0F, 0.0F);
			setRotationAngle(sword, -0.2618F, 0.0F, 0.0F);
			bone.func_78792_a(sword);
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.5F, 1.0F, -6.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.5F, 1.0F, -7.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.5F, 1.0F, -8.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.5F, 0.0F, -8.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.5F, 0.0F, -6.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.5F, -1.0F, -6.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.5F, -1.0F, -7.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 10, -1.5F, 0.0F, -7.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 8, -1.5F, -1.0F, -8.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 8, -1.5F, -3.0F, -10.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 20, 6, -1.5F, -2.0F, -9.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 6, -1.5F, -2.0F, -8.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 6, -1.5F, -3.0F, -9.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 20, 8, -1.5F, -1.0F, -9.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 20, 8, -1.5F, -2.0F, -10.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.5F, -4.0F, -10.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.5F, -3.0F, -11.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.5F, -5.0F, -11.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.5F, -6.0F, -11.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.5F, -4.0F, -12.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.5F, -4.0F, -13.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.5F, -2.0F, -13.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.5F, -2.0F, -12.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.5F, -5.0F, -9.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.5F, -6.0F, -9.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.5F, -7.0F, -8.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.5F, -8.0F, -8.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.5F, -8.0F, -9.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.5F, -7.0F, -10.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.5F, -3.0F, -14.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.5F, -2.0F, -15.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.5F, -1.0F, -14.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.5F, -1.0F, -15.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 10, -1.5F, -2.0F, -14.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 10, -1.5F, -7.0F, -9.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 20, 10, -1.5F, -3.0F, -12.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 20, 10, -1.5F, -5.0F, -10.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 10, -1.5F, -4.0F, -11.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 10, -1.5F, -6.0F, -10.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 10, -1.5F, -3.0F, -13.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 10, -1.5F, -5.0F, -12.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 10, -1.5F, -6.0F, -13.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 10, -1.5F, -7.0F, -14.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 10, -1.5F, -8.0F, -15.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 10, -1.5F, -9.0F, -16.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 10, -1.5F, -10.0F, -17.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 10, -1.5F, -12.0F, -19.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 10, -1.5F, -11.0F, -18.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 10, -1.5F, -13.0F, -20.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.5F, -5.0F, -14.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.5F, -6.0F, -15.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.5F, -7.0F, -16.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.5F, -8.0F, -17.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.5F, -9.0F, -18.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.5F, -10.0F, -19.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.5F, -11.0F, -20.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.5F, -12.0F, -21.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.5F, -14.0F, -19.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.5F, -13.0F, -18.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.5F, -12.0F, -17.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.5F, -11.0F, -16.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.5F, -9.0F, -14.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.5F, -10.0F, -15.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.5F, -7.0F, -12.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.5F, -8.0F, -13.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 20, 12, -1.5F, -13.0F, -19.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 20, 12, -1.5F, -12.0F, -18.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 20, 12, -1.5F, -11.0F, -17.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 20, 12, -1.5F, -10.0F, -16.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 20, 12, -1.5F, -8.0F, -14.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 20, 12, -1.5F, -9.0F, -15.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 20, 12, -1.5F, -6.0F, -12.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 20, 12, -1.5F, -7.0F, -13.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 20, 12, -1.5F, -12.0F, -20.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 20, 12, -1.5F, -11.0F, -19.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 20, 12, -1.5F, -10.0F, -18.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 20, 12, -1.5F, -9.0F, -17.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 20, 12, -1.5F, -7.0F, -15.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 20, 12, -1.5F, -8.0F, -16.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 20, 12, -1.5F, -5.0F, -13.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 20, 12, -1.5F, -6.0F, -14.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.5F, -13.0F, -21.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.5F, -14.0F, -21.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.5F, -14.0F, -20.0F, 1, 1, 1, 0.0F, false));

			bone6 = new ModelRenderer(this);
			// Second voxel group on the same pivot, offset by 1 in y. Its own rotation (1.1345 rad
			// pitch, 0.2618 rad roll) is applied on top of bone's. Like sword, every cube starts
			// at x -2.5, so it is a one-unit-thick flat shape.
			bone6.func_78793_a(0.0F, 1.0F, 0.0F);
			setRotationAngle(bone6, 1.1345F, 0.0F, 0.2618F);
			bone.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 25, -2.5F, -9.0F, -4.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 29, -2.5F, -9.0F, 4.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 29, -2.5F, -8.0F, 3.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 29, -2.5F, -7.0F, 2.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 29, -2.5F, -6.0F, 1.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 29, -2.5F, -5.0F, 0.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 29, -2.5F, -4.0F, -1.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 29, -2.5F, -3.0F, -2.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 29, -2.5F, -2.0F, -3.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 29, -2.5F, -1.0F, -4.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 29, -2.5F, 0.0F, -5.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 25, -2.5F, -8.0F, -4.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 25, -2.5F, -7.0F, -5.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 25, 25, -2.5F, -6.0F, -4.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 25, 25, -2.5F, -7.0F, -3.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 25, 25, -2.5F, -8.0F, -2.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 25, -2.5F, -9.0F, -3.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 23, -2.5F, -8.0F, -3.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 23, -2.5F, -7.0F, -4.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 25, -2.5F, -8.0F, -5.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 25, -2.5F, -7.0F, -6.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 25, -2.5F, -6.0F, -6.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 25, -2.5F, -5.0F, -7.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 25, -2.5F, -4.0F, -7.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 25, -2.5F, -3.0F, -7.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 25, -2.5F, -2.0F, -8.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 25, -2.5F, -1.0F, -8.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 25, -2.5F, 0.0F, -8.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 25, -2.5F, 1.0F, -8.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 25, -2.5F, -10.0F, -3.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 25, -2.5F, -10.0F, -2.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 25, -2.5F, -11.0F, -1.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 25, -2.5F, -11.0F, 0.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 25, -2.5F, -11.0F, 1.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 25, -2.5F, -12.0F, 2.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 25, -2.5F, -12.0F, 3.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 25, -2.5F, -12.0F, 4.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 25, -2.5F, -12.0F, 5.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 29, -2.5F, -11.0F, 6.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 29, -2.5F, -10.0F, 5.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 27, -2.5F, -11.0F, 5.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 27, -2.5F, -11.0F, 2.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 27, -2.5F, -10.0F, 1.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 27, -2.5F, -10.0F, -1.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 27, -2.5F, -5.0F, -6.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 27, -2.5F, -3.0F, -6.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 27, -2.5F, -2.0F, -7.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 27, -2.5F, 1.0F, -7.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 25, 27, -2.5F, 0.0F, -7.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 25, 27, -2.5F, -1.0F, -7.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 25, 27, -2.5F, -4.0F, -6.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 25, 27, -2.5F, -6.0F, -5.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 25, 27, -2.5F, -9.0F, -2.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 25, 27, -2.5F, -10.0F, 0.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 25, 27, -2.5F, -11.0F, 3.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 25, 27, -2.5F, -11.0F, 4.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 29, -2.5F, -10.0F, 4.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 29, -2.5F, -10.0F, 3.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 29, -2.5F, -9.0F, 1.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 29, -2.5F, -9.0F, 0.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 29, -2.5F, -9.0F, -1.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 29, -2.5F, 2.0F, -7.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 29, -2.5F, 1.0F, -6.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 29, -2.5F, 0.0F, -6.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 29, -2.5F, -1.0F, -6.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 29, -2.5F, -2.0F, -6.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 29, -2.5F, -3.0F, -5.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 29, -2.5F, -5.0F, -5.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 29, -2.5F, -4.0F, -5.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 29, -2.5F, -10.0F, 2.0F, 1, 1, 1, 0.0F, false));

			brazo2 = new ModelRenderer(this);
			brazo2.func_78793_a(4.0F, 6.0F, -3.0F);
			brazo2.field_78804_l.add(new ModelBox(brazo2, 112, 16, 0.0F, -2.0F, -2.0F, 4, 11, 4, 0.0F, true));
		}

		/**
		 * Renders only the eight roots; every other part reaches the screen through the root it
		 * was attached to with func_78792_a. A new part must be attached to one of these roots or
		 * added to this list, or it is never drawn. Only scale is used from the parameters.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			cabeza.func_78785_a(scale);
			pierna1.func_78785_a(scale);
			pierna2.func_78785_a(scale);
			pierna3.func_78785_a(scale);
			pierna4.func_78785_a(scale);
			cuerpo.func_78785_a(scale);
			brazo1.func_78785_a(scale);
			brazo2.func_78785_a(scale);
		}

		/**
		 * Writes the three angles, in radians, straight into the part. It is called only while the
		 * constructor builds the model, and only on child parts, so func_78087_a's per-frame
		 * writes to the roots never overwrite these values.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
				Entity entity) {
			// super runs first, so the assignments after it decide the six limb x angles and both
			// head angles.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// The 0.6662 factor sets how fast the limbs cycle as limbSwing grows, and adding PI
			// flips the phase. With limbSwing 0 and limbSwingAmount 1, brazo1, pierna1 and pierna4
			// get cos(0) = 1, while brazo2, pierna2 and pierna3 get cos(PI) = -1. The two sets
			// therefore always swing in opposite directions, and a limbSwingAmount of 0 holds all
			// six still.
			this.brazo2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.brazo1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.pierna4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.pierna3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.pierna2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.pierna1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 57.295776 (180/PI) turns degrees into radians, so a netHeadYaw of 90
			// becomes about 1.5708.
			this.cabeza.field_78796_g = netHeadYaw / 57.295776F;
			this.cabeza.field_78795_f = headPitch / 57.295776F;
		}

	}
}
