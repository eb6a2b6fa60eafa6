/*
 * Adds one creature, "devtops:basicgloem". Pre-init registers the entity type with mobid. On the
 * client, registerRenderers binds a biped renderer that uses a zombie model, a fixed texture, and
 * layers for held items and armor. The nested entity class sets its size, fire immunity, AI tasks,
 * sounds and attributes. It also overrides movement: while a passenger that can steer rides it, it
 * takes the rider's facing and walks forward at a speed drawn from its own movement-speed
 * attribute.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelZombie;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;

public class mcreator_basicGloem extends devtops.ModElement {

    /**
     * Mod-local entity id passed to the registry call below; each entity of this mod needs its
     * own.
     */
    public static int mobid = 1;
    public static int mobid2 = 2;

    @Override
    public void preInit(FMLPreInitializationEvent event) {

        // After the owning mod instance come the tracking range of 64 blocks and an update
        // frequency of 1 tick; true makes velocity updates get sent, and the last two ints are the
        // spawn egg's primary and secondary colours.
        EntityRegistry.registerModEntity(new ResourceLocation("devtops:basicgloem"), EntitybasicGloem.class,
                "basicgloem", mobid, instance, 64, 1, true, -13369345, -16737895);

    }

    /**
     * Walks the registry's iterator and copies each biome into an array in iteration order; an
     * empty registry gives an empty array.
     */
    private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> registry) {
        Iterator<Biome> iterator = registry.iterator();
        ArrayList<Biome> list = new ArrayList<Biome>();
        while (iterator.hasNext()) {
            list.add(iterator.next());
        }
        return list.toArray(new Biome[list.size()]);
    }

    @Override
    public void registerRenderers() {

        // Shadow size is 0, and the anonymous subclass replaces the texture lookup so every
        // instance draws with one fixed resource.
        RenderBiped customRender = new RenderBiped(Minecraft.func_71410_x().func_175598_ae(), new ModelZombie(),
                0.0F) {
            protected ResourceLocation func_110775_a(Entity entity) {
                return new ResourceLocation("42d308e900f80cb6467c684c485c5f7fb167cf15.png");
            }
        };
        // Layers make held items and worn armor render on the model.
        customRender.func_177094_a(new LayerHeldItem(customRender));

        customRender.func_177094_a(new LayerBipedArmor(customRender) {
            // Both armor passes, leggings and outer armor, use zombie models so they fit the
            // zombie body.
            protected void func_177177_a() {
                field_177189_c = new ModelZombie();
                field_177186_d = new ModelZombie();
            }
        });

        RenderingRegistry.registerEntityRenderingHandler(EntitybasicGloem.class, customRender);
    }

    public static class EntitybasicGloem extends EntityCreature {

        public EntitybasicGloem(World world) {
            super(world);

            // Hitbox is 0.6 blocks wide and 1.95 tall.
            func_70105_a(0.6F, 1.95F);

            // Drops 5 experience on death and is immune to fire; passing false leaves its AI
            // enabled.
            field_70728_aV = 5;
            field_70178_ae = true;
            func_94061_f(false);

            // Lower numbers are higher priority. The tasks are: wander while avoiding water;
            // follow a player holding mcreator_basicStuf.block at speed 4 without being scared off
            // by the player moving; watch other basicGloems within 6 blocks; and otherwise look
            // around idly.
            this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 1));
            this.field_70714_bg.func_75776_a(2, new EntityAITempt(this, 4, mcreator_basicStuf.block, false));
            this.field_70714_bg.func_75776_a(3, new EntityAIWatchClosest(this, EntitybasicGloem.class, 6.0F));
            this.field_70714_bg.func_75776_a(4, new EntityAILookIdle(this));
        }

        public EnumCreatureAttribute func_70668_bt() {
            return EnumCreatureAttribute.UNDEFINED;
        }

        /**
         * Null means there is no item to drop.
         */
        protected Item func_146068_u() {
            return null;
        }

        /**
         * Ambient, hurt and death sounds are looked up in the sound registry by vanilla names.
         */
        public SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.break"));
        }

        public SoundEvent func_184601_bQ(DamageSource damageSource) {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.glass.place"));
        }

        public SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("block.anvil.hit"));
        }

        protected float func_70599_aP() {
            return 1.0F;
        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Base movement speed is 1.5 and max health is 30.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(1.5D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(30);
            // Attack damage is set only if this entity has that attribute registered; a plain
            // creature may not, and calling on null would throw.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(6);
        }

        @Override
        public void func_191986_a(float strafe, float vertical, float forward) {
            // Takes the first passenger, or null when nobody rides.
            Entity entity = this.func_184188_bt().isEmpty() ? null : this.func_184188_bt().get(0);
            // While ridden by a steerer, body and head follow the rider's yaw, and pitch is half
            // the rider's. A step height of 1 lets it climb full blocks.
            if (this.func_184207_aI() && this.func_82171_bF()) {
                this.field_70177_z = entity.field_70177_z;
                this.field_70126_B = this.field_70177_z;
                this.field_70125_A = entity.field_70125_A * 0.5F;
                this.func_70101_b(this.field_70177_z, this.field_70125_A);
                this.field_70761_aq = this.field_70177_z;
                this.field_70759_as = this.field_70177_z;
                this.field_70138_W = 1.0F;
                // This reads the move speed before setAIMoveSpeed below, so it uses the value left
                // from the previous tick.
                this.field_70747_aH = this.func_70689_ay() * 0.1F;
                // When this side controls the passenger, speed is the movement attribute × 0.225;
                // with 1.5 that is 0.3375. The rider's strafe and forward input are ignored, and
                // the entity always moves straight ahead.
                if (this.func_184186_bw()) {

                    float speed = (float) this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111126_e()
                            * .225f;
                    this.func_70659_e(speed);
                    super.func_191986_a(0.0f, 0.0f, 1.0f);
                }

                else {
                    // Otherwise motion is zeroed, so this side does not move the entity itself.
                    this.field_70159_w = 0;
                    this.field_70181_x = 0;
                    this.field_70179_y = 0;

                }
                // Drives the walk animation. Horizontal distance moved × 4, capped at 1, is the
                // swing target, and the swing amount eases 40% toward it. For example, moving 0.3
                // blocks gives 1.2, capped to 1.0, so a swing amount of 0 becomes 0.4; limb swing
                // then accumulates that amount.
                this.field_184618_aE = this.field_70721_aZ;
                double deltaX = this.field_70165_t - this.field_70169_q;
                double deltaZ = this.field_70161_v - this.field_70166_s;
                float swingAmount = MathHelper.func_76133_a(deltaX * deltaX + deltaZ * deltaZ) * 4.0F;
                if (swingAmount > 1.0F)
                    swingAmount = 1.0F;
                this.field_70721_aZ += (swingAmount - this.field_70721_aZ) * 0.4F;
                this.field_184619_aG += this.field_70721_aZ;
            }

            else {
                // Unridden, it goes back to a 0.5 step height and a 0.02 jump factor and passes
                // the inputs to normal travel.
                this.field_70138_W = 0.5F;
                this.field_70747_aH = 0.02F;
                super.func_191986_a(strafe, vertical, forward);
            }
        }
    }

}
