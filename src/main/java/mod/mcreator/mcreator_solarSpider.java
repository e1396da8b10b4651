/*
 * Defines a hostile spider mob and the registration calls that put it into the game. preInit
 * registers the entity class under network id 5. It also adds the mob as a monster spawn in every
 * biome the registry holds, flattened by clean, and as a dungeon spawner mob. registerRenderers
 * runs only on the client and binds a spider model and a texture to the same class. The nested
 * entity class adds its AI tasks in the constructor and overrides attributes, drops, sounds and
 * one hook that writes blocks into the world. The chunk, init and fuel hooks are empty or return
 * 0, so the calls mospiders makes to them have no effect.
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
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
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

public class mcreator_solarSpider {

    /**
     * Copy of the entity id taken by preInit; it reads 0 until preInit has run.
     */
    public int mobid = 0;
    /**
     * Mod object passed to registerModEntity; mospiders.preInit assigns it before it calls preInit
     * here.
     */
    public static Object instance;

    public void load(FMLInitializationEvent event) {

    }

    /**
     * mospiders.generate calls this only for dimension -1, with block coordinates (chunk index
     * times 16); the body is empty, so nothing is placed.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    /**
     * Counterpart called for dimension 0; also empty.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    /**
     * Returning 0 tells mospiders.getBurnTime that this module claims no fuel, so it moves on to
     * the next module.
     */
    public int addFuel(ItemStack fuel) {
        return 0;
    }

    /**
     * One renderer object serves every entity of this class. The last constructor argument is the
     * shadow size, so 0.0F draws no shadow.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0.0F) {
            protected ResourceLocation func_110775_a(Entity par1Entity) {
                // The path has no domain prefix, so it resolves in the default minecraft domain
                // rather than under mospiders.
                return new ResourceLocation("solar spider.png");
            }
        };
        RenderingRegistry.registerEntityRenderingHandler(EntitysolarSpider.class, customRender);
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {
        // The entity id is fixed and unique in the mod, so client and server and every launch
        // agree.
        int entityID = 5;
        mobid = entityID;
        // Tracking range 64, update interval 1 and velocity updates on; the two hex values are the
        // spawn egg's base and spot colours.
        EntityRegistry.registerModEntity(new ResourceLocation("mospiders:solarSpider"), EntitysolarSpider.class, "solarSpider", entityID, instance, 64, 1, true, 0xFFFF33 , 0xFFFF66 );
        // Spawn weight 70 with groups of 1 to 3, counted as monsters; the same array of biomes
        // from clean is used for all entries.
        EntityRegistry.addSpawn(EntitysolarSpider.class, 70, 1, 3, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
        // Rarity 180 is weighed against the other registered dungeon mobs when a spawner picks its
        // mob.
        DungeonHooks.addDungeonMob(new ResourceLocation("mospiders:solarSpider"), 180);

    }

    /**
     * Copies the registry's biomes into an array in iteration order, because addSpawn takes an
     * array; an empty registry gives a zero-length array and so no spawn entries.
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
     * The constructor taking only a World is the one the entity registry uses to create instances.
     */
    public static class EntitysolarSpider extends EntityMob {

        /**
         * Set by the constructor to the entity's world; the block writes in the landing hook go
         * through it.
         */
        World field_70170_p = null;

        public EntitysolarSpider(World world) {

            super(world);
            field_70170_p = world;
            field_70728_aV = 5;
            field_70178_ae = false;
            addRandomArmor();
            func_94061_f(false);
            // Movement and combat tasks (swimming, wandering, looking, melee, leaping) go into
            // this list; the two target-selection tasks go into the other list below.
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1f));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            // The target is the nearest server-side player, and true requires line of sight.
            // Failing that, whatever hurt it becomes the target, and false means nearby mobs are
            // not called to help.
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
            this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new java.lang.Class[]{}));
            // Chases at speed factor 1.0; false means it does not keep pursuing a target it can no
            // longer see.
            this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.0D, false));
            this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
            // 0.8 is the upward motion given to each leap.
            this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8F));

        }

        /**
         * The parent registers its defaults first, then three base values are overwritten with
         * 0.32, 16 and 3. The third lookup is null-checked because an attribute not registered on
         * this entity is returned as null.
         */
        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
            }
        }

        /**
         * The constructor calls this, but the body is empty, so the call changes nothing.
         */
        protected void addRandomArmor() {

        }

        protected void dropRareDrop(int par1) {
            // A temporary ItemStack turns the block into its item form, and exactly one of that
            // item is dropped.
            this.func_145779_a(new ItemStack(Blocks.field_150379_bu).func_77973_b(), 1);

        }

        /**
         * Same block-to-item conversion, through a throwaway stack.
         */
        protected Item func_146068_u() {
            return new ItemStack(Blocks.field_150478_aa).func_77973_b();
        }

        /**
         * All three sounds are looked up by name in the global sound registry on every call; a
         * name not in the registry yields null.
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

        /**
         * Runs the parent behaviour first, then writes blocks around the entity.
         */
        @Override
        public void func_180430_e(float distance, float damageMultiplier) {
            super.func_180430_e(distance, damageMultiplier);
            // Example: at x 10.7, y 64.0, z -3.2 the floors are 10, 64 and -4, so the blocks go to
            // (9,63,-4), (11,63,-4) and (10,63,-5).
            int i = MathHelper.func_76128_c(this.field_70165_t);
            int j = MathHelper.func_76128_c(this.field_70163_u);
            int k = MathHelper.func_76128_c(this.field_70161_v);
            // Three blocks one level below the landing point are replaced: west, east and north of
            // centre; flag 3 updates neighbours and sends the change to clients. Coordinates are
            // floored to the spider's block.
            this.field_70170_p.func_180501_a(new BlockPos(i - 1, j - 1, k), Blocks.field_150426_aN.func_176223_P(), 3);
            this.field_70170_p.func_180501_a(new BlockPos(i + 1, j - 1, k), Blocks.field_150426_aN.func_176223_P(), 3);
            this.field_70170_p.func_180501_a(new BlockPos(i, j - 1, k - 1), Blocks.field_150426_aN.func_176223_P(), 3);

        }

        @Override
        public void func_70645_a(DamageSource source) {
            super.func_70645_a(source);
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;

        }

        @Override
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
            // The parent's result is discarded; the method returns true every time.
            super.func_184645_a(entity, hand);
            int i = (int) this.field_70165_t;
            int j = (int) this.field_70163_u;
            int k = (int) this.field_70161_v;

            return true;
        }

        protected float func_70599_aP() {
            return 1.0f;
        }

    }


}
