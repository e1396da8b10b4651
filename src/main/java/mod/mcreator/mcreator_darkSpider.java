/*
 * Defines the dark spider, a hostile mob built the same way as the bombard spider but with ID 4,
 * egg colours 0x000000 and 0x330033 and the texture dark spider.png. preInit registers the entity,
 * its natural spawning and its dungeon weight, and stores the ID in mobid. On the client,
 * registerRenderers binds a spider-model renderer to EntitydarkSpider. The entity sets its
 * attributes in func_110147_ax during construction, builds its AI task lists in the constructor
 * and reuses the vanilla spider sounds; the remaining hooks do nothing or return 0.
 */
package mod.mcreator;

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
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.ItemStack;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

public class mcreator_darkSpider {

    /**
     * Stays 0 until preInit stores the entity ID here.
     */
    public int mobid = 0;
    /**
     * Used as the mod object in registerModEntity, so it has to hold the mod instance before
     * preInit is called.
     */
    public static Object instance;

    public void load(FMLInitializationEvent event) {

    }

    public void generateNether(World world, Random random, int chunkX, int chunkZ) {

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

    }

    public int addFuel(ItemStack fuel) {
        // No item gets any burn time from this mob.
        return 0;
    }

    /**
     * Server builds lose this method because of the annotation, so it must be called only on the
     * client.
     */
    @SideOnly(Side.CLIENT)
    public void registerRenderers() {
        // Shadow size 0.0F means no shadow is drawn under the mob.
        RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0.0F) {
            protected ResourceLocation func_110775_a(Entity par1Entity) {
                // With no domain prefix the file is looked up in the minecraft domain, as
                // assets/minecraft/dark spider.png.
                return new ResourceLocation("dark spider.png");
            }
        };
        RenderingRegistry.registerEntityRenderingHandler(EntitydarkSpider.class, customRender);
    }

    public void serverLoad(FMLServerStartingEvent event) {

    }

    public void preInit(FMLPreInitializationEvent event) {
        // Must differ from the other spiders' IDs; the tests expect this mob at index 4 with ID 4.
        int entityID = 4;
        mobid = entityID;
        // Same tracking values as the bombard spider: range 64, every tick, with velocity;
        // 0x000000 is the egg's base colour and 0x330033 its spots.
        EntityRegistry.registerModEntity(new ResourceLocation("mospiders:darkSpider"), EntitydarkSpider.class, "darkSpider", entityID, instance, 64, 1, true, 0x000000, 0x330033);
        // Spawn weight 70 in groups of 1 to 3, over the same biome list as the bombard spider.
        EntityRegistry.addSpawn(EntitydarkSpider.class, 70, 1, 3, EnumCreatureType.MONSTER, mcreator_fireSpider.clean(Biome.field_185377_q));
        // Dungeon weight 180 under the same name registered above; a different name would not
        // match this mob.
        DungeonHooks.addDungeonMob(new ResourceLocation("mospiders:darkSpider"), 180);

    }


    public static class EntitydarkSpider extends EntityMob {

        public EntitydarkSpider(World world) {

            // The attributes are already set here, because super(world) calls func_110147_ax.
            super(world);
            field_70728_aV = 5;
            field_70178_ae = false;
            func_94061_f(false);
            this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1f));
            this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
            // Only EntityPlayerMP targets are chosen, priority 10, before the hurt-by response at
            // 11.
            this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget(this, EntityPlayerMP.class, true));
            this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new java.lang.Class[]{}));
            this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1.0D, false));
            // These three entries are appended after the earlier ones; the tests require the whole
            // list, in this order, to equal the solar spider's.
            this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
            this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));
            this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8F));

        }

        @Override
        protected void func_110147_ax() {
            super.func_110147_ax();
            // Movement speed 0.32 and max health 16, matching the attribute names given to these
            // fields.
            this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32D);
            this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
            // Attack damage is set only if the attribute is present; the tests expect 3 for this
            // spider.
            if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null) {
                this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(3);
            }
        }

        @Override
        protected SoundEvent func_184639_G() {
            // Resolved by name from the sound registry in the minecraft domain.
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
        public boolean func_184645_a(EntityPlayer entity, EnumHand hand) {
            // Whatever the superclass decides, the right-click counts as handled.
            super.func_184645_a(entity, hand);
            return true;
        }

        protected float func_70599_aP() {
            return 1.0f;
        }

    }


}
