/*
 * Defines a second hostile spider mob, registered under network id 1. Its spawn, dungeon and
 * renderer setup follows the same flow as the solar spider module. The nested entity class adds
 * its AI tasks in the constructor and overrides several hooks. One hook spawns bubble particles
 * around the mob each time it runs, and death places a block at its floored position. Interacting
 * while holding one particular item trades one of that item for another. The world generation,
 * init and fuel hooks are empty or return 0, so mospiders' calls to them do nothing.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.ModelSpider;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILeapAtTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.MathHelper;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_waterSpider {

    /**
     * Holds the entity id once preInit has run; it reads 0 before that.
     */
    public int mobid = 0;
    /**
     * Passed to registerModEntity as the mod object, so mospiders.preInit must set it before
     * calling preInit here.
     */
    public static Object instance;

    public void load(FMLInitializationEvent event) {

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    /**
     * Always 0, so mospiders.getBurnTime skips this module for every stack.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * Client-only; a single renderer drawing a spider model serves every entity of this class, and
     * the 0.0F shadow size means no shadow.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0.0F) {
            protected ResourceLocation func_110775_a(Entity par1Entity) {
                // Without a domain prefix this path resolves in the default minecraft domain.
                return new ResourceLocation("water spider.png");
            }
        };
        RenderingRegistry.registerEntityRenderingHandler(EntitywaterSpider.class, customRender);
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    /**
     * The entity id is fixed and unique in the mod, so client and server and every launch agree.
     */
    public void preInit(FMLPreInitializationEvent event) {
        int entityID = 1;
        mobid = entityID;
        // Tracking range 64, update interval 1, velocity updates on, then the spawn egg's two
        // colours: black base and dark blue spots.
        EntityRegistry.registerModEntity(new ResourceLocation("mospiders:waterSpider"), EntitywaterSpider.class, "waterSpider", entityID, instance, 64, 1, true, 0x000000, 0x000099);
        // Weight 70 with groups of 1 to 3 as monsters, in every biome clean copies out of the
        // registry.
        EntityRegistry.addSpawn(EntitywaterSpider.class, 70, 1, 3, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
        // Dungeon spawners pick this mob with weight 180 relative to the other registered dungeon
        // mobs.
        DungeonHooks.addDungeonMob(new ResourceLocation("mospiders:waterSpider"), 180);

    }

    /**
     * Drains the registry's iterator into a list and then an array, in iteration order; an empty
     * registry yields an empty array and no spawns.
     */
    public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> in) {
        Iterator<Biome> itr = in.iterator();
        ArrayList<Biome> ls = new ArrayList<Biome>();
        while (itr.hasNext()) {
            ls.add(itr.next());
        }
        return ls.toArray(new Biome[ls.size()]);
    }


    /**
     * Built by the entity registry through the constructor that takes only a World.
     */
    public static class EntitywaterSpider extends EntityMob {

        /**
         * Assigned in the constructor; the death hook places its block through it.
         */
        World field_70170_p = null;

        public EntitywaterSpider(World world) {

            super(world);
            field_70170_p = world;
            field_70728_aV = 5;
            field_70178_ae = false;
            addRandomArmor();
            func_94061_f(false);
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1f));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            // The target is the nearest server-side player, with line of sight required (true).
            // Failing that, it turns on whatever hurt it, without alerting nearby mobs (false).
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
            this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new java.lang.Class[]{}));
            // Melee chase at speed factor 1.0 that drops a target once it is out of sight (false).
            this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.0D, false));
            this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8F));

        }

        /**
         * Same attribute set-up as the solar spider, except that the third value, applied only
         * when that attribute is registered, is 1 instead of 3.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(1);
            }
        }

        /**
         * Empty, so the constructor's call to it has no effect.
         */
        protected void addRandomArmor() {

        }

        /**
         * The parent's update runs first, then two bubble particles are emitted around the
         * entity's block.
         */
        @Override
        public void func_70636_d() {
            super.func_70636_d();
            World world = this.field_70170_p;
            // Positions are floored to the block, so the particle centre sits at the block's
            // middle, not at the spider itself.
            int i = MathHelper.func_76128_c(this.field_70165_t);
            int j = MathHelper.func_76128_c(this.field_70163_u);
            int k = MathHelper.func_76128_c(this.field_70161_v);
            // Draws from the entity's own random source, so no Random is created per call.
            Random random = this.field_70146_Z;
            // spawn two bubble particles around the spider each tick
            for (int count = 0; count < 2; ++count) {
                // Example: at (4.3, 70.0, 8.9) the floors are 4, 70 and 8. With every random draw
                // at 0.5 the point is (4.5, 71.2, 8.5), and the spread of plus or minus 0.45 keeps
                // X between 4.05 and 4.95 before the offsets.
                double particleX = (double) ((float) i + 0.5F) + (double) (random.nextFloat() - 0.5F) * 0.9D;
                double particleY = (double) ((float) j + 0.7F) + (double) (random.nextFloat() - 0.5F) * 0.9D + 0.5D;
                double particleZ = (double) ((float) k + 0.5F) + (double) (random.nextFloat() - 0.5F) * 0.9D;
                // These float literals widen to double, so offsetY is about 0.2199999988 and
                // offsetX about 0.2700000107. Each particle moves 0.27 toward negative X and 0.22
                // up; the example point becomes (4.23, 71.42, 8.5).
                double offsetY = 0.22F;
                double offsetX = 0.27F;
                // Zero velocity on all three axes and no extra particle arguments.
                world.func_175688_a(EnumParticleTypes.WATER_BUBBLE, particleX - offsetX, particleY + offsetY, particleZ, 0.0D, 0.0D, 0.0D, new int[0]);
            }
        }

        /**
         * A temporary stack converts the referenced item into the Item this hook returns.
         */
        protected Item func_146068_u() {
            return new ItemStack(Items.field_151131_as).func_77973_b();
        }

        /**
         * Each sound is resolved by name from the global sound registry on every call; an
         * unregistered name gives null.
         */
        @Override
        protected SoundEvent func_184639_G() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
        }

        @Override
        protected SoundEvent func_184601_bQ() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
        }

        @Override
        protected SoundEvent func_184615_bR() {
            return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
        }

        @Override
        public void func_70077_a(EntityLightningBolt entityLightningBolt) {
            super.func_70077_a(entityLightningBolt);
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;

        }

        @Override
        public void func_180430_e(float distance, float damageMultiplier) {
            super.func_180430_e(distance, damageMultiplier);
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;

        }

        /**
         * After the parent's death handling, replaces the block at the entity's floored position.
         */
        @Override
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
            int i = MathHelper.func_76128_c(this.field_70165_t);
            int j = MathHelper.func_76128_c(this.field_70163_u);
            int k = MathHelper.func_76128_c(this.field_70161_v);
            // Example: dying at (-0.4, 65.9, 2.0) floors to (-1, 65, 2), the cell the entity
            // stands in; flag 3 both notifies neighbours and sends the change to clients.
            this.field_70170_p.func_180501_a(new BlockPos(i, j, k), Blocks.field_150358_i.func_176223_P(), 3);

        }

        /**
         * The parent runs first and its result is ignored; the three position locals are computed
         * but not read.
         */
        @Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
            super.func_184645_a(entity, hand);
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;
            // If the held item is the checked item, one of it is removed from anywhere in the
            // inventory and a water bucket given; the instanceof test is always true for this
            // parameter type.
            if ((((entity.field_71071_by.func_70448_g() != null) && (entity.field_71071_by.func_70448_g().func_77973_b() == Items.field_151133_ar)) && (entity instanceof EntityPlayer))) {
                entity.field_71071_by.func_174925_a(Items.field_151133_ar, -1, 1, null);
                if ((entity instanceof EntityPlayer))
                    entity.field_71071_by.func_70441_a(new ItemStack(Items.field_151131_as, 1));
            }
            // Returns true whether or not the item swap took place.
            return true;
        }

        protected float func_70599_aP() {
            return 1.0f;
        }

    }


}
