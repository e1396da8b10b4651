/*
 * Defines a hostile spider-shaped mob and wires it into Forge. preInit registers it as
 * mospiders:fireSpider with id 0, adds natural spawning in every biome that clean copies out of
 * the registry, and adds it to dungeon spawners. registerRenderers, on the client only, binds a
 * spider model and texture to the same class. The nested entity class sets up its behaviours in
 * the constructor and its attribute values in func_110147_ax, emits smoke from func_70636_d, and
 * spawns two magma cubes from func_70645_a.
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
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMagmaCube;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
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

public class mcreator_fireSpider {

	/**
	 * Holds the entity id once preInit has run; it is 0 before that, and the id assigned here is
	 * also 0.
	 */
	public int mobid = 0;
	/**
	 * Passed unchanged as the mod-instance argument of registerModEntity, so registration gets
	 * whatever it holds when preInit runs.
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
		// A shadow size of 0f means no shadow is drawn; the anonymous subclass only overrides the
		// texture lookup.
		RenderLiving customRender = new RenderLiving(Minecraft.func_71410_x().func_175598_ae(), new ModelSpider(), 0f) {
			protected ResourceLocation func_110775_a(Entity entity) {
				// The path has no namespace part, so ResourceLocation resolves it in the default
				// minecraft namespace.
				return new ResourceLocation("fire spider.png");
			}
		};
		RenderingRegistry.registerEntityRenderingHandler(EntityfireSpider.class, customRender);
	}

	public void serverLoad(FMLServerStartingEvent event) {

	}

	public void preInit(FMLPreInitializationEvent event) {
		// a fixed entity id, unique in the mod, so client and server and every launch agree
		int entityID = 0;
		// The id is stored so other code can read it.
		mobid = entityID;
		// 64, 1 and true are tracking range, update frequency and velocity updates; 0 and 0xff6600
		// are the spawn egg's two colours. The same name is reused for the dungeon entry below.
		EntityRegistry.registerModEntity(new ResourceLocation("mospiders:fireSpider"), EntityfireSpider.class, "fireSpider", entityID, mcreator_fireSpider.instance, 64, 1, true, 0,
				0xff6600);
		// Spawn weight 70 with groups of 1 to 3 in the monster category; the biome array holds
		// every biome the registry yields, so no biome is excluded.
		EntityRegistry.addSpawn(EntityfireSpider.class, 70, 1, 3, EnumCreatureType.MONSTER, clean(Biome.field_185377_q));
		// 180 is this mob's weight among dungeon spawner choices.
		DungeonHooks.addDungeonMob(new ResourceLocation("mospiders:fireSpider"), 180);

	}

	/**
	 * Copies the registry's elements into a list in iteration order, then into a correctly sized
	 * array; an empty registry gives an empty array, not null.
	 */
	public static Biome[] clean(RegistryNamespaced<ResourceLocation, Biome> biomes) {
		Iterator<Biome> iterator = biomes.iterator();
		ArrayList<Biome> output = new ArrayList<>();
		while (iterator.hasNext()) {
			output.add(iterator.next());
		}
		return output.toArray(new Biome[output.size()]);
	}

	public static class EntityfireSpider extends EntityMob {
		/**
		 * Assigned right after super in the constructor; the particle and spawn calls in this
		 * class reach the world through it.
		 */
		World field_70170_p = null;

		public EntityfireSpider(World worldIn) {
			super(worldIn);
			this.field_70170_p = worldIn;
			field_70728_aV = 5;
			field_70178_ae = true;

			this.addRandomArmor();
			this.func_94061_f(false);
			// field_70715_bh gets the two targeting behaviours: the nearest EntityPlayerMP, with a
			// sight check (true), or whatever hurt the spider, with no help call (false) and no
			// extra classes.
			this.field_70715_bh.func_75776_a(10, new EntityAINearestAttackableTarget<EntityPlayerMP>(this, EntityPlayerMP.class, true));
			this.field_70715_bh.func_75776_a(11, new EntityAIHurtByTarget(this, false, new Class[] {}));
			// field_70714_bg gets melee at speed factor 1, idle looking, swimming, and a leap with
			// vertical push 0.8.
			this.field_70714_bg.func_75776_a(10, new EntityAIAttackMelee(this, 1, false));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(2, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(1, new EntityAILeapAtTarget(this, 0.8F));

		}

		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Three values are set: 0.32, then 16, then 4. The last one is set only when that
			// attribute exists, to avoid dereferencing null.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.32);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(16);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(4);
		}

		protected void addRandomArmor() {
		}

		@Override
		public void func_70636_d() {
			// Runs the inherited update first, then adds two smoke particles on each call.
			super.func_70636_d();
			World world = this.field_70170_p;
			// The position is floored to its block, so -3.7 becomes -4.
			int i = MathHelper.func_76128_c(this.field_70165_t);
			int j = MathHelper.func_76128_c(this.field_70163_u);
			int k = MathHelper.func_76128_c(this.field_70161_v);
			Random random = this.field_70146_Z;
			// Fixed offsets applied at emission: each particle moves -0.27 on x and +0.22 on y.
			double d0 = 0.2199999988079071D;
			double d1 = 0.27000001072883606D;

			// smoke particles around the body
			for (int l = 0; l < 2; ++l) {
				// Each coordinate starts at the block centre and adds a spread of ±0.45 (nextFloat
				// minus 0.5, times 0.9); y also starts 0.7 up and gains 0.5. Example: i = 10 and
				// nextFloat 0.75 give 10.5 + 0.225 = 10.725, which becomes 10.455 after d1 is
				// subtracted.
				double d2 = (double) ((float) i + 0.5F) + (double) (random.nextFloat() - 0.5F) * 0.9D;
				double d3 = (double) ((float) j + 0.7F) + (double) (random.nextFloat() - 0.5F) * 0.9D + 0.5D;
				double d4 = (double) ((float) k + 0.5F) + (double) (random.nextFloat() - 0.5F) * 0.9D;
				world.func_175688_a(EnumParticleTypes.SMOKE_NORMAL, d2 - d1, d3 + d0, d4, 0.0D, 0.0D, 0.0D);
			}

		}

		protected void dropRareDrop(int rare) {
			// Drops one unit of the item from Items.field_151064_bs; the rare argument is not
			// used.
			this.func_145779_a(new ItemStack(Items.field_151064_bs, 1).func_77973_b(), 1);
		}

		protected Item func_146068_u() {
			// The one-item stack exists only to read its Item back out.
			return new ItemStack(Items.field_151072_bj, 1).func_77973_b();
		}

		protected SoundEvent func_184639_G() {
			// Looked up in SoundEvent.field_187505_a by the ordinary spider sound names, so this
			// mob shares those sounds.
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
			// The (int) cast truncates toward zero, unlike the floor used elsewhere: -3.7 becomes
			// -3 here.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
		}

		@Override
		public void func_180430_e(float distance, float damageMultiplier) {
			super.func_180430_e(distance, damageMultiplier);
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// Example: a spider at (10.6, 64, -2.3) floors to (10, 64, -3), so the cubes appear at
			// (9, 64, -3) and (10, 64, -4).
			int x = MathHelper.func_76128_c(this.field_70165_t);
			int y = MathHelper.func_76128_c(this.field_70163_u);
			int z = MathHelper.func_76128_c(this.field_70161_v);
			{
				Entity entitytospawn = new EntityMagmaCube(field_70170_p);
				// A cube is spawned only when field_72995_K is false; each gets a random yaw in
				// [0, 360) and pitch 0.
				if (entitytospawn != null && !field_70170_p.field_72995_K) {
					entitytospawn.func_70012_b(x - 1, y, z, field_70170_p.field_73012_v.nextFloat() * 360F, 0.0F);
					field_70170_p.func_72838_d(entitytospawn);
				}
			}
			{
				// This second cube is offset on z instead of x, so the two cubes never share a
				// position.
				Entity entitytospawn = new EntityMagmaCube(field_70170_p);
				if (entitytospawn != null && !field_70170_p.field_72995_K) {
					entitytospawn.func_70012_b(x, y, z - 1, field_70170_p.field_73012_v.nextFloat() * 360F, 0.0F);
					field_70170_p.func_72838_d(entitytospawn);
				}
			}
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
