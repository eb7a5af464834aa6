/*
 * Registers a custom mob under the extramobs namespace and supplies both its behaviour and its
 * client-side appearance. The outer element adds a lazily built entity entry to the shared element
 * list. During init it adds natural spawns in eight arid biomes, and on the client it binds a
 * renderer that draws EntityCustom with Modelantmodel and one fixed texture. EntityCustom extends
 * EntitySkeleton, adding AI entries and equipment and overriding its sounds, creature attribute
 * and base attribute values. Modelantmodel builds its part tree once in its constructor. Each
 * frame, the rotation hook swings the root limbs and turns the head, and the render hook draws
 * only the roots, which carry their children.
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
 * The element's hooks refer to the mob only through EntityCustom.class, so the entity entry, the
 * spawn rules and the renderer are all keyed on that one class object.
 */
@Elementsextramobs.ModElement.Tag
public class MCreatorAntArcher extends Elementsextramobs.ModElement {
	/**
	 * Passed to .id() together with the extramobs:antarcher resource location; Forge expects these
	 * numeric entity ids to be unique within one mod.
	 */
	public static final int ENTITYID = 7;
	public static final int ENTITYID_RANGED = 8;

	public MCreatorAntArcher(Elementsextramobs instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// A supplier is added instead of a finished entry, so the builder chain runs only when the
		// list's consumer invokes it. The chain keys the entity by the antarcher location and
		// ENTITYID, tracks it within 64 blocks with an update every tick and velocity updates on,
		// and attaches a spawn egg given two packed colour ints.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("extramobs", "antarcher"), ENTITYID).name("antarcher").tracker(64, 1, true).egg(-10079488, -16738048).build());
	}

