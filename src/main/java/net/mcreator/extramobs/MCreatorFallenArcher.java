/*
 * Defines a hostile mob, its spawn rules and its client-side look. Forge registration comes in
 * three steps: initElements queues a supplier that builds the entity entry with its id, tracker
 * settings and spawn egg; preInit, on the client only, binds a renderer that pairs the custom
 * model with one texture; init adds natural spawns in four named biomes. EntityCustom builds on
 * the skeleton entity, adds its own AI tasks and two equipped items, and sets sounds and base
 * attribute values. Modelfallenmodel builds all its boxes once in its constructor, then each frame
 * sets limb and head angles in func_78087_a and draws its root parts in func_78088_a.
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
 * The tag annotation and the ModElement base class link this element to the Elementsextramobs
 * holder, whose elements.entities list receives the entry supplier in initElements.
 */
@Elementsextramobs.ModElement.Tag
public class MCreatorFallenArcher extends Elementsextramobs.ModElement {
	/**
	 * Numeric id given to EntityEntryBuilder next to the "extramobs:fallenarcher" resource name
	 * when the entity entry is built.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public MCreatorFallenArcher(Elementsextramobs instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		// The entry is added as a supplier lambda, so the builder only runs when the holder calls
		// get() on it. tracker(64, 1, true) sets a 64-block tracking range and an update interval
		// of 1, and turns on velocity updates. The two egg arguments are the spawn egg's colours,
		// passed through unchanged.
		elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
				.id(new ResourceLocation("extramobs", "fallenarcher"), ENTITYID).name("fallenarcher").tracker(64, 1, true)
				.egg(-10079488, -16738048).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// Each biome is looked up by its registry name in the biome registry, so the array always
		// holds exactly four lookups, in the order written.
		Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("smaller_extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("extreme_hills_with_trees")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_extreme_hills")),
				Biome.field_185377_q.func_82594_a(new ResourceLocation("ice_mountains"))};
		// Forge's addSpawn takes a weight of 50 and a group size from 1 to 50. It files the mob
		// under the MONSTER creature type, so it spawns with the other hostile mobs in each biome
		// in the array.
		EntityRegistry.addSpawn(EntityCustom.class, 50, 1, 50, EnumCreatureType.MONSTER, spawnBiomes);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Client only, because of @SideOnly. The factory lambda builds a fresh RenderLiving for
		// each render manager it gets, with a new model instance and a shadow size of 0.5.
		RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class,
				renderManager -> new RenderLiving(renderManager, new Modelfallenmodel(), 0.5f) {
					@Override
					protected ResourceLocation func_110775_a(Entity entity) {
						// The same texture path is returned whatever entity is passed, so every
						// instance of this mob looks the same. The model's 128 by 64 texture size
						// must match this image's layout.
						return new ResourceLocation("extramobs:textures/fallen3.png");
					}
				});
	}
	/**
	 * Extends the skeleton entity. Its constructor adds tasks to the two AI lists and fills two
	 * equipment slots. The overrides then replace the parent's creature attribute, sounds and base
	 * attribute values.
	 */
	public static class EntityCustom extends EntitySkeleton {
		public EntityCustom(World world) {
			super(world);
			func_70105_a(0.6f, 1.8f);
			field_70728_aV = 4;
			field_70178_ae = false;
			func_94061_f(false);
			// A lower priority number runs first when tasks compete for the same control flags.
			// Melee at 7 outranks wandering at 8 and looking at 9.
			this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));
			// Swimming at priority 3 comes before every other entry in this task list, so the mob
			// stays afloat even while it is chasing or wandering.
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// field_70715_bh is a separate list from field_70714_bg, so these target tasks choose
			// whom to attack while the list above decides how to move. The false argument is
			// passed on to EntityAIHurtByTarget unchanged.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));
			// Priority 4 for retaliation comes before 5 here, so a mob that was just hit goes
			// after its attacker before it looks for the nearest player. The two false flags are
			// passed to the targeting task unchanged.
			this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<EntityPlayer>(this, EntityPlayer.class, false, false));
			this.field_70715_bh
					.func_75776_a(6, new EntityAINearestAttackableTarget<EntityPlayerMP>(this, EntityPlayerMP.class, false, false));
			// Speed 1.2 makes the chase faster than wandering, which uses 1. The true flag turns
			// on the melee task's long memory, so the pursuit can go on after the target is lost
			// from sight.
			this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, true));
			// Each of the two slots gets a stack of count 1, set once at construction. These two
			// calls are the only equipment this class sets.
			func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(Items.field_151041_m, 1));
			func_184201_a(EntityEquipmentSlot.HEAD, new ItemStack(Items.field_151024_Q, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			// Overrides the skeleton parent's answer with UNDEFINED, so code that checks the
			// creature attribute sees this value for this mob.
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

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			// The DamageSource argument is ignored, so every kind of damage plays the same sound,
			// looked up by name in the sound event registry.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.hurt"));
		}

		@Override
		public SoundEvent func_184615_bR() {
			// The death sound is looked up by name in the sound event registry on every call, the
			// same way as the hurt sound above.
			return SoundEvent.field_187505_a
					.func_82594_a(new ResourceLocation("entity.generic.death"));
		}

		@Override
		protected float func_70599_aP() {
			return 1F;
		}

		@Override
		protected void func_110147_ax() {
			// The parent call comes first so its attribute setup is done before the base values
			// below overwrite it.
			super.func_110147_ax();
			// Each lookup can return null, and each set is guarded by its own check. An attribute
			// that is missing is skipped and the remaining ones are still set. The four base
			// values set here are 0, 0.25, 10 and 30.
			if (this.func_110148_a(SharedMonsterAttributes.field_188791_g) != null)
				this.func_110148_a(SharedMonsterAttributes.field_188791_g).func_111128_a(0);
			if (this.func_110148_a(SharedMonsterAttributes.field_111263_d) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.25);
			if (this.func_110148_a(SharedMonsterAttributes.field_111267_a) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(30);
		}
	}

	/**
	 * Holds eight parts: six roots drawn directly and two children attached to brazo1. Coordinates
	 * are in model units, with y growing downward from the top of the figure.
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
			// Texture width 128 and height 64. Every UV offset below has to leave its box's
			// unwrapped faces inside this area.
			field_78090_t = 128;
			field_78089_u = 64;

			this.cabeza = new ModelRenderer(this);
			this.cabeza.func_78793_a(0.0F, -1.0F, 0.0F);
			// A box of size dx, dy, dz unwraps to a block 2*(dx+dz) wide and dz+dy tall. So this
			// 8x8x8 head covers u 64 to 96 and v 0 to 16. With the pivot at y -1 and the box from
			// -8 to 0, the head spans y -9 to -1.
			this.cabeza.field_78804_l.add(new ModelBox(this.cabeza, 64, 0, -4.0F, -8.0F, -4.0F, 8, 8, 8, 0.0F, false));
			// The 0.25 inflation grows each face outward, so this 8x7x8 box draws as 8.5x7.5x8.5
			// around the first one. Its UV block runs from u 96 to 128, which ends exactly at the
			// texture's width.
			this.cabeza.field_78804_l.add(new ModelBox(this.cabeza, 96, 0, -4.0F, -8.0F, -4.0F, 8, 7, 8, 0.25F, false));
			// A height of 0 makes this a flat 16 by 16 square at y -4, reaching 4 units past the
			// head on each side. Its UV block is 64 wide and 16 tall, so it covers u 35 to 99 and
			// v 48 to 64, which ends exactly at the bottom edge.
			this.cabeza.field_78804_l.add(new ModelBox(this.cabeza, 35, 48, -8.0F, -4.0F, -8.0F, 16, 0, 16, 0.0F, false));

			this.pierna1 = new ModelRenderer(this);
			// The pivot sits at the top of the leg and the box reaches 12 units down from it. The
			// swing angle set in func_78087_a therefore turns the leg about the hip, and the foot
			// lands at y 24.
			this.pierna1.func_78793_a(0.0F, 12.0F, 0.0F);
			this.pierna1.field_78804_l.add(new ModelBox(this.pierna1, 67, 16, -4.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, false));

			this.pierna2 = new ModelRenderer(this);
			this.pierna2.func_78793_a(0.0F, 12.0F, 0.0F);
			// This box covers x 0 to 4 and pierna1's covers -4 to 0, and both use the UV (67, 16).
			// The true mirror flag flips the texture so the two legs look like mirror images.
			this.pierna2.field_78804_l.add(new ModelBox(this.pierna2, 67, 16, 0.0F, 0.0F, -2.0F, 4, 12, 4, 0.0F, true));

			this.cuerpo = new ModelRenderer(this);
			// The pivot is at y 24 and the box offsets are negative. The upper box spans y -1 to 7
			// and the lower one 7 to 12, so the torso meets the head at -1 and the legs at 12.
			this.cuerpo.func_78793_a(0.0F, 24.0F, 0.0F);
			this.cuerpo.field_78804_l.add(new ModelBox(this.cuerpo, 84, 29, -4.0F, -17.0F, -2.0F, 8, 5, 4, 0.0F, false));
			this.cuerpo.field_78804_l.add(new ModelBox(this.cuerpo, 83, 16, -4.0F, -25.0F, -2.5F, 8, 8, 5, 0.0F, false));

			this.brazo1 = new ModelRenderer(this);
			// The box covers x -7 to -4 in absolute terms, just outside the torso's edge at -4.
			// The pivot at y 1 lets the arm swing from the shoulder.
			this.brazo1.func_78793_a(-4.0F, 1.0F, 0.0F);
			this.brazo1.field_78804_l.add(new ModelBox(this.brazo1, 109, 15, -3.0F, -2.0F, -2.5F, 3, 15, 5, 0.0F, false));

			this.sword = new ModelRenderer(this);
			// After the addChild call below, this pivot is measured from brazo1's pivot, not from
			// the model origin. The sword therefore moves with every arm swing set in
			// func_78087_a.
			this.sword.func_78793_a(-1.0F, 9.0F, 0.0F);
			this.brazo1.func_78792_a(this.sword);
			// 1.0472 radians is 60 degrees about x. The rotation is stored on the part and applied
			// at render time, so it does not matter that it is set before the boxes are added.
			this.setRotationAngle(this.sword, 1.0472F, 0.0F, 0.0F);
			// Every sword box is 1x1x1 at x -1, so the sword is one voxel thick and drawn cube by
			// cube. Each cube unwraps to 4 by 2 texels, so UVs (16, 12) and (20, 12) cover u 16 to
			// 20 and u 20 to 24 without overlap. The choice of UV sets each cube's colour.
			this.sword.field_78804_l.add(new ModelBox(this.sword, 16, 12, -1.0F, 3.0F, 1.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 16, 12, -1.0F, 3.0F, 0.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 16, 12, -1.0F, 3.0F, -1.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 16, 12, -1.0F, 2.0F, -1.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 16, 12, -1.0F, 2.0F, 1.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 16, 12, -1.0F, 1.0F, 1.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 16, 12, -1.0F, 1.0F, 0.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 16, 10, -1.0F, 2.0F, 0.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 16, 8, -1.0F, 1.0F, -1.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 16, 8, -1.0F, -1.0F, -3.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 20, 6, -1.0F, 0.0F, -2.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 16, 6, -1.0F, 0.0F, -1.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 16, 6, -1.0F, -1.0F, -2.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 20, 8, -1.0F, 1.0F, -2.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 20, 8, -1.0F, 0.0F, -3.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 16, 12, -1.0F, -2.0F, -3.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 16, 12, -1.0F, -1.0F, -4.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 16, 12, -1.0F, -3.0F, -4.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 16, 12, -1.0F, -4.0F, -4.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 16, 12, -1.0F, -2.0F, -5.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 16, 12, -1.0F, -2.0F, -6.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 16, 12, -1.0F, 0.0F, -6.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 16, 12, -1.0F, 0.0F, -5.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 16, 12, -1.0F, -3.0F, -2.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 16, 12, -1.0F, -4.0F, -2.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 16, 12, -1.0F, -5.0F, -1.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 16, 12, -1.0F, -6.0F, -1.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 16, 12, -1.0F, -6.0F, -2.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 16, 12, -1.0F, -5.0F, -3.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 16, 12, -1.0F, -1.0F, -7.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 16, 12, -1.0F, 0.0F, -8.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 16, 12, -1.0F, 1.0F, -7.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 16, 12, -1.0F, 1.0F, -8.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 16, 10, -1.0F, 0.0F, -7.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 16, 10, -1.0F, -5.0F, -2.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 20, 10, -1.0F, -1.0F, -5.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 20, 10, -1.0F, -3.0F, -3.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 16, 10, -1.0F, -2.0F, -4.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 16, 10, -1.0F, -4.0F, -3.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 16, 10, -1.0F, -1.0F, -6.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 16, 10, -1.0F, -3.0F, -5.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 16, 10, -1.0F, -4.0F, -6.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 16, 10, -1.0F, -5.0F, -7.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 16, 10, -1.0F, -6.0F, -8.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 16, 10, -1.0F, -7.0F, -9.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 16, 10, -1.0F, -8.0F, -10.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 16, 10, -1.0F, -10.0F, -12.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 16, 10, -1.0F, -9.0F, -11.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 16, 10, -1.0F, -11.0F, -13.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 16, 12, -1.0F, -3.0F, -7.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 16, 12, -1.0F, -4.0F, -8.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 16, 12, -1.0F, -5.0F, -9.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 16, 12, -1.0F, -6.0F, -10.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 16, 12, -1.0F, -7.0F, -11.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 16, 12, -1.0F, -8.0F, -12.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 16, 12, -1.0F, -9.0F, -13.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 16, 12, -1.0F, -10.0F, -14.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 16, 12, -1.0F, -12.0F, -12.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 16, 12, -1.0F, -11.0F, -11.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 16, 12, -1.0F, -10.0F, -10.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 16, 12, -1.0F, -9.0F, -9.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 16, 12, -1.0F, -7.0F, -7.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 16, 12, -1.0F, -8.0F, -8.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 16, 12, -1.0F, -5.0F, -5.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 16, 12, -1.0F, -6.0F, -6.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 20, 12, -1.0F, -11.0F, -12.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 20, 12, -1.0F, -10.0F, -11.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 20, 12, -1.0F, -9.0F, -10.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 20, 12, -1.0F, -8.0F, -9.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 20, 12, -1.0F, -6.0F, -7.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 20, 12, -1.0F, -7.0F, -8.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 20, 12, -1.0F, -4.0F, -5.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 20, 12, -1.0F, -5.0F, -6.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 20, 12, -1.0F, -10.0F, -13.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 20, 12, -1.0F, -9.0F, -12.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 20, 12, -1.0F, -8.0F, -11.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 20, 12, -1.0F, -7.0F, -10.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 20, 12, -1.0F, -5.0F, -8.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 20, 12, -1.0F, -6.0F, -9.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 20, 12, -1.0F, -3.0F, -6.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 20, 12, -1.0F, -4.0F, -7.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 16, 12, -1.0F, -11.0F, -14.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 16, 12, -1.0F, -12.0F, -14.0F, 1, 1, 1, 0.0F, false));
			this.sword.field_78804_l.add(new ModelBox(this.sword, 16, 12, -1.0F, -12.0F, -13.0F, 1, 1, 1, 0.0F, false));

			this.bone6 = new ModelRenderer(this);
			// A second child of brazo1, with its pivot 0.5 right of and 5 below the arm's pivot.
			// Like the sword, it moves with the arm and is drawn only through brazo1.
			this.bone6.func_78793_a(0.5F, 5.0F, 0.0F);
			this.brazo1.func_78792_a(this.bone6);
			// 2.3562 radians is 135 degrees about x and -0.2618 is -15 degrees about y. The y turn
			// tilts this group sideways, while the sword only has an x rotation.
			this.setRotationAngle(this.bone6, 2.3562F, -0.2618F, 0.0F);
			// All of these cubes sit at x -2.5, one unit wide, so the group forms a flat layer one
			// voxel thick, like the sword. The UVs around (17 to 25, 23 to 29) set each cube's
			// colour.
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 17, 25, -2.5F, -6.0F, -6.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 21, 29, -2.5F, -6.0F, 2.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 21, 29, -2.5F, -5.0F, 1.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 21, 29, -2.5F, -4.0F, 0.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 21, 29, -2.5F, -3.0F, -1.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 21, 29, -2.5F, -2.0F, -2.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 21, 29, -2.5F, -1.0F, -3.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 21, 29, -2.5F, 0.0F, -4.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 21, 29, -2.5F, 1.0F, -5.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 21, 29, -2.5F, 2.0F, -6.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 21, 29, -2.5F, 3.0F, -7.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 21, 25, -2.5F, -5.0F, -6.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 21, 25, -2.5F, -4.0F, -7.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 25, 25, -2.5F, -3.0F, -6.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 25, 25, -2.5F, -4.0F, -5.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 25, 25, -2.5F, -5.0F, -4.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 21, 25, -2.5F, -6.0F, -5.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 21, 23, -2.5F, -5.0F, -5.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 21, 23, -2.5F, -4.0F, -6.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 17, 25, -2.5F, -5.0F, -7.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 17, 25, -2.5F, -4.0F, -8.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 17, 25, -2.5F, -3.0F, -8.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 17, 25, -2.5F, -2.0F, -9.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 17, 25, -2.5F, -1.0F, -9.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 17, 25, -2.5F, 0.0F, -9.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 17, 25, -2.5F, 1.0F, -10.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 17, 25, -2.5F, 2.0F, -10.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 17, 25, -2.5F, 3.0F, -10.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 17, 25, -2.5F, 4.0F, -10.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 17, 25, -2.5F, -7.0F, -5.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 17, 25, -2.5F, -7.0F, -4.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 17, 25, -2.5F, -8.0F, -3.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 17, 25, -2.5F, -8.0F, -2.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 17, 25, -2.5F, -8.0F, -1.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 17, 25, -2.5F, -9.0F, 0.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 17, 25, -2.5F, -9.0F, 1.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 17, 25, -2.5F, -9.0F, 2.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 17, 25, -2.5F, -9.0F, 3.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 17, 29, -2.5F, -8.0F, 4.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 17, 29, -2.5F, -7.0F, 3.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 21, 27, -2.5F, -8.0F, 3.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 21, 27, -2.5F, -8.0F, 0.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 21, 27, -2.5F, -7.0F, -1.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 21, 27, -2.5F, -7.0F, -3.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 21, 27, -2.5F, -2.0F, -8.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 21, 27, -2.5F, 0.0F, -8.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 21, 27, -2.5F, 1.0F, -9.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 21, 27, -2.5F, 4.0F, -9.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 25, 27, -2.5F, 3.0F, -9.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 25, 27, -2.5F, 2.0F, -9.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 25, 27, -2.5F, -1.0F, -8.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 25, 27, -2.5F, -3.0F, -7.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 25, 27, -2.5F, -6.0F, -4.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 25, 27, -2.5F, -7.0F, -2.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 25, 27, -2.5F, -8.0F, 1.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 25, 27, -2.5F, -8.0F, 2.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 17, 29, -2.5F, -7.0F, 2.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 17, 29, -2.5F, -7.0F, 1.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 17, 29, -2.5F, -6.0F, -1.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 17, 29, -2.5F, -6.0F, -2.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 17, 29, -2.5F, -6.0F, -3.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 17, 29, -2.5F, 5.0F, -9.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 17, 29, -2.5F, 4.0F, -8.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 17, 29, -2.5F, 3.0F, -8.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 17, 29, -2.5F, 2.0F, -8.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 17, 29, -2.5F, 1.0F, -8.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 17, 29, -2.5F, 0.0F, -7.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 17, 29, -2.5F, -2.0F, -7.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 17, 29, -2.5F, -1.0F, -7.0F, 1, 1, 1, 0.0F, false));
			this.bone6.field_78804_l.add(new ModelBox(this.bone6, 17, 29, -2.5F, -7.0F, 0.0F, 1, 1, 1, 0.0F, false));

			this.brazo2 = new ModelRenderer(this);
			// Mirrors brazo1 across x = 0. The pivot is at x 4 and the box reaches 3 units
			// outward, covering x 4 to 7. The true mirror flag reuses the same UV (109, 15)
			// flipped.
			this.brazo2.func_78793_a(4.0F, 1.0F, 0.0F);
			this.brazo2.field_78804_l.add(new ModelBox(this.brazo2, 109, 15, 0.0F, -2.0F, -2.5F, 3, 15, 5, 0.0F, true));
		}

		@Override
		public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale) {
			// Only the root parts are rendered here. The sword and the second group of small boxes
			// are drawn through their parent arm. Every part is scaled by the scale argument.
			this.cabeza.func_78785_a(scale);
			this.pierna1.func_78785_a(scale);
			this.pierna2.func_78785_a(scale);
			this.cuerpo.func_78785_a(scale);
			this.brazo1.func_78785_a(scale);
			this.brazo2.func_78785_a(scale);
		}

		/**
		 * Sets all three rotation angles in radians on the given part. Values from earlier calls
		 * are overwritten, not added to. The constructor uses this for the fixed poses of the two
		 * child parts.
		 */
		public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
			modelRenderer.field_78795_f = x;
			modelRenderer.field_78796_g = y;
			modelRenderer.field_78808_h = z;
		}

		@Override
		public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
				float scale, Entity entity) {
			// The parent method runs first, so the angles assigned below are the ones in place
			// when func_78088_a draws this frame.
			super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);
			// Adding pi puts this leg half a cycle behind the other, so the legs swing in opposite
			// directions. When limbSwingAmount is 0, every limb angle here is 0 and the
			// model stands still.
			this.pierna2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
			this.pierna1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			// Each arm shares its phase with the leg on the other side: brazo2 with pierna1, and
			// brazo1 with pierna2. At limbSwing 0 and limbSwingAmount 1, pierna1 and brazo2 get
			// cos(0) = 1, while pierna2 and brazo1 get cos(pi) = -1.
			this.brazo2.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F) * limbSwingAmount;
			this.brazo1.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;

			// The incoming angles are in degrees, and 57.295776 is 180/pi degrees per radian. A
			// netHeadYaw of 45 becomes about 0.785 radians of y rotation. Only the head turns, and
			// brazo1's child parts follow only the arm swing.
			this.cabeza.field_78796_g = netHeadYaw / 57.295776F;
			this.cabeza.field_78795_f = headPitch / 57.295776F;
		}
	}
}
