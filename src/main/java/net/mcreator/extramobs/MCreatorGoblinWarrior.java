/*
 * Registers a goblin melee mob with Forge and supplies how it looks on the client. initElements
 * queues an entity entry that is built later, init adds natural spawns in five vanilla forest
 * biomes, and preInit (client only) ties the entity class to a renderer that draws
 * Modelgoblinmodel with one fixed texture. EntityCustom extends the vanilla zombie, adds its own
 * AI tasks and target selectors, puts one item in its head slot, and overrides sounds and base
 * attribute values. Modelgoblinmodel builds a tree of boxes under one root part in its
 * constructor, and its animation method swings the limbs and turns the head every frame.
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

/**
 * The three overrides below are Forge lifecycle hooks: preInit handles the pre-initialization
 * event and init the later initialization event, while initElements queues the entity entry.
 */
@Elementsextramobs.ModElement.Tag
public class MCreatorGoblinWarrior extends Elementsextramobs.ModElement {
	/**
	 * Numeric id handed to EntityEntryBuilder together with the "extramobs:goblinwarrior"
	 * ResourceLocation in initElements.
	 */
	public static final int ENTITYID = 1;
	public static final int ENTITYID_RANGED = 2;

	public MCreatorGoblinWarrior(Elementsextramobs instance) {
		super(instance, 1);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier, so the builder chain runs only when whoever consumes
		// the list calls it, not here. tracker(64, 1, true) gives a tracking range of 64 blocks,
		// an update interval of 1 tick and velocity updates on, and egg(...) passes the spawn
		// egg's two colour ints.
		elements.entities.add(
				() -> EntityEntryBuilder.create().entity(EntityCustom.class)
						.id(new ResourceLocation("extramobs", "goblinwarrior"), ENTITYID).name("goblinwarrior")
						.tracker(64, 1, true).egg(-10079488, -16738048).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each slot holds the biome that is registered under the given vanilla name, resolved
		// through its ResourceLocation when init runs.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest")) };
		// Adds the mob as a MONSTER spawn in those biomes with a weight of 50 and a group size of
		// 1 to 50 per spawn attempt.
		EntityRegistry.addSpawn(EntityCustom.class, 50, 1, 50, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client only, because RenderingRegistry and the render classes exist only on the physical
	 * client.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory receives a render manager and builds one RenderLiving that draws a new
		// Modelgoblinmodel with a shadow radius of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(
				renderManager, new Modelgoblinmodel(), 0.5f) {
			// Returns the same texture for every entity passed in, and the model's texture offsets
			// are laid out against this image.
			@Override
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("extramobs:textures/goblin2.png");
			}
		});
	}

	/**
	 * Extends EntityZombie so the mob keeps the zombie's base behaviour, while the constructor and
	 * overrides below change its AI, equipment, sounds and stats.
	 */
	public static class EntityCustom extends EntityZombie {
		/**
		 * Runs after EntityZombie's constructor, so every value and task set here is layered on
		 * top of what the parent already set up.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.6f);
			field_70728_aV = 4;
			field_70178_ae = false;
			func_94061_f(false);
			// A lower number wins when tasks share mutex bits, so melee (7) outranks wandering (8)
			// and looking (9).
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			// Priority 3 is the smallest in this task list, so swimming wins when it conflicts
			// with melee, wandering or looking.
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// Target selectors live in a second list with their own priorities, 4 to 6. Hitting
			// back at whatever hurt the mob (false means it does not call nearby allies for help)
			// comes before looking for the nearest player, and both nearest-target tasks pass
			// false for the sight check and for nearby-only.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// Melee moves toward the target at 1.2 times the base speed, and true makes it keep
			// following the target even while the target cannot be seen.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, true));
			// Places a one-item stack in the head slot during construction, so every new instance
			// starts with it equipped.
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151024_Q, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so the parent's attributes exist before their base values are
			// replaced here. Each lookup is null-checked, so an attribute that is not registered
			// is skipped rather than throwing. The four attributes receive 0, 0.3, 10 and 4, in
			// that order.
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0D);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

	}

	/**
	 * Holds one ModelRenderer per part. The constructor wires them into a tree under bone2, and
	 * after construction only head, left_arm, right_arm2, left_leg and right_leg are moved, by the
	 * animation method.
	 */
	public static class Modelgoblinmodel extends ModelBase {
		private final ModelRenderer bone2;
		private final ModelRenderer head;
		private final ModelRenderer nose;
		private final ModelRenderer left_ear;
		private final ModelRenderer right_ear;
		private final ModelRenderer right_arm2;
		private final ModelRenderer bone;
		private final ModelRenderer sword;
		private final ModelRenderer bone6;
		private final ModelRenderer left_arm;
		private final ModelRenderer bone3;
		private final ModelRenderer body;
		private final ModelRenderer right_leg;
		private final ModelRenderer bone4;
		private final ModelRenderer right_foot;
		private final ModelRenderer left_leg;
		private final ModelRenderer bone5;
		private final ModelRenderer left_foot;

		/**
		 * Each ModelRenderer's pivot is set relative to its parent, and each ModelBox takes (part,
		 * texture u, texture v, x, y, z, width, height, depth, inflation, mirror) in pixel units
		 * from that pivot. Example: the root sits at y = 24 and the head 18 above it, so the head
		 * pivot lies at y = 6, and its box from -7 to 0 spans absolute y = -1 to 6.
		 */
		public Modelgoblinmodel() {
			// Both values are set before any part exists because each ModelRenderer below is
			// created from this model and takes its texture size at construction. The widest use
			// fits exactly: the outer body layer at u = 108 needs 2 × (7 + 3) = 20 columns, which
			// ends at 128.
			field_78090_t = 128;
			field_78089_u = 64;

			bone2 = new ModelRenderer(this);
			// Root part: every other part hangs from it directly or through a chain, and render
			// draws only this one.
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);

			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -18.0F, 0.0F);
			bone2.func_78792_a(head);
			// Two boxes in the same place. The second is inflated by 0.25 on every side and
			// samples a different texture region (u 42 instead of 72), which gives an outer layer
			// drawn over the head.
			head.field_78804_l.add(new ModelBox(head, 72, 0, -3.5F, -7.0F, -3.5F, 7, 7, 7, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 42, 0, -3.5F, -7.0F, -3.5F, 7, 7, 7, 0.25F, false));

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, -5.0F, -3.5F);
			// 0.1745 rad is about 10 degrees. The nose and both ears are children of head, so they
			// follow the yaw and pitch the animation sets on it.
			setRotationAngle(nose, 0.1745F, 0.0F, 0.0F);
			head.func_78792_a(nose);
			nose.field_78804_l.add(new ModelBox(nose, 80, 50, -0.5F, 0.0F, -2.0F, 1, 2, 2, 0.0F, false));
			nose.field_78804_l.add(new ModelBox(nose, 92, 43, -0.5F, 2.0F, -3.0F, 1, 1, 3, 0.0F, false));

			left_ear = new ModelRenderer(this);
			left_ear.func_78793_a(3.5F, -4.5F, -1.0F);
			// The ears are zero-width boxes, so each one is a flat plane. The left and right ears
			// mirror each other: opposite x offsets, the same x tilt, and y and z tilts with
			// flipped signs.
			setRotationAngle(left_ear, 0.2618F, 0.1745F, 0.0524F);
			head.func_78792_a(left_ear);
			left_ear.field_78804_l.add(new ModelBox(left_ear, 80, 34, 0.0F, -2.5F, 0.0F, 0, 5, 4, 0.0F, false));

			right_ear = new ModelRenderer(this);
			right_ear.func_78793_a(-3.5F, -4.5F, -1.0F);
			setRotationAngle(right_ear, 0.2618F, -0.1745F, -0.0524F);
			head.func_78792_a(right_ear);
			right_ear.field_78804_l.add(new ModelBox(right_ear, 94, 23, 0.0F, -2.5F, 0.0F, 0, 5, 4, 0.0F, false));

			// right_arm2 and left_arm get no rest rotation because the animation overwrites their
			// x rotation every frame. Their fixed tilts (0.2618 rad, about 15 degrees, about x,
			// and 0.1745 rad about z) sit on the child bones, so the tilts survive and add onto
			// the swing.
			right_arm2 = new ModelRenderer(this);
			right_arm2.func_78793_a(-3.5F, -18.0F, 0.0F);
			bone2.func_78792_a(right_arm2);

			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone, 0.2618F, 0.0F, 0.1745F);
			right_arm2.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 72, 14, -2.0F, 5.0F, -6.0F, 2, 2, 7, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 88, 34, -2.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F, false));

			// Child of bone, pivoted at (-1.5, 4, 0) in bone's space and tilted -0.2618 rad about
			// x. Every box is a 1×1×1 cube at x = 0, so together they form a shape one pixel thick
			// in the y–z plane, and each cube's colour comes from the texture cell it samples (u
			// 16 or 20, v 6 to 12).
			sword = new ModelRenderer(this);
			sword.func_78793_a(-1.5F, 4.0F, 0.0F);
			setRotationAngle(sword, -0.2618F, 0.0F, 0.0F);
			bone.func_78792_a(sword);
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, 0.0F, 6.0F, -1.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, 0.0F, 6.0F, -2.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, 0.0F, 6.0F, -3.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, 0.0F, 5.0F, -3.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, 0.0F, 5.0F, -1.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, 0.0F, 4.0F, -1.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, 0.0F, 4.0F, -2.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 10, 0.0F, 5.0F, -2.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 8, 0.0F, 4.0F, -3.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 8, 0.0F, 2.0F, -5.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 20, 6, 0.0F, 3.0F, -4.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 6, 0.0F, 3.0F, -3.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 6, 0.0F, 2.0F, -4.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 20, 8, 0.0F, 4.0F, -4.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 20, 8, 0.0F, 3.0F, -5.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, 0.0F, 1.0F, -5.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, 0.0F, 2.0F, -6.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, 0.0F, 0.0F, -6.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, 0.0F, -1.0F, -6.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, 0.0F, 1.0F, -7.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, 0.0F, 1.0F, -8.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, 0.0F, 3.0F, -8.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, 0.0F, 3.0F, -7.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, 0.0F, 0.0F, -4.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, 0.0F, -1.0F, -4.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, 0.0F, -2.0F, -3.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, 0.0F, -3.0F, -3.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, 0.0F, -3.0F, -4.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, 0.0F, -2.0F, -5.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, 0.0F, 2.0F, -9.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, 0.0F, 3.0F, -10.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, 0.0F, 4.0F, -9.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, 0.0F, 4.0F, -10.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 10, 0.0F, 3.0F, -9.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 10, 0.0F, -2.0F, -4.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 20, 10, 0.0F, 2.0F, -7.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 20, 10, 0.0F, 0.0F, -5.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 10, 0.0F, 1.0F, -6.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 10, 0.0F, -1.0F, -5.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 10, 0.0F, 2.0F, -8.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 10, 0.0F, 0.0F, -7.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 10, 0.0F, -1.0F, -8.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 10, 0.0F, -2.0F, -9.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 10, 0.0F, -3.0F, -10.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 10, 0.0F, -4.0F, -11.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 10, 0.0F, -5.0F, -12.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 10, 0.0F, -7.0F, -14.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 10, 0.0F, -6.0F, -13.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 10, 0.0F, -8.0F, -15.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, 0.0F, 0.0F, -9.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, 0.0F, -1.0F, -10.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, 0.0F, -2.0F, -11.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, 0.0F, -3.0F, -12.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, 0.0F, -4.0F, -13.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, 0.0F, -5.0F, -14.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, 0.0F, -6.0F, -15.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, 0.0F, -7.0F, -16.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, 0.0F, -9.0F, -14.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, 0.0F, -8.0F, -13.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, 0.0F, -7.0F, -12.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, 0.0F, -6.0F, -11.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, 0.0F, -4.0F, -9.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, 0.0F, -5.0F, -10.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, 0.0F, -2.0F, -7.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, 0.0F, -3.0F, -8.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 20, 12, 0.0F, -8.0F, -14.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 20, 12, 0.0F, -7.0F, -13.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 20, 12, 0.0F, -6.0F, -12.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 20, 12, 0.0F, -5.0F, -11.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 20, 12, 0.0F, -3.0F, -9.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 20, 12, 0.0F, -4.0F, -10.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 20, 12, 0.0F, -1.0F, -7.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 20, 12, 0.0F, -2.0F, -8.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 20, 12, 0.0F, -7.0F, -15.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 20, 12, 0.0F, -6.0F, -14.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 20, 12, 0.0F, -5.0F, -13.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 20, 12, 0.0F, -4.0F, -12.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 20, 12, 0.0F, -2.0F, -10.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 20, 12, 0.0F, -3.0F, -11.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 20, 12, 0.0F, 0.0F, -8.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 20, 12, 0.0F, -1.0F, -9.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, 0.0F, -8.0F, -16.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, 0.0F, -9.0F, -16.0F, 1, 1, 1, 0.0F, false));
			sword.field_78804_l.add(new ModelBox(sword, 16, 12, 0.0F, -9.0F, -15.0F, 1, 1, 1, 0.0F, false));

			// Another child of bone at the same pivot, turned 0.7854 rad (45 degrees) about x. Its
			// cubes all lie at x = -1.5, take colours from cells with u 17 to 25 and v 23 to 29,
			// and move with the right arm's swing.
			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone6, 0.7854F, 0.0F, 0.0F);
			bone.func_78792_a(bone6);
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 25, -1.5F, -2.0F, -9.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 29, -1.5F, -2.0F, -1.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 29, -1.5F, -1.0F, -2.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 29, -1.5F, 0.0F, -3.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 29, -1.5F, 1.0F, -4.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 29, -1.5F, 2.0F, -5.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 29, -1.5F, 3.0F, -6.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 29, -1.5F, 4.0F, -7.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 29, -1.5F, 5.0F, -8.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 29, -1.5F, 6.0F, -9.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 29, -1.5F, 7.0F, -10.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 25, -1.5F, -1.0F, -9.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 25, -1.5F, 0.0F, -10.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 25, 25, -1.5F, 1.0F, -9.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 25, 25, -1.5F, 0.0F, -8.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 25, 25, -1.5F, -1.0F, -7.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 25, -1.5F, -2.0F, -8.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 23, -1.5F, -1.0F, -8.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 23, -1.5F, 0.0F, -9.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 25, -1.5F, -1.0F, -10.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 25, -1.5F, 0.0F, -11.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 25, -1.5F, 1.0F, -11.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 25, -1.5F, 2.0F, -12.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 25, -1.5F, 3.0F, -12.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 25, -1.5F, 4.0F, -12.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 25, -1.5F, 5.0F, -13.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 25, -1.5F, 6.0F, -13.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 25, -1.5F, 7.0F, -13.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 25, -1.5F, 8.0F, -13.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 25, -1.5F, -3.0F, -8.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 25, -1.5F, -3.0F, -7.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 25, -1.5F, -4.0F, -6.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 25, -1.5F, -4.0F, -5.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 25, -1.5F, -4.0F, -4.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 25, -1.5F, -5.0F, -3.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 25, -1.5F, -5.0F, -2.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 25, -1.5F, -5.0F, -1.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 25, -1.5F, -5.0F, 0.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 29, -1.5F, -4.0F, 1.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 29, -1.5F, -3.0F, 0.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 27, -1.5F, -4.0F, 0.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 27, -1.5F, -4.0F, -3.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 27, -1.5F, -3.0F, -4.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 27, -1.5F, -3.0F, -6.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 27, -1.5F, 2.0F, -11.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 27, -1.5F, 4.0F, -11.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 27, -1.5F, 5.0F, -12.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 21, 27, -1.5F, 8.0F, -12.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 25, 27, -1.5F, 7.0F, -12.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 25, 27, -1.5F, 6.0F, -12.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 25, 27, -1.5F, 3.0F, -11.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 25, 27, -1.5F, 1.0F, -10.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 25, 27, -1.5F, -2.0F, -7.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 25, 27, -1.5F, -3.0F, -5.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 25, 27, -1.5F, -4.0F, -2.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 25, 27, -1.5F, -4.0F, -1.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 29, -1.5F, -3.0F, -1.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 29, -1.5F, -3.0F, -2.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 29, -1.5F, -2.0F, -4.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 29, -1.5F, -2.0F, -5.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 29, -1.5F, -2.0F, -6.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 29, -1.5F, 9.0F, -12.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 29, -1.5F, 8.0F, -11.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 29, -1.5F, 7.0F, -11.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 29, -1.5F, 6.0F, -11.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 29, -1.5F, 5.0F, -11.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 29, -1.5F, 4.0F, -10.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 29, -1.5F, 2.0F, -10.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 29, -1.5F, 3.0F, -10.0F, 1, 1, 1, 0.0F, false));
			bone6.field_78804_l.add(new ModelBox(bone6, 17, 29, -1.5F, -3.0F, -3.0F, 1, 1, 1, 0.0F, false));

			// Mirror of right_arm2: the pivot is at x = +3.5, bone3 keeps the same x tilt with the
			// z tilt's sign flipped, and its boxes start at x = 0 instead of -2, so they extend
			// outward on this side.
			left_arm = new ModelRenderer(this);
			left_arm.func_78793_a(3.5F, -18.0F, 0.0F);
			bone2.func_78792_a(left_arm);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone3, 0.2618F, 0.0F, -0.1745F);
			left_arm.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 90, 14, 0.0F, 5.0F, -6.0F, 2, 2, 7, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 96, 34, 0.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F, false));

			// The body sits at the root's origin, and its boxes run from y = -18 to -8, which is
			// absolute 6 to 16. That meets the head and arm pivots at 6 and the leg pivots at -8
			// (absolute 16).
			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(body);
			body.field_78804_l.add(new ModelBox(body, 100, 0, -3.5F, -18.0F, -1.5F, 7, 10, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 108, 43, -3.5F, -18.0F, -1.5F, 7, 10, 3, 0.25F, false));

			// Each leg tilts its thigh bone 45 degrees forward, and the foot's -0.7854 cancels it.
			// Nested x rotations add, so 0.7854 + (-0.7854) = 0 leaves the foot level relative to
			// the leg pivot.
			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.5F, -8.0F, 0.0F);
			bone2.func_78792_a(right_leg);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone4, 0.7854F, 0.0F, 0.0F);
			right_leg.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 72, 34, -0.5F, -1.0F, -6.0F, 2, 7, 2, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 108, 14, -0.5F, -1.0F, -4.0F, 2, 2, 5, 0.0F, false));

			right_foot = new ModelRenderer(this);
			right_foot.func_78793_a(0.5F, 6.0F, -6.0F);
			setRotationAngle(right_foot, -0.7854F, 0.0F, 0.0F);
			bone4.func_78792_a(right_foot);
			// The foot box is inflated by 0.02 on every side, so it is slightly larger than its
			// 2×1×3 size.
			right_foot.field_78804_l.add(new ModelBox(right_foot, 82, 43, -1.0F, -1.0F, -3.0F, 2, 1, 3, 0.02F, false));

			// Mirror of the right leg: the pivot is at x = 2.5, the leg boxes start at x = -1.5
			// instead of -0.5, and the foot pivot is at x = -0.5 instead of 0.5.
			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.5F, -8.0F, 0.0F);
			bone2.func_78792_a(left_leg);

			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			setRotationAngle(bone5, 0.7854F, 0.0F, 0.0F);
			left_leg.func_78792_a(bone5);
			bone5.field_78804_l.add(new ModelBox(bone5, 102, 23, -1.5F, -1.0F, -6.0F, 2, 7, 2, 0.0F, false));
			bone5.field_78804_l.add(new ModelBox(bone5, 72, 23, -1.5F, -1.0F, -4.0F, 2, 2, 5, 0.0F, false));

			left_foot = new ModelRenderer(this);
			left_foot.func_78793_a(-0.5F, 6.0F, -6.0F);
			setRotationAngle(left_foot, -0.7854F, 0.0F, 0.0F);
			bone5.func_78792_a(left_foot);
			left_foot.field_78804_l.add(new ModelBox(left_foot, 73, 43, -1.0F, -1.0F, -3.0F, 2, 1, 3, 0.02F, false));
		}

		/**
		 * Draws the whole part tree by rendering only the root at the given scale, so each part
		 * appears only through its chain of parents up to bone2. The other arguments are not
		 * passed on.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			bone2.func_78785_a(scale);
		}

		/**
		 * Replaces, rather than adds to, all three rotation angles (in radians, about x, y and z).
		 * The constructor uses it to give parts their fixed rest pose.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Runs before drawing to pose the model. Because it assigns rotations instead of adding to
		 * them, the parts it touches carry no constructor rotation, and every other part keeps its
		 * rest pose. With limbSwingAmount = 0 every limb angle is 0, so a still mob stands with
		 * its limbs at rest.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Legs and arms swing as cosines of limbSwing, scaled by the swing amplitude
			// limbSwingAmount. Adding pi puts a limb half a cycle out of phase, so the left leg and
			// right arm move together, opposite the right leg and left arm. Example: at limbSwing = 0 and
			// limbSwingAmount = 1, cos(pi) gives -1 for this leg and cos(0) gives +1 for the right leg.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// netHeadYaw and headPitch arrive in degrees; dividing by 57.295776 (180 / pi) turns them into the
			// radians that rotation fields hold. Example: 90 degrees becomes about 1.5708.
			this.head.field_78796_g = netHeadYaw / 57.295776F;
			this.head.field_78795_f = headPitch / 57.295776F;
			// 0.6662 sets how fast the cycle runs: one full swing takes 2π / 0.6662 ≈ 9.43 units
			// of limbSwing. The left arm and right leg share this phase, with nothing added.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.right_arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
