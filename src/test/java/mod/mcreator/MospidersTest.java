/*
 * JUnit tests that load the mod for a server or a client through Game.load and then read what it
 * put into the entity, spawn, dungeon, fuel, world generation, event, GUI, renderer and OBJ
 * registries. Further tests build each spider, place it, and drive its update, fall, death and
 * right-click methods against a World that records particles, placed blocks, spawned entities and
 * drops. The private helpers turn those records into assertions, and tasks flattens AI lists to
 * text so that two spiders' lists can be compared.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Random;

import org.junit.Test;

import mod.mcreator.mcreator_fireSpider.EntityfireSpider;
import mod.mcreator.mcreator_icySpider.EntityicySpider;
import mod.mcreator.mcreator_solarSpider.EntitysolarSpider;
import mod.mcreator.mcreator_waterSpider.EntitywaterSpider;
import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.monster.EntityMagmaCube;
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
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import standin.Game;

public class MospidersTest {

    @Test
    public void loadsOnAServer() throws Exception {
        // Game.load returns the mod's main object, used below as the expected owner of every
        // registration.
        mospiders mod = (mospiders) Game.load(Side.SERVER);
        // One row per mob in registration order: name, entity class, ID, egg base colour, egg spot
        // colour; row i is checked against the i-th registration and the i-th spawn.
        Object[][] mobs = {
                {"fireSpider", mcreator_fireSpider.EntityfireSpider.class, 0, 0, 0xff6600},
                {"waterSpider", mcreator_waterSpider.EntitywaterSpider.class, 1, 0, 0x000099},
                {"bombardSpider", mcreator_bombardSpider.EntitybombardSpider.class, 2, 0x333333, 0xCC0000},
                {"icySpider", mcreator_icySpider.EntityicySpider.class, 3, 0xffffff, 0xffff},
                {"darkSpider", mcreator_darkSpider.EntitydarkSpider.class, 4, 0x000000, 0x330033},
                {"solarSpider", mcreator_solarSpider.EntitysolarSpider.class, 5, 0xFFFF33, 0xFFFF66}};
        // Exactly six registrations, so a mob registered twice or not at all fails here.
        assertEquals(mobs.length, EntityRegistry.entities.size());
        for (int i = 0; i < mobs.length; i++) {
            EntityRegistry.Registration entity = EntityRegistry.entities.get(i);
            EntityRegistry.Spawn spawn = EntityRegistry.spawns.get(i);
            ResourceLocation name = new ResourceLocation("mospiders:" + mobs[i][0]);
            // Compared as lists so a failure shows every field at once; range 64, frequency 1 and
            // velocity updates hold for all six.
            assertEquals(Arrays.asList(name, mobs[i][1], mobs[i][2], mod, 64, 1, true, mobs[i][3], mobs[i][4]), Arrays.asList(entity.registryName,
                    entity.entityClass, entity.id, entity.mod, entity.trackingRange, entity.updateFrequency, entity.sendsVelocityUpdates, entity.eggPrimary, entity.eggSecondary));
            assertEquals(Arrays.asList(mobs[i][1], 70, 1, 3, EnumCreatureType.MONSTER), Arrays.asList(spawn.entityClass, spawn.weight, spawn.min, spawn.max, spawn.type));
            // Each spawn must list every biome of Biome.field_185377_q, in the same order.
            assertEquals(biomes(), Arrays.asList(spawn.biomes));
            assertEquals(180, (int) DungeonHooks.dungeonMobs.get(name));
        }
        // The mod object itself is the single fuel handler and the single world generator, the
        // latter stored with the value 1.
        assertEquals(Collections.singletonList(mod), GameRegistry.fuelHandlers);
        assertEquals(Collections.singletonMap(mod, 1), GameRegistry.worldGenerators);
        // A mcreator_GlobalEventsmospiders instance must be the first handler on the event bus.
        assertTrue(MinecraftForge.EVENT_BUS.handlers.get(0) instanceof mcreator_GlobalEventsmospiders);
        assertTrue(NetworkRegistry.INSTANCE.guiHandlers.get(mod) instanceof mospiders.GuiHandler);
        // A server loads no renderers and no OBJ model domains.
        assertTrue(RenderingRegistry.renderers.isEmpty());
        assertTrue(OBJLoader.INSTANCE.domains.isEmpty());
    }

    @Test
    public void loadsOnAClientWithASpiderRendererForEachMob() throws Exception {
        Game.load(Side.CLIENT);
        // The client registers the mospiders domain with the OBJ loader exactly once.
        assertEquals(Collections.singletonList("mospiders"), OBJLoader.INSTANCE.domains);
        List<Class<?>> registered = new ArrayList<>();
        for (EntityRegistry.Registration entity : EntityRegistry.entities) {
            registered.add(entity.entityClass);
        }
        // Order-sensitive: renderers must be registered in the same order as the entities, so the
        // client proxy's calls must follow the preInit order.
        assertEquals(registered, new ArrayList<>(RenderingRegistry.renderers.keySet()));
        for (RenderLiving renderer : RenderingRegistry.renderers.values()) {
            // A delta of 0 means the shadow size must be exactly 0.
            assertEquals(0.0F, renderer.shadowSize, 0.0F);
            ResourceLocation texture = Game.texture(renderer);
            // The texture file must exist on the test classpath under /assets, then its domain and
            // path; the failure message names the texture.
            assertNotNull(texture.toString(), getClass().getResource("/assets/" + texture.domain + "/" + texture.path));
        }
    }

    /** Each registered mob, built as the game builds it, with its damage and fire immunity in registration order; the bombard and dark spiders share the solar spider's tasks. */
    @Test
    public void everySpiderCarriesItsStatsAndSpiderSoundsTakesFallDamageOnceAndHandlesARightClick() throws Exception {
        Game.load(Side.SERVER);
        // Attack damage by registration index: fire 4, water 1, bombard 3, icy 2, dark 3, solar 3.
        double[] damage = {4, 1, 3, 2, 3, 3};
        for (int i = 0; i < damage.length; i++) {
            // A fresh world for each mob keeps one spider's particles, blocks and drops out of the
            // next one's checks.
            World world = new World(0, false);
            // getConstructor finds only public constructors, so each entity class needs a public
            // one that takes a World.
            EntityLiving mob = (EntityLiving) EntityRegistry.entities.get(i).entityClass.getConstructor(World.class).newInstance(world);
            // Only index 0, the fire spider, may be fire-immune.
            assertEquals(i == 0, mob.field_70178_ae);
            assertEquals(5, mob.field_70728_aV);
            assertEquals(0.32, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).baseValue, 0);
            assertEquals(16, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).baseValue, 0);
            assertEquals(damage[i], mob.func_110148_a(SharedMonsterAttributes.field_111264_e).baseValue, 0);
            for (String[] sound : new String[][] {{"func_184639_G", "ambient"}, {"func_184601_bQ", "hurt"}, {"func_184615_bR", "death"}}) {
                // assertSame requires the registry's own sound object, not an equal copy.
                assertSame(SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.spider." + sound[1])), call(mob, sound[0]));
            }
            assertEquals(1.0F, call(mob, "func_70599_aP"));
            // Worked example: ceil((5 - 3) * 1) = 2 in EntityLiving, so 2 shows the fall damage
            // was added exactly once; an override that added it twice would give 4.
            mob.func_180430_e(5, 1);
            assertEquals(2, mob.fallDamage, 0);
            // Even an empty-handed right-click must return true.
            assertTrue(mob.func_184645_a(new EntityPlayerMP(world), EnumHand.MAIN_HAND));
            // Indices 2 and 4 are the bombard and dark spiders; their task lists, as text, must
            // equal a fresh solar spider's.
            if (i == 2 || i == 4) {
                assertEquals(tasks(new EntitysolarSpider(world)), tasks(mob));
            }
        }
    }

    @Test
    public void fuelWorldGenerationAndGuiAddNothing() throws Exception {
        mospiders mod = (mospiders) Game.load(Side.SERVER);
        // The only fuel handler must give burn time 0 to four items, three of them the fire, water
        // and icy spiders' drops.
        for (Item item : new Item[] {Items.field_151072_bj, Items.field_151064_bs, Items.field_151131_as, Blocks.field_150432_aD.item}) {
            assertEquals(0, GameRegistry.fuelHandlers.get(0).getBurnTime(new ItemStack(item)));
        }
        // Dimensions -1, 0 and 1 are the Nether, overworld and End in Minecraft's numbering.
        for (int dimension = -1; dimension <= 1; dimension++) {
            World world = new World(dimension, false);
            for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet()) {
                // Chunk (3, -2) with a null chunk generator and provider; a generator that used
                // either would fail on them.
                generator.generate(new Random(), 3, -2, world, null, null);
            }
            // Nothing may be placed, spawned or emitted in any of the three dimensions.
            assertTrue(world.blocks.isEmpty() && world.entities.isEmpty() && world.particles.isEmpty());
        }
        IGuiHandler gui = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
        for (int id = 0; id < 3; id++) {
            // GUI IDs 0 to 2 give no GUI on either side, even with a null player and world.
            assertNull(gui.getServerGuiElement(id, null, null, 0, 0, 0));
            assertNull(gui.getClientGuiElement(id, null, null, 0, 0, 0));
        }
    }

    /** At x = -3.7 the block is the floor -4. */
    @Test
    public void fireSpiderSmokesAboutItsBlockAndLeavesTwoMagmaCubes() {
        World world = new World(0, false);
        EntityfireSpider spider = new EntityfireSpider(world);
        // y 64.2 and z 20.9 floor to 64 and 20, giving block (-4, 64, 20).
        spider.func_70012_b(-3.7, 64.2, 20.9, 0, 0);
        spider.func_70636_d();
        assertParticles(world, EnumParticleTypes.SMOKE_NORMAL, -4, 64, 20);
        // On death the cubes appear at x - 1 and at z - 1 from that block: (-5, 64, 20) and (-4,
        // 64, 19).
        spider.func_70645_a(new DamageSource("generic"));
        assertEquals(Items.field_151072_bj, world.drops.get(0).func_77973_b());
        assertEquals(2, world.entities.size());
        assertSpawnedAt(world, 0, -5, 64, 20);
        assertSpawnedAt(world, 1, -4, 64, 19);
    }

    @Test
    public void fireSpiderSpawnsNoMagmaCubeInARemoteWorld() {
        // The second argument marks the world as remote; death there must spawn no cubes, so cubes
        // spawn only in a non-remote world.
        World world = new World(0, true);
        new EntityfireSpider(world).func_70645_a(new DamageSource("generic"));
        assertTrue(world.entities.isEmpty());
    }

    /** At z = -2.5 the block is the floor -3. */
    @Test
    public void icySpiderSnowsAndLaysIceBelowItsBlockAfterAFall() {
        World world = new World(0, false);
        EntityicySpider spider = new EntityicySpider(world);
        spider.func_70012_b(7.5, 64, -2.5, 0, 0);
        spider.func_70636_d();
        // Two snow particles around block (7, 64, -3).
        assertParticles(world, EnumParticleTypes.SNOW_SHOVEL, 7, 64, -3);
        // A 3-block fall costs ceil((3 - 3) * 1) = 0 damage, yet the ice must still appear, so
        // laying ice does not depend on damage taken.
        spider.func_180430_e(3, 1);
        // Ice one layer down at y 63, at x - 1, x + 1 and z - 1 from the block, in that order,
        // since assertBlocks compares order.
        assertBlocks(world, Blocks.field_150432_aD, new BlockPos(6, 63, -3), new BlockPos(8, 63, -3), new BlockPos(7, 63, -4));
        spider.func_70645_a(new DamageSource("generic"));
        assertEquals(Blocks.field_150432_aD.item, world.drops.get(0).func_77973_b());
    }

    @Test
    public void waterSpiderBubblesFloodsItsBlockOnDeathAndFillsAHeldBucket() {
        World world = new World(0, false);
        EntitywaterSpider spider = new EntitywaterSpider(world);
        // -1.5 and -2.5 floor to -2 and -3, giving block (-2, 70, -3).
        spider.func_70012_b(-1.5, 70, -2.5, 0, 0);
        spider.func_70636_d();
        assertParticles(world, EnumParticleTypes.WATER_BUBBLE, -2, 70, -3);
        EntityPlayerMP player = new EntityPlayerMP(world);
        // A stack of two buckets; the right-click must take one and add a water bucket beside it.
        player.field_71071_by.func_70441_a(new ItemStack(Items.field_151133_ar, 2));
        assertTrue(spider.func_184645_a(player, EnumHand.MAIN_HAND));
        assertEquals("[1 bucket, 1 water_bucket]", player.field_71071_by.stacks.toString());
        spider.func_70645_a(new DamageSource("generic"));
        // On death the spider's own block becomes Blocks.field_150358_i, and no other position
        // changes.
        assertBlocks(world, Blocks.field_150358_i, new BlockPos(-2, 70, -3));
        assertEquals(Items.field_151131_as, world.drops.get(0).func_77973_b());
    }

    @Test
    public void waterSpiderGivesNoWaterUnlessABucketIsHeld() {
        World world = new World(0, false);
        EntityPlayerMP player = new EntityPlayerMP(world);
        // The test relies on the first stack added, the blaze rod, being the one held, so the
        // bucket behind it must stay untouched.
        player.field_71071_by.func_70441_a(new ItemStack(Items.field_151072_bj));
        player.field_71071_by.func_70441_a(new ItemStack(Items.field_151133_ar));
        new EntitywaterSpider(world).func_184645_a(player, EnumHand.MAIN_HAND);
        assertEquals("[1 blaze_rod, 1 bucket]", player.field_71071_by.stacks.toString());
    }

    @Test
    public void solarSpiderLaysGlowstoneAfterAFallAndDropsATorch() {
        World world = new World(0, false);
        EntitysolarSpider spider = new EntitysolarSpider(world);
        spider.func_70012_b(10.5, 64, 5.5, 0, 0);
        spider.func_70636_d();
        // Unlike the other three spiders, the solar spider emits no particles on update.
        assertTrue(world.particles.isEmpty());
        spider.func_180430_e(3, 1);
        // Same pattern as the icy spider: x - 1, x + 1 and z - 1, one layer below block (10, 64,
        // 5).
        assertBlocks(world, Blocks.field_150426_aN, new BlockPos(9, 63, 5), new BlockPos(11, 63, 5), new BlockPos(10, 63, 4));
        spider.func_70645_a(new DamageSource("generic"));
        assertEquals(Blocks.field_150478_aa.item, world.drops.get(0).func_77973_b());
    }

    private static List<Biome> biomes() {
        List<Biome> biomes = new ArrayList<>();
        // Copies the registry in iteration order so that it compares, as a list, with the spawn's
        // biome array.
        Biome.field_185377_q.forEach(biomes::add);
        return biomes;
    }

    private static String tasks(EntityLiving mob) {
        StringBuilder tasks = new StringBuilder();
        for (EntityAITasks list : new EntityAITasks[] {mob.field_70714_bg, mob.field_70715_bh}) {
            for (EntityAITasks.Entry entry : list.entries) {
                // Each entry becomes its priority followed by its class name, such as
                // 10EntityAINearestAttackableTarget; each list ends with a bar, so order,
                // duplicates and the list a task sits in all count.
                tasks.append(entry.priority).append(entry.action.getClass().getSimpleName()).append(' ');
            }
            tasks.append("| ");
        }
        return tasks.toString();
    }

    private static Object call(EntityLiving mob, String method) throws Exception {
        // getDeclaredMethod sees only methods declared on the spider class itself, so every spider
        // must override these methods or this throws NoSuchMethodException.
        Method declared = mob.getClass().getDeclaredMethod(method);
        // Needed because the methods are protected.
        declared.setAccessible(true);
        return declared.invoke(mob);
    }

    /** Two particles about the block's centre, each axis spread by up to 0.45, shifted -0.27 in x and raised 1.2 + 0.22 in y. */
    private static void assertParticles(World world, EnumParticleTypes type, int i, int j, int k) {
        assertEquals(2, world.particles.size());
        for (World.Particle particle : world.particles) {
            assertEquals(type, particle.type);
            // A tolerance of 0.451 lets a spread of exactly 0.45 pass; for block x -4 the centre
            // is -4 + 0.5 - 0.27 = -3.77.
            assertEquals(i + 0.5 - 0.27, particle.x, 0.451);
            assertEquals(j + 1.2 + 0.22, particle.y, 0.451);
            assertEquals(k + 0.5, particle.z, 0.451);
        }
    }

    private static void assertBlocks(World world, Block block, BlockPos... positions) {
        // Compares the positions in order, so an extra, missing or reordered block fails.
        assertEquals(Arrays.asList(positions), new ArrayList<>(world.blocks.keySet()));
        for (BlockPos position : positions) {
            assertSame(block, world.blocks.get(position).func_177230_c());
        }
    }

    private static void assertSpawnedAt(World world, int index, double x, double y, double z) {
        // The cast fails if the entity at that index is not a magma cube; the coordinates are
        // compared exactly.
        EntityMagmaCube cube = (EntityMagmaCube) world.entities.get(index);
        assertEquals(Arrays.asList(x, y, z), Arrays.asList(cube.field_70165_t, cube.field_70163_u, cube.field_70161_v));
    }
}
