/*
 * Defines one hostile mob for a Minecraft Forge mod and the hooks that register it. The mob gets
 * an entity entry with a spawn egg, natural spawns in five forest biomes and, on the client only,
 * a renderer that draws a hand-built box model with one fixed texture. The entity is an
 * EntitySkeleton subclass that adds its own AI tasks, equipment, sounds and attribute values. The
 * model builds a tree of parts once in its constructor, and rendering starts from a single root
 * part. A per-frame angle method swings the limbs and turns the head by writing rotations onto
 * parts of that tree.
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
import net.minecraft.entity.monster.EntitySkeleton;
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
 * Bundles registration for one entity type as a mod element. initElements queues the entry, init
 * adds spawn rules, and preInit binds the renderer on the client. All three hooks name the nested
 * EntityCustom or Modelgoblinmodel classes, so renaming either class means updating every hook
 * that refers to it.
 */
@Elementsextramobs.ModElement.Tag
public class MCreatorGoblinArcher extends Elementsextramobs.ModElement {
	/**
	 * Numeric id paired with the registry name in initElements. Forge expects these numbers not to
	 * repeat among one mod's entities, so a new entity needs a different value.
	 */
	public static final int ENTITYID = 3;
	public static final int ENTITYID_RANGED = 4;
	public MCreatorGoblinArcher(Elementsextramobs instance) {
		super(instance, 2);
	}

