/*
 * Registers a hostile melee mob and supplies its behaviour, drops and box model. initElements
 * queues the entity entry, init adds natural spawns in eight taiga biome names, and preInit binds
 * a renderer to the model and a texture, on the client only. EntityCustom sets up its AI task
 * lists, drops and attribute values. Modelhollow_ent builds five boxes once in its constructor,
 * sets limb pitches in func_78087_a from the walk values, and draws the boxes in func_78088_a.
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
public class MCreatorHollowEntSpruce extends Elementsextramobs.ModElement {

    /**
     * Passed to id() with the registry name below, so each entity in the mod needs its own number.
     */
    public static final int ENTITYID = 19;

    public static final int ENTITYID_RANGED = 20;

    public MCreatorHollowEntSpruce(Elementsextramobs instance) {

        super(instance, 9);

    }

    @Override
    public void initElements() {

        // The lambda delays the builder until the list is read. tracker(64, 1, true) sets a
        // tracking range of 64 blocks and updates every tick, with velocity sent.
        elements.entities.add(() -> EntityEntryBuilder.create().entity(EntityCustom.class)
                .id(new ResourceLocation("extramobs", "hollowentspruce"), ENTITYID).name("hollowentspruce").tracker(64, 1, true)
                .egg(-10079488, -16738048).build());

    }

    @Override
    public void init(FMLInitializationEvent event) {

        Biome[] spawnBiomes = {Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("taiga_cold_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("redwood_taiga_hills")), Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga")),
                Biome.field_185377_q.func_82594_a(new ResourceLocation("mutated_taiga_cold"))};

        // A weight of 100 with groups of 1 to 100 mobs, as monster spawns, in every biome of the
        // array.
        EntityRegistry.addSpawn(EntityCustom.class, 100, 1, 100, EnumCreatureType.MONSTER, spawnBiomes);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void preInit(FMLPreInitializationEvent event) {

        // Annotated client-only, so server code must not reach this method. The 0.7f passed below
        // is the shadow size.
        RenderingRegistry.registerEntityRenderingHandler(EntityCustom.class, renderManager -> {

            return new RenderLiving(renderManager, new Modelhollow_ent(), 0.7f) {

                protected ResourceLocation func_110775_a(Entity entity) {

                    return new ResourceLocation("extramobs:textures/2_hollow_ent.png");
                }
            };
        });

    }

    public static class EntityCustom extends EntityMob {

        public EntityCustom(World world) {

            super(world);

            func_70105_a(0.8F, 1F);

            field_70728_aV = 4;

            field_70178_ae = false;
            func_94061_f(false);

            // Lower numbers are higher priority. Swim comes before the melee attack at 7 in the
            // same task list, wander and look after it.
            this.field_70714_bg.func_75776_a(8, new EntityAIWander(this, 1));

            this.field_70714_bg.func_75776_a(9, new EntityAILookIdle(this));

            this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));

            // Target priorities run from 4 to 6, so striking back at whoever hurt it wins over
            // goblin warriors, and goblin warriors win over players. The false here leaves nearby
            // mobs unalerted.
            this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false));

            // The two false flags turn off the sight check and the nearby-only limit, so targets
            // are picked even when they can't be seen.
            this.field_70715_bh.func_75776_a(5, new EntityAINearestAttackableTarget<MCreatorGoblinWarrior.EntityCustom>(this, MCreatorGoblinWarrior.EntityCustom.class, false, false));

            this.field_70715_bh.func_75776_a(6, new EntityAINearestAttackableTarget<EntityPlayerMP>(this, EntityPlayerMP.class, false, false));

            // Speed 1.2 with long memory set, so it keeps chasing a target after losing sight of
            // it.
            this.field_70714_bg.func_75776_a(7, new EntityAIAttackMelee(this, 1.2, true));
        }

        public EnumCreatureAttribute func_70668_bt() {

            return EnumCreatureAttribute.UNDEFINED;
        }

        protected Item func_146068_u() {

            // A block stack with metadata 1 is built only to read its Item. Metadata is dropped,
            // so func_70628_a below drops the stack itself to keep the variant.
            return new ItemStack(Blocks.field_150364_r, 1, 1).func_77973_b();
        }

        @Override
        protected void func_70628_a(boolean wasRecentlyHit, int lootingModifier) {

            // The spruce log is dropped as a stack, so that it keeps its metadata 1: up to two, and more with looting.
            for (int i = field_70146_Z.nextInt(3) + (lootingModifier > 0 ? field_70146_Z.nextInt(lootingModifier + 1) : 0); i > 0; i--)
                func_70099_a(new ItemStack(Blocks.field_150364_r, 1, 1), 0f);
        }

        public SoundEvent func_184639_G() {

            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation(""));

        }

        public SoundEvent func_184601_bQ(DamageSource ds) {

            // The same sound is returned whatever the damage source is, because ds is unused.
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.attack_door_wood"));
        }

        public SoundEvent func_184615_bR() {

            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.zombie.break_door_wood"));
        }

        protected float func_70599_aP() {

            return 1F;
        }

        @Override
        protected void func_110147_ax() {

            super.func_110147_ax();

            // Each attribute is checked for null before its number is set, so an absent one is
            // skipped instead of dereferenced.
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

    public static class Modelhollow_ent extends ModelBase {

        /**
         * Each part pivots at the point given in its constructor below. Only body has no rotation
         * set.
         */
        private final ModelRenderer body;

        private final ModelRenderer right_leg;

        private final ModelRenderer left_leg;

        private final ModelRenderer right_arm;

        private final ModelRenderer left_arm;

        public Modelhollow_ent() {

            this.field_78090_t = 64;
            this.field_78089_u = 64;

            this.body = new ModelRenderer(this);
            this.body.func_78793_a(0.0F, 8.0F, 0.0F);
            // The body's 16-unit cube hangs from y 8, so it spans y 0 to 16 and x -8 to 8.
            // Unfolded, its texture uses 2*(16+16) = 64 by 16+16 = 32 pixels at u 0 and v 0, which
            // fills the top half of the 64 by 64 sheet.
            this.body.field_78804_l.add(new ModelBox(this.body, 0, 0, -8.0F, -8.0F, -8.0F, 16, 16, 16, 0.0F, false));

            this.right_leg = new ModelRenderer(this);
            // The leg pivots at y 16, the body's lower edge, and the 8-unit box reaches y 24. Its
            // texture takes 2*(6+6) = 24 by 14 pixels at v 32, and the other leg sits beside it at
            // u 0.
            this.right_leg.func_78793_a(-4.0F, 16.0F, 0.0F);
            this.right_leg.field_78804_l.add(new ModelBox(this.right_leg, 24, 32, -3.0F, 0.0F, -3.0F, 6, 8, 6, 0.0F, false));

            this.left_leg = new ModelRenderer(this);
            this.left_leg.func_78793_a(4.0F, 16.0F, 0.0F);
            this.left_leg.field_78804_l.add(new ModelBox(this.left_leg, 0, 32, -3.0F, 0.0F, -3.0F, 6, 8, 6, 0.0F, false));

            this.right_arm = new ModelRenderer(this);
            // With its box from -4 to 0, the arm spans x -12 to -8, just outside the body's edge.
            // Its texture, 2*(4+4) = 16 by 14 at v 46, lies next to the left arm's at u 0.
            this.right_arm.func_78793_a(-8.0F, 4.0F, 0.0F);
            // 0.0873 radians is about 5 degrees. The left arm uses the negative value, so the two
            // tilts mirror each other.
            setRotationAngle(this.right_arm, 0.0F, 0.0F, 0.0873F);
            this.right_arm.field_78804_l.add(new ModelBox(this.right_arm, 16, 46, -4.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F, false));

            this.left_arm = new ModelRenderer(this);
            this.left_arm.func_78793_a(8.0F, 4.0F, 0.0F);
            setRotationAngle(this.left_arm, 0.0F, 0.0F, -0.0873F);
            this.left_arm.field_78804_l.add(new ModelBox(this.left_arm, 0, 46, 0.0F, 0.0F, -2.0F, 4, 10, 4, 0.0F, false));
        }

        public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
                float scale) {

            // Every part renders at the same scale. A part added to the model but not rendered
            // here stays invisible.
            this.body.func_78785_a(scale);
            this.right_leg.func_78785_a(scale);
            this.left_leg.func_78785_a(scale);
            this.right_arm.func_78785_a(scale);
            this.left_arm.func_78785_a(scale);
        }

        /**
         * Angles are in radians. Any axis not passed as zero replaces what the part already had.
         */
        public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {

            modelRenderer.field_78795_f = x;
            modelRenderer.field_78796_g = y;
            modelRenderer.field_78808_h = z;
        }

        @Override
        public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
                float scale, Entity entity) {

            // The super call runs first, and the pitches set below overwrite whatever it wrote to
            // these parts.
            super.func_78087_a(limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch, scale, entity);

            // Walking swing: opposite limbs move in phase, each side offset by half a cycle
            this.left_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;

            this.right_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;

            // Right leg and left arm use the unshifted phase. With limbSwingAmount = 0 (standing
            // still) every limb's pitch is 0.
            this.right_leg.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;

            this.left_arm.field_78795_f = MathHelper.func_76134_b(limbSwing * 0.6662f) * limbSwingAmount;

        }
    }

}