	/**
	 * Runs at the initialization stage and only adds spawn rules; it builds nothing that the
	 * renderer or the entity entry uses.
	 */
	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its registry name when init runs; the eight names cover
		// desert, savanna and mesa variants, and all of them go into the one array passed to the
		// single addSpawn call below.
		Biome[] spawnBiomes = new Biome[]{Biome.field_185377_q.func_82594_a(new ResourceLocation("desert")), Biome.field_185377_q.func_82594_a(new ResourceLocation("desert_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("savanna_rock")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_rock")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mesa_clear_rock")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_desert"))};
		// Spawn weight 50 in the MONSTER pool, with groups of 1 to 50 per spawn attempt; the same
		// weight and group range apply to every biome in the array.
		EntityRegistry.addSpawn(EntityCustom.class, 50, 1, 50, EnumCreatureType.MONSTER, spawnBiomes);
	}

	/**
	 * Client-only, so on a dedicated server this method is stripped and no render or model classes
	 * are loaded there.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory lambda receives a render manager and builds a fresh Modelantmodel each time
		// it is called; 0.5f is the shadow size handed to RenderLiving.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> new RenderLiving(renderManager, new Modelantmodel(), 0.5f) {
			// The entity argument is ignored and a new ResourceLocation is built on every call, so
			// every ant archer is drawn with the same ant3 texture.
			protected ResourceLocation func_110775_a(Entity entity) {
				return new ResourceLocation("extramobs:textures/ant3.png");
			}
		});
	}
	/**
	 * Skeleton subclass whose constructor adds its own AI entries and equipment on top of what the
	 * superclass constructor leaves, while the overrides below replace the creature attribute,
	 * sounds and base attribute values.
	 */
	public static class EntityCustom extends EntitySkeleton {
		/**
		 * super(world) runs first, so each value and AI entry set in this constructor is applied
		 * after the skeleton's own setup has finished.
		 */
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.6f);
			field_70728_aV = 4;
			field_70178_ae = false;
			func_94061_f(false);
			// The numbers given with each AI entry run 3 to 9 across both the task list and the
			// target list. Keep them distinct when inserting new entries so the ordering stays
			// readable.
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1.0D));
			// Lower numbers win in an AI task list, so idle looking at 9 gives way to any
			// lower-numbered task that needs the same control.
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			// Swimming at 3 is the lowest number in the task list, so staying afloat outranks
			// attacking, wandering and looking around.
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// In the target list, retaliation at 4 is tried before the nearest-player searches at
			// 5 and 6; false means the hurt mob does not call nearby allies to help.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			// Both booleans are false, so a nearby player is chosen as a target without a
			// line-of-sight check and without the nearby-only restriction.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<>(this, EntityPlayer.class, false, false));
			this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<>(this, EntityPlayerMP.class, false, false));
			// The melee attack chases at 1.2 times the base speed, and true keeps the mob pursuing
			// its target even after losing sight of it.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2D, true));
			// Each instance built through this constructor gets a one-count stack in the main hand
			// and another in the head slot.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151031_f, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151024_Q, 1));

		}

		/**
		 * Returns UNDEFINED instead of the skeleton's undead attribute, so damage or effects that
		 * check for undead mobs treat this one as an ordinary creature.
		 */
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns null rather than an Item, so any caller of this override receives no item from
		 * it.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * The sound is looked up by name in the SoundEvent registry on every call rather than
		 * cached; the mob borrows the spider's ambient sound.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		/**
		 * The DamageSource is ignored, so every kind of damage plays the same spider hurt sound.
		 */
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		/**
		 * Looked up by name on each call, the same way as the ambient and hurt sounds.
		 */
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		/**
		 * A constant 1F that does not depend on the mob's state.
		 */
		protected float func_70599_aP() {
			return 1F;
		}

		/**
		 * super runs first so the superclass has registered its attributes. Each value is then
		 * applied only when the attribute lookup is non-null, so a missing attribute is skipped
		 * instead of throwing. The four base values set, in order, are 0, 0.3, 20 and 3.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(20);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
		}
	}

	/**
	 * The part tree is built entirely in the constructor and kept in fields so the render and
	 * rotation hooks can reach it. The eight roots, cabeza, pierna1 to pierna4, cuerpo, brazo1 and
	 * brazo2, take the per-frame angles. Every setRotationAngle call targets a child part, so
	 * those fixed poses are never overwritten by func_78087_a.
	 */
	public static class Modelantmodel extends ModelBase {
		/**
		 * The head root and its six descendants: bone8, bone9, bone10 and bone12 hang from cabeza
		 * directly, bone11 hangs from bone10 and bone13 from bone12.
		 */
		private final ModelRenderer cabeza;
		private final ModelRenderer bone8;
		private final ModelRenderer bone9;
		private final ModelRenderer bone10;
		private final ModelRenderer bone11;
		private final ModelRenderer bone12;
		private final ModelRenderer bone13;
		/**
		 * Each leg root holds no boxes of its own, only one rotated child box, so the root's swing
		 * tilts that child as a whole.
		 */
		private final ModelRenderer pierna1;
		private final ModelRenderer bone3;
		private final ModelRenderer pierna2;
		private final ModelRenderer bone4;
		private final ModelRenderer pierna3;
		private final ModelRenderer bone5;
		private final ModelRenderer pierna4;
		private final ModelRenderer bone7;
		/**
		 * The body root has bone2 as its only child and receives no animation, so both stay fixed
		 * relative to the entity.
		 */
		private final ModelRenderer cuerpo;
		private final ModelRenderer bone2;
		/**
		 * bone, under brazo1, holds no boxes and serves only as a rotated joint for sword and
		 * bone6.
		 */
		private final ModelRenderer brazo1;
		private final ModelRenderer bone;
		private final ModelRenderer sword;
		private final ModelRenderer bone6;
		private final ModelRenderer brazo2;

		public Modelantmodel() {
			// 128 by 64 is the area the box texture offsets index into. For example, the 4x11x4
			// arm box at offset 112,16 spans 2*(4+4) = 16 columns, ending exactly at 128, and the
			// 10x7x12 box at 74,44 reaches row 44 + 12 + 7 = 63.
			field_78090_t = 128;
			field_78089_u = 64;

			cabeza = new ModelRenderer(this);
			// The head pivot sits at y 4, z -3, and its 8x8x8 cube spans y -8 to 0 above it, so
			// head yaw and pitch turn the head about the centre of its bottom face.
			cabeza.func_78793_a(0.0F, 4.0F, -3.0F);
			cabeza.field_78804_l.add(new ModelBox(cabeza, 72, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));

			bone8 = new ModelRenderer(this);
			// bone8 and bone9 share the top-front point (0, -8, -4) and are turned +0.3491 and
			// -0.3491 rad (20 degrees) about y. Their boxes have zero width in x, so each draws as
			// a flat 3 by 4 plane.
			bone8.func_78793_a(0.0F, -8.0F, -4.0F);
			cabeza.func_78792_a(bone8);
			setRotationAngle(bone8, 0.0F, 0.3491F, 0.0F);
			bone8.field_78804_l.add(new ModelBox(bone8, 106, 0, -1.0F, -2.0F, -4.0F, 0, 3, 4, 0.0F, false));

			bone9 = new ModelRenderer(this);
			bone9.func_78793_a(0.0F, -8.0F, -4.0F);
			cabeza.func_78792_a(bone9);
			setRotationAngle(bone9, 0.0F, -0.3491F, 0.0F);
			bone9.field_78804_l.add(new ModelBox(bone9, 106, 0, 1.0F, -2.0F, -4.0F, 0, 3, 4, 0.0F, false));

			bone10 = new ModelRenderer(this);
			// bone10 and bone12 mirror each other: x offset -2 against 2, and the y and z angles
			// flip sign. 0.2618 rad is 15 degrees, 0.4363 is 25 and 0.7854 is 45.
			bone10.func_78793_a(-2.0F, -2.0F, -4.0F);
			cabeza.func_78792_a(bone10);
			setRotationAngle(bone10, -0.2618F, -0.4363F, 0.7854F);
			bone10.field_78804_l.add(new ModelBox(bone10, 71, 2, -1.0F, -1.0F, -1.5F, 2, 2, 2, 0.0F, false));

			bone11 = new ModelRenderer(this);
			// With zero offset and no rotation, bone11 uses bone10's frame unchanged, so its
			// single cube is placed only by bone10's pose; bone13 does the same under bone12.
			bone11.func_78793_a(0.0F, 0.0F, 0.0F);
			bone10.func_78792_a(bone11);
			bone11.field_78804_l.add(new ModelBox(bone11, 67, 4, -0.5F, -0.5F, -2.5F, 1, 1, 1, 0.0F, false));

			bone12 = new ModelRenderer(this);
			bone12.func_78793_a(2.0F, -2.0F, -4.0F);
			cabeza.func_78792_a(bone12);
			setRotationAngle(bone12, -0.2618F, 0.4363F, -0.7854F);
			bone12.field_78804_l.add(new ModelBox(bone12, 71, 2, -1.0F, -1.0F, -1.5F, 2, 2, 2, 0.0F, false));

			bone13 = new ModelRenderer(this);
			bone13.func_78793_a(0.0F, 0.0F, 0.0F);
			bone12.func_78792_a(bone13);
			bone13.field_78804_l.add(new ModelBox(bone13, 67, 4, -0.5F, -0.5F, -2.5F, 1, 1, 1, 0.0F, false));

			pierna1 = new ModelRenderer(this);
			// pierna1 and pierna3 share the pivot (-3, 17, -2), and pierna2 and pierna4 sit at x
			// +3. The per-frame swing on each root is added on top of the child's fixed tilt.
			pierna1.func_78793_a(-3.0F, 17.0F, -2.0F);

			bone3 = new ModelRenderer(this);
			bone3.func_78793_a(0.0F, 0.0F, 0.0F);
			pierna1.func_78792_a(bone3);
			// 0.1745, -0.3491 and -0.5236 rad are 10, -20 and -30 degrees. The 15-long box runs
			// from x -15 to 0, so it extends on the negative-x side of the pivot.
			setRotationAngle(bone3, 0.1745F, -0.3491F, -0.5236F);
			bone3.field_78804_l.add(new ModelBox(bone3, 92, 32, -15.0F, -1.0F, -1.0F, 15, 2, 2, 0.0F, false));

			pierna2 = new ModelRenderer(this);
			pierna2.func_78793_a(3.0F, 17.0F, -2.0F);

			bone4 = new ModelRenderer(this);
			bone4.func_78793_a(0.0F, 0.0F, 0.0F);
			pierna2.func_78792_a(bone4);
			setRotationAngle(bone4, 0.1745F, 0.3491F, 0.5236F);
			// Mirrors bone3: the y and z angles are negated and the box runs from x 0 to 15 on the
			// positive-x side.
			bone4.field_78804_l.add(new ModelBox(bone4, 92, 32, 0.0F, -1.0F, -1.0F, 15, 2, 2, 0.0F, false));

			pierna3 = new ModelRenderer(this);
			pierna3.func_78793_a(-3.0F, 17.0F, -2.0F);

			bone5 = new ModelRenderer(this);
			// bone5 is shifted 4 along z from its root, so its box starts at a different point
			// along z than pierna1's box, though the two roots share one pivot.
			bone5.func_78793_a(0.0F, 0.0F, 4.0F);
			pierna3.func_78792_a(bone5);
			setRotationAngle(bone5, -0.2618F, 0.3491F, -0.5236F);
			bone5.field_78804_l.add(new ModelBox(bone5, 92, 32, -15.0F, -1.0F, -1.0F, 15, 2, 2, 0.0F, false));

			pierna4 = new ModelRenderer(this);
			pierna4.func_78793_a(3.0F, 17.0F, -2.0F);

			bone7 = new ModelRenderer(this);
			// Shifted 5 along z from its root, with the box running on the positive-x side like
			// bone4's.
			bone7.func_78793_a(0.0F, 0.0F, 5.0F);
			pierna4.func_78792_a(bone7);
			setRotationAngle(bone7, -0.1745F, -0.3491F, 0.5236F);
			bone7.field_78804_l.add(new ModelBox(bone7, 92, 32, 0.0F, -1.0F, -1.0F, 15, 2, 2, 0.0F, false));

			cuerpo = new ModelRenderer(this);
			// The body pivot sits at y 24 and both boxes lie at negative y, so they rise from that
			// point, one spanning y -10 to -4 and the other y -20 to -8.
			cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			cuerpo.field_78804_l.add(new ModelBox(cuerpo, 74, 32, -3.0F, -10.0F, -3.0F, 6, 6, 6, 0.0F, false));
			cuerpo.field_78804_l.add(new ModelBox(cuerpo, 88, 16, -4.0F, -20.0F, -5.0F, 8, 12, 4, 0.0F, false));

			bone2 = new ModelRenderer(this);
			// bone2 hangs from the body at (0, -9, 3), tilted 0.0873 rad (5 degrees) about x, and
			// its 10x7x12 box starts at z 0 and extends along positive z.
			bone2.func_78793_a(0.0F, -9.0F, 3.0F);
			cuerpo.func_78792_a(bone2);
			setRotationAngle(bone2, -0.0873F, 0.0F, 0.0F);
			bone2.field_78804_l.add(new ModelBox(bone2, 74, 44, -5.0F, -2.0F, 0.0F, 10, 7, 12, 0.0F, false));

			brazo1 = new ModelRenderer(this);
			// The box spans x -4 to 0, on the negative-x side of its pivot; brazo2 uses the same
			// offset and size on x 0 to 4.
			brazo1.func_78793_a(-4.0F, 6.0F, -3.0F);
			brazo1.field_78804_l.add(new ModelBox(brazo1, 112, 16, -4.0F, -2.0F, -2.0F, 4, 11, 4, 0.0F, false));

			bone = new ModelRenderer(this);
			// bone's 1.1345 rad (65 degrees) tilt about x is inherited by both sword and bone6,
			// and all three follow brazo1's swing because they sit under it.
			bone.func_78793_a(0.5F, 0.0F, 3.0F);
			brazo1.func_78792_a(bone);
			setRotationAngle(bone, 1.1345F, 0.0F, 0.0F);


			sword = new ModelRenderer(this);
			// sword adds -0.2618 rad (-15 degrees) about x on top of bone's tilt. Every cube below
			// it is 1x1x1 at x -1.5, so together they form a pattern one unit thick, coloured by
			// offsets in texture columns 16 to 20.
			sword.func_78793_a(-1.5F, 4.0F, 0.0F);
			bone.func_78792_a(sword);
			setRotationAngle(sword, -0.2618F, 0.0F, 0.0F);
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
			// bone6 adds 1.1345 rad about x and 0.2618 rad about z on top of bone's tilt, and all
			// of its 1x1x1 cubes sit at x -2.5, forming another one-unit-thick pattern.
			bone6.func_78793_a(0.0F, 1.0F, 0.0F);
			bone.func_78792_a(bone6);
			setRotationAngle(bone6, 1.1345F, 0.0F, 0.2618F);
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
			// Same offset and size as brazo1's box, but with the mirror flag true, so its texture
			// is flipped to match the opposite side.
			brazo2.func_78793_a(4.0F, 6.0F, -3.0F);
			brazo2.field_78804_l.add(new ModelBox(brazo2, 112, 16, 0.0F, -2.0F, -2.0F, 4, 11, 4, 0.0F, true));

		}

		/**
		 * Only the root parts are drawn here; children follow their parents. scale is the scale factor
		 * passed through to each part.
		 */
		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Parts are drawn in this root order, and drawing brazo1 also draws bone, sword and
			// bone6.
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
		 * Writes absolute angles in radians into the three rotation fields, x then y then z. It
		 * replaces earlier values rather than adding to them, so only the last call on a part
		 * counts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}
		/**
		 * limbSwing is the limb swing position, limbSwingAmount its amplitude, netHeadYaw the head yaw
		 * and headPitch the pitch in degrees. super runs first, but every angle set below replaces
		 * rather than adds to it.
		 */
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale, Entity entity) {
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Adding PI inverts the cosine, so brazo2 swings opposite to brazo1.
			// With limbSwingAmount = 0 (standing still), all swing angles are 0.
			this.brazo2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			// Worked case: with limbSwing 0 and limbSwingAmount 1, brazo1 gets cos(0) * 1 = 1 rad
			// and brazo2 gets cos(PI) * 1 = -1 rad, the same size in the opposite direction.
			this.brazo1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// The legs pair diagonally: pierna1 and pierna4 use the plain cosine, and pierna2 and
			// pierna3 the shifted one, so each diagonal pair swings together.
			this.pierna4.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.pierna3.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.pierna2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
			this.pierna1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Dividing by 180/PI (about 57.30) converts degrees to radians; a 90-degree yaw
			// becomes about 1.571 rad. Only the root is set, so every head child turns with it.
			this.cabeza.field_78796_g = netHeadYaw / (180F / (float)Math.PI);
			this.cabeza.field_78795_f = headPitch / (180F / (float)Math.PI);
		}
	}

}