	@Override
	public void initElements() {
		// Adds a supplier rather than a built entry, so the EntityEntryBuilder chain runs only
		// when the element collection is read. tracker(64, 1, true) gives a tracking range of 64
		// blocks, an update every tick and velocity updates sent to clients. The two egg integers
		// are the spawn egg's packed colours.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("extramobs", "goblinarcher"), ENTITYID).name("goblinarcher")
				.tracker(64, 1, true).egg(-10079488, -16738048).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is fetched by name through func_82594_a on Biome.field_185377_q. The array
		// order carries no meaning; the array is just the set passed to addSpawn, so another biome
		// needs only one more entry here.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("birch_forest_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("roofed_forest"))};
		// The arguments after the class are the spawn weight (50) and the minimum and maximum
		// group size (1 and 50), placed in the monster category, for every biome in the array.
		EntityRegistry.addSpawn(EntityCustom.class, 50, 1, 50, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelgoblinmodel(), 0.5f) {
					// Every entity of this type gets the same texture path, and a new
					// ResourceLocation is built on each call. Texture variants per entity would
					// have to branch on the entity argument here.
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("extramobs:textures/goblin3.png");
					}
				});
	}
	/**
	 * Skeleton subclass that replaces the results of the parent's creature-attribute, Item, sound,
	 * volume and attribute-setup methods. Every behaviour not overridden below comes from
	 * EntitySkeleton unchanged.
	 */
	public static class EntityCustom extends EntitySkeleton {
		/**
		 * Sets size and flags, registers AI tasks and fills two equipment slots. As a result, each
		 * new instance starts with one stack in its main hand and one on its head.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.6f);
			field_70728_aV = 4;
			field_70178_ae = false;
			func_94061_f(false);
			// Lower numbers run first when tasks compete. The melee attack (7) outranks wandering (8)
			// and idle looking (9), so those tasks that share its control flags cannot pre-empt it.
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1D));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			// The calls are not written in priority order. Each task is placed by its number, so
			// swimming at 3 is considered before melee at 7 wherever the line sits.
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// These three tasks go to the second list, field_70715_bh, whose numbers are compared
			// only with each other. Retaliating against whatever hurt the entity comes at 4, ahead
			// of the nearest-player searches at 5 and 6.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, false, false));
			// 1.2D is the speed factor while chasing. The true flag keeps the entity pursuing a
			// target it can no longer see.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2D, true));
			// Both stacks are new objects of count 1, so no two instances ever share an ItemStack.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f, 1));
			this.func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151024_Q, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		@Override
		protected Item func_146068_u() {
			return null;
		}

		@Override
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation(""));
		}

		/**
		 * Hurt and death sounds are looked up by name through func_82594_a on every call. The
		 * DamageSource argument is ignored, so every kind of damage plays the same sound.
		 */
		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		/**
		 * A constant 1.0F, so this override adds no variation in loudness.
		 */
		@Override
		protected float func_70599_aP() {
			return 1.0F;
		}

		@Override
		protected void func_110147_ax() {
			// super runs first so that the parent's attributes are registered before the lookups.
			// Each lookup is then null-checked, so an attribute this entity lacks is skipped
			// instead of throwing a NullPointerException.
			super.func_110147_ax();
			// The four writes set fixed values of 0, 0.3, 10 and 3, in that order. To change a
			// stat, edit the matching pair of lines, whose lookup and write must name the same
			// attribute.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * Box model built once in the constructor as a tree of ModelRenderer parts rooted at bone2.
	 * Fields keep every part so the angle method can reach the head and the limb pivots each
	 * frame. The limb pivots right_arm2, left_arm, right_leg and left_leg hold no boxes
	 * themselves; their children carry the boxes and the fixed pose, so the animated and fixed
	 * rotations stay separate.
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

		public Modelgoblinmodel() {
			// Every ModelBox offset below is measured in this 128 by 64 texture area. A box of
			// width w, height h and depth d uses a 2(w+d) by (h+d) region. For example, the body
			// overlay at (108, 43) with size 7x10x3 spans u from 108 to 128 and v from 43 to 56,
			// ending exactly at the right edge, so a larger box there would run off the texture.
			field_78090_t = 128;
			field_78089_u = 64;

			// bone2 is the root, and every other pivot is given relative to its parent. For
			// example, the head pivot at y -18 lands at 24 - 18 = 6 in model space.
			bone2 = new ModelRenderer(this);
			bone2.func_78793_a(0.0F, 24.0F, 0.0F);


			head = new ModelRenderer(this);
			head.func_78793_a(0.0F, -18.0F, 0.0F);
			// Each part is handed to its parent's func_78792_a right after creation. Rendering
			// starts only from bone2, so a new part must be linked into this tree to be drawn.
			bone2.func_78792_a(head);
			// The two head boxes have the same corner and size. The second adds 0.25 on every side
			// and samples a different texture region, so it wraps the first as an outer layer.
			head.field_78804_l.add(new ModelBox(head, 72, 0, -3.5F, -7.0F, -3.5F, 7, 7, 7, 0.0F, false));
			head.field_78804_l.add(new ModelBox(head, 42, 0, -3.5F, -7.0F, -3.5F, 7, 7, 7, 0.25F, false));

			nose = new ModelRenderer(this);
			nose.func_78793_a(0.0F, -5.0F, -3.5F);
			// Angles are in radians: 0.1745 is about 10 degrees and 0.2618 about 15. Here the nose
			// gets a fixed tilt about the x axis relative to the head.
			setRotationAngle(nose, 0.1745F, 0.0F, 0.0F);
			head.func_78792_a(nose);
			nose.field_78804_l.add(new ModelBox(nose, 80, 50, -0.5F, 0.0F, -2.0F, 1, 2, 2, 0.0F, false));
			nose.field_78804_l.add(new ModelBox(nose, 92, 43, -0.5F, 2.0F, -3.0F, 1, 1, 3, 0.0F, false));

			left_ear = new ModelRenderer(this);
			left_ear.func_78793_a(3.5F, -4.5F, -1.0F);
			// The right ear below mirrors this one: same pivot height, x of -3.5 instead of 3.5,
			// and negated y and z angles. Editing one ear means editing the other to keep them
			// symmetric. The ear boxes have zero width, which makes each ear a flat plane.
			setRotationAngle(left_ear, 0.2618F, 0.1745F, 0.0524F);
			head.func_78792_a(left_ear);
			left_ear.field_78804_l.add(new ModelBox(left_ear, 80, 34, 0.0F, -2.5F, 0.0F, 0, 5, 4, 0.0F, false));

			right_ear = new ModelRenderer(this);
			right_ear.func_78793_a(-3.5F, -4.5F, -1.0F);
			setRotationAngle(right_ear, 0.2618F, -0.1745F, -0.0524F);
			head.func_78792_a(right_ear);
			right_ear.field_78804_l.add(new ModelBox(right_ear, 94, 23, 0.0F, -2.5F, 0.0F, 0, 5, 4, 0.0F, false));

			right_arm2 = new ModelRenderer(this);
			// The arm pivots sit at y -18 and x ±3.5, the top corners of the body box, which runs
			// from x -3.5 to 3.5 with its top at -18. Swinging an arm therefore turns it about the
			// shoulder.
			right_arm2.func_78793_a(-3.5F, -18.0F, 0.0F);
			bone2.func_78792_a(right_arm2);


			bone = new ModelRenderer(this);
			bone.func_78793_a(0.0F, 0.0F, 0.0F);
			// The fixed pose lives on bone rather than on right_arm2. The angle method overwrites
			// right_arm2's x rotation every frame, and bone's 15 and 10 degree tilt applies on top
			// of that swing. An x angle set on right_arm2 here would be replaced on the first
			// frame.
			setRotationAngle(bone, 0.2618F, 0.0F, 0.1745F);
			right_arm2.func_78792_a(bone);
			bone.field_78804_l.add(new ModelBox(bone, 72, 14, -2.0F, 5.0F, -6.0F, 2, 2, 7, 0.0F, false));
			bone.field_78804_l.add(new ModelBox(bone, 88, 34, -2.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F, false));

			sword = new ModelRenderer(this);
			// The boxes below are single 1x1x1 cubes, all at x 0, laid out one grid cell at a time
			// in the y-z plane. Their texture offsets pick which texture cell each cube samples.
			// The -15 degree x angle counters the x part of bone's tilt.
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

			bone6 = new ModelRenderer(this);
			bone6.func_78793_a(0.0F, 0.0F, 0.0F);
			// Rotated 45 degrees (0.7854 rad) about x. Like the cubes above, this part is built
			// from single cubes, here all at x -1.5, so they share one flat layer hanging from
			// bone.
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

			left_arm = new ModelRenderer(this);
			// Mirrors right_arm2's pivot at x 3.5, the other top corner of the body.
			left_arm.func_78793_a(3.5F, -18.0F, 0.0F);
			bone2.func_78792_a(left_arm);


			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			// Mirror of bone's pose: same x tilt, opposite z angle, and a box x range of 0 to 2
			// instead of -2 to 0, so the arms splay symmetrically.
			setRotationAngle(bone3, 0.2618F, 0.0F, -0.1745F);
			left_arm.func_78792_a(bone3);
			bone3.field_78804_l.add(new ModelBox(bone3, 90, 14, 0.0F, 5.0F, -6.0F, 2, 2, 7, 0.0F, false));
			bone3.field_78804_l.add(new ModelBox(bone3, 96, 34, 0.0F, 0.0F, -1.0F, 2, 5, 2, 0.0F, false));

			body = new ModelRenderer(this);
			body.func_78793_a(0.0F, 0.0F, 0.0F);
			bone2.func_78792_a(body);
			// The body spans y -18 to -8 in bone2's space. Its top matches the arm pivots and its
			// bottom the leg pivots at -8, so the torso joins the limbs without gaps.
			body.field_78804_l.add(new ModelBox(body, 100, 0, -3.5F, -18.0F, -1.5F, 7, 10, 3, 0.0F, false));
			body.field_78804_l.add(new ModelBox(body, 108, 43, -3.5F, -18.0F, -1.5F, 7, 10, 3, 0.25F, false));

			right_leg = new ModelRenderer(this);
			right_leg.func_78793_a(-2.5F, -8.0F, 0.0F);
			bone2.func_78792_a(right_leg);


			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			// The 45 degree x tilt here and the -45 degree tilt on right_foot cancel. The foot box
			// therefore keeps right_leg's orientation while hanging at the end of the angled leg,
			// with its pivot 6 down and 6 forward in this part's space.
			setRotationAngle(bone4, 0.7854F, 0.0F, 0.0F);
			right_leg.func_78792_a(bone4);
			bone4.field_78804_l.add(new ModelBox(bone4, 72, 34, -0.5F, -1.0F, -6.0F, 2, 7, 2, 0.0F, false));
			bone4.field_78804_l.add(new ModelBox(bone4, 108, 14, -0.5F, -1.0F, -4.0F, 2, 2, 5, 0.0F, false));

			right_foot = new ModelRenderer(this);
			right_foot.func_78793_a(0.5F, 6.0F, -6.0F);
			setRotationAngle(right_foot, -0.7854F, 0.0F, 0.0F);
			bone4.func_78792_a(right_foot);
			// The 0.02 inflation enlarges the foot box by that amount on every side; the left foot
			// uses the same value.
			right_foot.field_78804_l.add(new ModelBox(right_foot, 82, 43, -1.0F, -1.0F, -3.0F, 2, 1, 3, 0.02F, false));

			left_leg = new ModelRenderer(this);
			left_leg.func_78793_a(2.5F, -8.0F, 0.0F);
			bone2.func_78792_a(left_leg);


			bone5 = new ModelRenderer(this);
			bone5.func_78793_a(0.0F, 0.0F, 0.0F);
			// Same 45 degree tilt as bone4, so the left foot's -45 degrees cancels it in the same
			// way and both legs stay in step.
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
		 * Draws only through bone2 at the given scale; every other argument is ignored. Movement
		 * therefore affects the model only through the angles that func_78087_a writes onto parts
		 * of the tree.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			bone2.func_78785_a(scale);
		}

		/**
		 * Writes the three values into the part's x, y and z rotation fields, in radians. Within
		 * this class it is called only from the constructor, to set fixed poses.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		/**
		 * Overwrites the x rotation of the four empty limb pivots and the head's yaw and pitch,
		 * leaving every other part at its constructor pose. The limbs' fixed tilts live on their
		 * child parts, so they add to these swings instead of being replaced.
		 */
		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale, Entity entity) {
			// The parent call comes first, so any angles it sets on these parts are overwritten by
			// the lines below rather than the other way round.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Walking animation for the limbs. Adding PI to the phase gives cos(x + PI) = -cos(x),
			// so the left leg and right arm swing opposite to the right leg and left arm. For
			// example, with limbSwing = 0 and limbSwingAmount = 1, the left leg and right arm get -1
			// radian and the other two get +1. limbSwingAmount scales the amplitude, so a standing
			// entity (limbSwingAmount = 0) holds every limb at 0.
			this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			// Head yaw and pitch arrive in degrees. Dividing by 180/PI turns them into radians,
			// which is what the rotation fields hold. For example, netHeadYaw = 90 gives about 1.5708.
			this.head.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
			this.head.field_78795_f = headPitch / (180F / (float) Math.PI);
			// 0.6662 sets how fast the phase advances: one full swing needs limbSwing to grow by
			// 2π / 0.6662, about 9.43.
			this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;
			this.right_arm2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		}
	}

}
