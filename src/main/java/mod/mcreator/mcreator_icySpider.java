/*
 * Defines a hostile spider-shaped mob and registers it with Forge as mospiders:icySpider with id
 * 3, using the same spawn weight, group size and dungeon weight as the fire spider.
 * registerRenderers, on the client only, binds a spider model and texture to the nested entity
 * class. The entity sets its behaviours in the constructor and its attributes in func_110147_ax,
 * emits snow particles from func_70636_d, and places blocks beneath itself from func_180430_e.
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

public class mcreator_icySpider {

	/**
	 * Holds the entity id, 3, once preInit has run; it is 0 before that.
	 */
	public int mobid = 0;
	/**
	 * Passed unchanged as the mod-instance argument of registerModEntity during preInit.
	 */
	public static Object instance;

	public void load(FMLInitializationEvent event) {

	}

	public void generateNether(World world, Random random, int chunkX, int chunkZ) {

	}

	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

	}

	public int addFuel(ItemStack fuel) {
		return 0;
	}

	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no namespace part, so it resolves in the default minecraft
				// namespace.
				return new ResourceLocation("icy spider.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityicySpider.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// a fixed entity id, unique in the mod, so client and server and every launch agree
		int entityID = 3;
		mobid = entityID;
		// Tracking range 64, update frequency 1 and velocity updates on; 0xffffff and 0xffff are
		// the spawn egg colours.
		EntityRegistry.registerModEntity(new ResourceLocation("mospiders:icySpider"), EntityicySpider.class, "icySpider", entityID, mcreator_icySpider.instance, 64,
				1, true, 0xffffff, 0xffff);
		// Spawns with weight 70 in groups of 1 to 3 in every biome that clean yields.
		EntityRegistry.addSpawn(EntityicySpider.class, 70, 1, 3, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
		DungeonHooks.addDungeonMob(new ResourceLocation("mospiders:icySpider"), 180);

	}

	/**
	 * Copies the registry's elements into an array in iteration order; an empty registry gives an
	 * empty array.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> biomes) {
		Iterator<Biome> iterator = biomes.iterator();
		ArrayList<Biome> output = new ArrayList<>();
		while (iterator.hasNext()) {
			output.add(iterator.next());
		}
		return output.toArray(new Biome[output.size()]);
	}

	public static class EntityicySpider extends EntityMob {
		World field_70170_p = null;

		public EntityicySpider(World worldIn) {
			super(worldIn);
			this.field_70170_p = worldIn;
			field_70728_aV = 5;
			field_70178_ae = false;

			this.addRandomArmor();
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
			// Unlike the fire spider, it also gets EntityAIWander at speed 1.
			this.field_70714_bg.func_75776_a(6, new EntityAIWander(this, 1));
			this.field_70714_bg.func_75776_a(8, new EntityAILookIdle(this));
			// Targeting: the nearest EntityPlayerMP, with a sight check, or whatever hurt it.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget<EntityPlayerMP>(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[] {}));
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1, false));
			this.field_70714_bg.func_75776_a(1, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8F));
			this.field_70714_bg.func_75776_a(1, new EntityAISwimming(this));

		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			// The first two values match the fire spider; this last one is 2 instead of 4, and it
			// is set only if that attribute exists.
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(2);
		}

		protected void addRandomArmor() {
		}

		@Override
		public void func_70636_d() {
			// The inherited update runs first, then two snow particles are placed with the same
			// spread and offsets as the fire spider's smoke.
			super.func_70636_d();
			World world = this.field_70170_p;
			// The position is floored to its block, as in the fall handler.
			int i = MathHelper.func_76128_c(this.field_70165_t);
			int j = MathHelper.func_76128_c(this.field_70163_u);
			int k = MathHelper.func_76128_c(this.field_70161_v);
			Random random = this.field_70146_Z;
			double d0 = 0.2199999988079071D;
			double d1 = 0.27000001072883606D;

			// snow particles around the body
			for (int l = 0; l < 2; ++l) {
				// Example: j = 64 and nextFloat 0.5 give 64.7 + 0 + 0.5 = 65.2, then 65.42 after
				// d0 is added.
				double d2 = (double) ((float) i + 0.5F) + (double) (random.nextFloat() - 0.5F) * 0.9D;
				double d3 = (double) ((float) j + 0.7F) + (double) (random.nextFloat() - 0.5F) * 0.9D + 0.5D;
				double d4 = (double) ((float) k + 0.5F) + (double) (random.nextFloat() - 0.5F) * 0.9D;
				world.func_175688_a(EnumParticleTypes.SNOW_SHOVEL, d2 - d1, d3 + d0, d4, 0.0D, 0.0D, 0.0D);
			}

		}

		protected void dropRareDrop(int rare) {
			// Drops one unit of the item form of Blocks.field_150403_cj; the rare argument is not
			// used.
			this.func_145779_a(new ItemStack(Blocks.field_150403_cj, 1).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			// The one-block stack exists only to read back its Item form.
			return new ItemStack(Blocks.field_150432_aD, 1).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Looked up by the ordinary spider sound names.
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.ambient"));
		}

		protected SoundEvent func_184601_bQ() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.hurt"));
		}

		protected SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider.death"));
		}

		protected float func_70599_aP() {
			return 1.0f;
		}

		@Override
		public void func_70077_a(EntityLightningBolt par1EntityLightningBolt) {
			super.func_70077_a(par1EntityLightningBolt);
			// The (int) cast truncates toward zero: -3.7 becomes -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			// The placement below runs on every call, after the inherited handling, whatever
			// distance and damageMultiplier are.
			super.func_180430_e(distance, damageMultiplier);
			// Example: a spider at (10.3, 64.0, -2.6) floors to (10, 64, -3), so blocks go to (9,
			// 63, -3), (11, 63, -3) and (10, 63, -4).
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			{
				// Three positions one level below the spider's block, at -x, +x and -z, are
				// set to the same block state with flag 3. There is no +z position. Existing
				// blocks there are replaced.
				field_70170_p.func_180501_a(new BlockPos(x - 1, y - 1, z), Blocks.field_150432_aD.func_176223_P(), 3);
				field_70170_p.func_180501_a(new BlockPos(x + 1, y - 1, z), Blocks.field_150432_aD.func_176223_P(), 3);
				field_70170_p.func_180501_a(new BlockPos(x, y - 1, z - 1), Blocks.field_150432_aD.func_176223_P(), 3);
			}
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Truncating casts; -3.7 becomes -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
		}

		@Override
		public boolean func_184645_a(EntityPlayer sourceentity, EnumHand hand) {
			super.func_184645_a(sourceentity, hand);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// Always reports the interaction as handled, whatever the inherited call returned.
			return true;
		}

	}

}
