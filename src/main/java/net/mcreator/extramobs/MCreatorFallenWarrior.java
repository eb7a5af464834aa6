/*
 * Defines a hostile mob that extends the vanilla zombie, along with its registration, natural
 * spawning, and a client-side renderer and box model. The game calls the element's hooks.
 * initElements queues a deferred entity entry under a registry name and numeric id. init adds
 * weighted monster spawns in four biomes. preInit, which runs on the client only, binds
 * EntityCustom to a RenderLiving that draws Modelfallenmodel with one fixed texture. EntityCustom
 * adds AI tasks, a head item and fixed attribute values on top of the zombie. Modelfallenmodel
 * builds all its boxes once in its constructor and poses legs, arms and head each frame before
 * drawing six top-level parts.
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
public class MCreatorFallenWarrior extends Elementsextramobs.ModElement {
	/**
	 * Numeric network id passed to the entity entry alongside the "extramobs:fallenwarrior" name;
	 * another element registering the same number would clash with this one.
	 */
	public static final int ENTITYID = 9;
	public static final int ENTITYID_RANGED = 10;

	public MCreatorFallenWarrior(Elementsextramobs instance) {
		super(instance, 5);
	}

	@Override
	public void initElements() {
		// The builder sits inside a supplier, so the entry is built only when the shared element
		// list invokes it rather than when this element is constructed. The tracker settings are a
		// 64-block tracking range, an update interval of 1 tick and velocity updates on. The egg
		// call sets the spawn egg's two colours as packed ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("extramobs", "fallenwarrior"), ENTITYID).name("fallenwarrior").tracker(64, 1, true)
				.egg(-10079488, -16738048).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its registry key at init time, after the biome registry is
		// filled. The resulting array is passed as is to the spawn registration below.
		Biome[] spawnBiomes = new Biome[] {Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains"))};
		// EntityRegistry.addSpawn takes spawn weight 50, minimum group 1 and maximum group 50,
		// counted under the MONSTER category. This mob therefore competes with other monsters for
		// those biomes' hostile spawn slots.
		EntityRegistry.addSpawn(EntityCustom.class, 50, 1, 50, EnumCreatureType.MONSTER,
				spawnBiomes);
	}

	@Override
	@SideOnly(Side.CLIENT)
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda runs when the render manager is ready, and creates one renderer with
		// a new Modelfallenmodel and a shadow size of 0.5. Because the method is client-only, a
		// dedicated server never loads the render classes.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {
			return new RenderLiving(renderManager, new Modelfallenmodel(), 0.5f) {
				// The anonymous RenderLiving subclass returns the same texture path for every
				// entity, whatever its state, so every instance looks the same.
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("extramobs:textures/fallen2.png");
				}
			};
		});
	}

	/**
	 * Zombie subclass whose constructor calls super(world) first. The inherited zombie setup
	 * therefore runs before the tasks, equipment and settings below are added.
	 */
	public static class EntityCustom extends EntityZombie {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.6f);
			field_70728_aV = 4;
			field_70178_ae = false;
			func_94061_f(false);
			// The first argument to each task add is a priority, and lower numbers take precedence
			// when tasks compete. In this list, swimming (3) comes before melee (7), wandering (8)
			// and idle looking (9), so the mob keeps afloat before anything else and only wanders
			// when it has nothing to attack.
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Targeting goes into the second task list. Retaliating against whoever hurt it (4,
			// not calling nearby mobs for help) wins over seeking the nearest player (5). The
			// false flags on the nearest-target tasks turn off the line-of-sight and nearby-only
			// checks.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// Melee chases at 1.2 times base speed. The true flag keeps pursuing a target even
			// when the path to it is temporarily lost.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, true));
			// The head slot is filled at construction, so every spawned instance starts wearing
			// this one-item stack.
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151024_Q, 1));
		}

		/**
		 * Reports UNDEFINED regardless of what the zombie superclass would return, so damage rules
		 * keyed on creature attribute treat it as an ordinary creature.
		 */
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
		 * The hurt sound is looked up by name in the sound registry on each call. The damage
		 * source argument is ignored, so every kind of damage plays the same sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		/**
		 * The death sound is also resolved by registry name on each call rather than held as a
		 * constant.
		 */
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1;
		}

		/**
		 * Runs during entity construction to set up attributes. super must come first, because it
		 * registers the attributes that are then adjusted here.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Each of the four attributes gets a fixed base value (0, 0.25, 30 and 6 in turn) only
			// if the lookup returns non-null. An attribute the superclass did not register is
			// skipped rather than causing a NullPointerException.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
		}
	}

	/**
	 * Box model with eight parts. Only six are drawn directly, because sword and bone6 are
	 * attached to brazo1 and reach the screen only through it.
	 */
	public static class Modelfallenmodel extends ModelBase {
		private final ModelRenderer cabeza;
		private final ModelRenderer pierna1;
		private final ModelRenderer pierna2;
		private final ModelRenderer cuerpo;
		private final ModelRenderer brazo1;
		private final ModelRenderer sword;
		private final ModelRenderer bone6;
		private final ModelRenderer brazo2;

		public Modelfallenmodel() {
			field_78090_t = 128;
			field_78089_u = 64;

			// Each part is placed first and then filled with boxes whose coordinates are relative
			// to that placement. Moving the placement therefore moves every box of the part
			// together.
			cabeza = new ModelRenderer(this);
			cabeza.func_78793_a(0.0F, -1.0F, 0.0F);
			// ModelBox arguments, in order, are: owning part, texture offset u and v, minimum
			// corner x, y and z, size in whole units, inflation, and a mirror flag. This is the
			// solid 8x8x8 head cube.
			cabeza.field_78804_l.add(new ModelBox(cabeza, 64, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			// Same corner as the head cube but 7 units tall and inflated by 0.25 on every side,
			// with its texture taken from offset 96. It forms a slightly larger shell around the
			// top of the head.
			cabeza.field_78804_l.add(new ModelBox(cabeza, 96, 0, -4.0F, -8.0F, -4.0F, 8, 7, 8, 0.25F, false));
			// Zero-height 16x16 sheet centred on the head at y = -4. It extends 4 units past the
			// head cube on each side.
			cabeza.field_78804_l.add(new ModelBox(cabeza, 35, 48, -8.0F, -4.0F, -8.0F, 16, 0, 16, 0.0F, false));

			// pierna1 and pierna2 share the same anchor at height 12. Their 4x12x4 boxes differ
			// only in x range (-4..0 versus 0..4) and the mirror flag, which makes one the
			// left-right reflection of the other using the same texture area.
			pierna1 = new ModelRenderer(this);
			pierna1.func_78793_a(0.0F, 12.0F, 0.0F);
			pierna1.field_78804_l.add(new ModelBox(pierna1, 67, 16, -4.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			pierna2 = new ModelRenderer(this);
			pierna2.func_78793_a(0.0F, 12.0F, 0.0F);
			pierna2.field_78804_l.add(new ModelBox(pierna2, 67, 16, 0.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			cuerpo = new ModelRenderer(this);
			// cuerpo sits at height 24, so its boxes at -17 and -25 place them at 7..12 and -1..7
			// in model space. The lower box's top meets the upper box's bottom at 7, and the lower
			// box's bottom meets the legs' anchor at 12.
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.field_78804_l.add(new ModelBox(cuerpo, 84, 29, -4.0F, -17.0F, -2.0F, 8, 5, 4, 0.0F, false));
			cuerpo.field_78804_l.add(new ModelBox(cuerpo, 83, 16, -4.0F, -25.0F, -2.5F, 8, 8, 5, 0.0F, false));

			brazo1 = new ModelRenderer(this);
			// brazo1 is anchored 4 units left of centre, and its 3x15x5 box spans x -3..0, so the
			// arm extends outward from the body's side. brazo2 below is the mirrored counterpart
			// at +4 with x 0..3.
			brazo1.func_78793_a(-4.0F, 1.0F, 0.0F);
			brazo1.field_78804_l.add(new ModelBox(brazo1, 109, 15, -3.0F, -2.0F, -2.5F, 3, 15, 5, 0.0F, false));

			// sword is anchored 9 units down brazo1 and tilted 1.0472 rad about x, which is π/3 or
			// about 60°.
			sword = new ModelRenderer(this);
			sword.func_78793_a(-1.0F, 9.0F, 0.0F);
			setRotationAngle(sword, 1.0472F, 0.0F, 0.0F);
			// Attaching sword to brazo1 means it is drawn inside brazo1's render call and inherits
			// brazo1's position and swing angle each frame.
			brazo1.func_78792_a(sword);
			// Each 1x1x1 cube is one pixel of a flat sprite in the y-z plane, since x is always
			// -1. The texture offsets (16 or 20 for u, 6 to 12 for v) pick colours from small
			// patches. Removing or moving one cube leaves a gap in the shape.
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.0F, 3.0F, 1.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.0F, 3.0F, 0.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.0F, 3.0F, -1.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.0F, 2.0F, -1.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.0F, 2.0F, 1.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.0F, 1.0F, 1.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.0F, 1.0F, 0.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 10, -1.0F, 2.0F, 0.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 8, -1.0F, 1.0F, -1.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 8, -1.0F, -1.0F, -3.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 20, 6, -1.0F, 0.0F, -2.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 6, -1.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 6, -1.0F, -1.0F, -2.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 20, 8, -1.0F, 1.0F, -2.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 20, 8, -1.0F, 0.0F, -3.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.0F, -2.0F, -3.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.0F, -1.0F, -4.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.0F, -3.0F, -4.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.0F, -4.0F, -4.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.0F, -2.0F, -5.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.0F, -2.0F, -6.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.0F, 0.0F, -6.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.0F, 0.0F, -5.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.0F, -3.0F, -2.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.0F, -4.0F, -2.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.0F, -5.0F, -1.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.0F, -6.0F, -1.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.0F, -6.0F, -2.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.0F, -5.0F, -3.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.0F, -1.0F, -7.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.0F, 0.0F, -8.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.0F, 1.0F, -7.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.0F, 1.0F, -8.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 10, -1.0F, 0.0F, -7.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 10, -1.0F, -5.0F, -2.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 20, 10, -1.0F, -1.0F, -5.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 20, 10, -1.0F, -3.0F, -3.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 10, -1.0F, -2.0F, -4.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 10, -1.0F, -4.0F, -3.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 10, -1.0F, -1.0F, -6.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 10, -1.0F, -3.0F, -5.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 10, -1.0F, -4.0F, -6.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 10, -1.0F, -5.0F, -7.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 10, -1.0F, -6.0F, -8.0F, 1, 1, 1, 0.0F, false));
			// The cubes from here on follow diagonals, where y and z drop by 1 together. For
			// example, (-7, -9), (-8, -10) and (-9, -11) build the long slanted edge out to about
			// z = -14.
			sword.field_78804_l.add(new ModelBox(sword, 16, 10, -1.0F, -7.0F, -9.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 10, -1.0F, -8.0F, -10.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 10, -1.0F, -10.0F, -12.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 10, -1.0F, -9.0F, -11.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 10, -1.0F, -11.0F, -13.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.0F, -3.0F, -7.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.0F, -4.0F, -8.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.0F, -5.0F, -9.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.0F, -6.0F, -10.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.0F, -7.0F, -11.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.0F, -8.0F, -12.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.0F, -9.0F, -13.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.0F, -10.0F, -14.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.0F, -12.0F, -12.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.0F, -11.0F, -11.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.0F, -10.0F, -10.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.0F, -9.0F, -9.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.0F, -7.0F, -7.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.0F, -8.0F, -8.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.0F, -5.0F, -5.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.0F, -6.0F, -6.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 20, 12, -1.0F, -11.0F, -12.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 20, 12, -1.0F, -10.0F, -11.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 20, 12, -1.0F, -9.0F, -10.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 20, 12, -1.0F, -8.0F, -9.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 20, 12, -1.0F, -6.0F, -7.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 20, 12, -1.0F, -7.0F, -8.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 20, 12, -1.0F, -4.0F, -5.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 20, 12, -1.0F, -5.0F, -6.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 20, 12, -1.0F, -10.0F, -13.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 20, 12, -1.0F, -9.0F, -12.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 20, 12, -1.0F, -8.0F, -11.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 20, 12, -1.0F, -7.0F, -10.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 20, 12, -1.0F, -5.0F, -8.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 20, 12, -1.0F, -6.0F, -9.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 20, 12, -1.0F, -3.0F, -6.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 20, 12, -1.0F, -4.0F, -7.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.0F, -11.0F, -14.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.0F, -12.0F, -14.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, -1.0F, -12.0F, -13.0F, 1, 1, 1, 0.0F, false));

			// bone6 is anchored on brazo1 at (0.5, 5, 0) and rotated 2.3562 rad about x and
			// -0.2618 rad about y. These are 3π/4 (135°) and -π/12 (-15°).
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.5F, 5.0F, 0.0F);
			setRotationAngle(bone6, 2.3562F, -0.2618F, 0.0F);
			brazo1.func_78792_a(bone6);
			// Like the sword, bone6 is a single-width pixel sprite, with every cube at x = -2.5 so
			// the whole shape lies in one plane. Colour comes from texture offsets around u 17–25
			// and v 23–29.
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 25, -2.5F, -6.0F, -6.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 29, -2.5F, -6.0F, 2.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 29, -2.5F, -5.0F, 1.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 29, -2.5F, -4.0F, 0.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 29, -2.5F, -3.0F, -1.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 29, -2.5F, -2.0F, -2.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 29, -2.5F, -1.0F, -3.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 29, -2.5F, 0.0F, -4.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 29, -2.5F, 1.0F, -5.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 29, -2.5F, 2.0F, -6.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 29, -2.5F, 3.0F, -7.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 25, -2.5F, -5.0F, -6.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 25, -2.5F, -4.0F, -7.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 25, 25, -2.5F, -3.0F, -6.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 25, 25, -2.5F, -4.0F, -5.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 25, 25, -2.5F, -5.0F, -4.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 25, -2.5F, -6.0F, -5.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 23, -2.5F, -5.0F, -5.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 23, -2.5F, -4.0F, -6.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 25, -2.5F, -5.0F, -7.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 25, -2.5F, -4.0F, -8.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 25, -2.5F, -3.0F, -8.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 25, -2.5F, -2.0F, -9.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 25, -2.5F, -1.0F, -9.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 25, -2.5F, 0.0F, -9.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 25, -2.5F, 1.0F, -10.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 25, -2.5F, 2.0F, -10.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 25, -2.5F, 3.0F, -10.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 25, -2.5F, 4.0F, -10.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 25, -2.5F, -7.0F, -5.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 25, -2.5F, -7.0F, -4.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 25, -2.5F, -8.0F, -3.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 25, -2.5F, -8.0F, -2.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 25, -2.5F, -8.0F, -1.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 25, -2.5F, -9.0F, 0.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 25, -2.5F, -9.0F, 1.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 25, -2.5F, -9.0F, 2.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 25, -2.5F, -9.0F, 3.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 29, -2.5F, -8.0F, 4.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 29, -2.5F, -7.0F, 3.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 27, -2.5F, -8.0F, 3.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 27, -2.5F, -8.0F, 0.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 27, -2.5F, -7.0F, -1.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 27, -2.5F, -7.0F, -3.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 27, -2.5F, -2.0F, -8.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 27, -2.5F, 0.0F, -8.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 27, -2.5F, 1.0F, -9.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 27, -2.5F, 4.0F, -9.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 25, 27, -2.5F, 3.0F, -9.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 25, 27, -2.5F, 2.0F, -9.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 25, 27, -2.5F, -1.0F, -8.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 25, 27, -2.5F, -3.0F, -7.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 25, 27, -2.5F, -6.0F, -4.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 25, 27, -2.5F, -7.0F, -2.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 25, 27, -2.5F, -8.0F, 1.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 25, 27, -2.5F, -8.0F, 2.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 29, -2.5F, -7.0F, 2.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 29, -2.5F, -7.0F, 1.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 29, -2.5F, -6.0F, -1.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 29, -2.5F, -6.0F, -2.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 29, -2.5F, -6.0F, -3.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 29, -2.5F, 5.0F, -9.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 29, -2.5F, 4.0F, -8.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 29, -2.5F, 3.0F, -8.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 29, -2.5F, 2.0F, -8.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 29, -2.5F, 1.0F, -8.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 29, -2.5F, 0.0F, -7.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 29, -2.5F, -2.0F, -7.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 29, -2.5F, -1.0F, -7.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 29, -2.5F, -7.0F, 0.0F, 1, 1, 1, 0.0F, false));

			// Right arm, mirroring brazo1 across the centre line. It has no attached children, so
			// only the box itself is drawn.
			brazo2 = new ModelRenderer(this);
			brazo2.func_78793_a(4.0F, 1.0F, 0.0F);
			brazo2.field_78804_l.add(new ModelBox(brazo2, 109, 15, 0.0F, -2.0F, -2.5F, 3, 15, 5, 0.0F, true));
		}


		/**
		 * Draws the six top-level parts with the same scale. The sword and bone6 are left out here
		 * because brazo1 draws them as children, and calling them directly would draw them a
		 * second time, detached from the arm.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks,
				float netHeadYaw, float headPitch, float scale) {
			cabeza.func_78785_a(scale);
			pierna1.func_78785_a(scale);
			pierna2.func_78785_a(scale);
			cuerpo.func_78785_a(scale);
			brazo1.func_78785_a(scale);
			brazo2.func_78785_a(scale);
		}

		/**
		 * Writes the three given angles, in radians, straight into the part's x, y and z rotation
		 * fields. The constructor uses it once for each attached part, and the animation method
		 * writes the same fields directly.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		
	/**
	 * Called before rendering to pose the model. The superclass call runs first, and the
	 * assignments after it overwrite the leg, arm and head angles, so these values win.
	 */
	@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
                               float headPitch, float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch,
                    scale, entity);
			// pierna2 and brazo1 add π to the phase while pierna1 and brazo2 do not, so diagonal
			// limbs move together and the two legs move opposite each other. Every angle is
			// multiplied by limbSwingAmount, so a standing mob with amount 0 gets 0 on all four
			// limbs.
			this.pierna2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI)
					* limbSwingAmount;
			this.pierna1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.brazo2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.brazo1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Dividing by 180/π converts the degree inputs to radians. For example, a netHeadYaw
			// of 90 gives 1.5708. Yaw goes into the field that setRotationAngle uses for y, and
			// pitch into the one it uses for x.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float) Math.PI);
		}
	}
}
