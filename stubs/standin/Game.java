// Stands in for the game and Forge's mod loader: loads the mod on one side, then plays the game's part once for each of its mobs.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.ai.attributes.IAttributeInstance;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.DungeonHooks;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

public class Game {
    static final String MOD_CLASS = "mod.mcreator.mospiders";

    /** Arguments: the side, client or server, then the x, y and z where each mob is placed (default 0 64 0). */
    public static void main(String[] args) throws Exception {
        Side side = Side.valueOf(args[0].toUpperCase());
        load(side);
        printRegistrations();
        double x = args.length > 3 ? Double.parseDouble(args[1]) : 0;
        double y = args.length > 3 ? Double.parseDouble(args[2]) : 64;
        double z = args.length > 3 ? Double.parseDouble(args[3]) : 0;
        List<ItemStack> dropped = new ArrayList<>();
        for (EntityRegistry.Registration entity : EntityRegistry.entities) {
            dropped.addAll(play(entity, x, y, z));
        }
        for (ItemStack stack : dropped) {
            for (IFuelHandler handler : GameRegistry.fuelHandlers) {
                System.out.println("burn time of " + stack + ": " + handler.getBurnTime(stack));
            }
        }
        for (int dimension = -1; dimension <= 1; dimension++) {
            World world = new World(dimension, false);
            for (IWorldGenerator generator : GameRegistry.worldGenerators.keySet()) {
                // The game passes its real chunk generator and provider, not null, and a Random
                // seeded from the world seed and chunk, where here each call gets a new unseeded
                // one.
                generator.generate(new Random(), 3, -2, world, null, null);
            }
            report("world generation on chunk (3, -2) in dimension " + dimension, world);
        }
        World world = new World(0, false);
        // Forge calls the server element on the server and the client element on the client when a
        // player opens a screen; here both are called directly, once each, for id 0.
        for (IGuiHandler handler : NetworkRegistry.INSTANCE.guiHandlers.values()) {
            System.out.println("GUI 0 on the server: " + handler.getServerGuiElement(0, new EntityPlayerMP(world), world, 0, 0, 0));
            System.out.println("GUI 0 on the client: " + handler.getClientGuiElement(0, new EntityPlayerMP(world), world, 0, 0, 0));
        }
    }

    /** Starts a new game and loads the mod on the side as Forge does: instance, proxy, then pre-init, init and server starting. */
    public static Object load(Side side) throws Exception {
        EntityRegistry.entities.clear();
        EntityRegistry.spawns.clear();
        DungeonHooks.dungeonMobs.clear();
        GameRegistry.fuelHandlers.clear();
        GameRegistry.worldGenerators.clear();
        MinecraftForge.EVENT_BUS.handlers.clear();
        NetworkRegistry.INSTANCE.guiHandlers.clear();
        OBJLoader.INSTANCE.domains.clear();
        RenderingRegistry.renderers.clear();
        Class<?> modClass = Class.forName(MOD_CLASS);
        Mod info = modClass.getAnnotation(Mod.class);
        System.out.println("loading " + info.modid() + " " + info.version() + " for " + info.acceptedMinecraftVersions() + " on the " + side);
        Object mod = modClass.getConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (field.isAnnotationPresent(Mod.Instance.class)) {
                field.set(null, mod);
            } else if (proxy != null) {
                field.set(null, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).getConstructor().newInstance());
            }
        }
        // Only these three events, one straight after another. Forge also fires
        // post-initialisation, and fires server starting only when a server starts.
        for (Object event : new Object[] {new FMLPreInitializationEvent(), new FMLInitializationEvent(side), new FMLServerStartingEvent()}) {
            for (Method handler : modClass.getMethods()) {
                if (handler.isAnnotationPresent(Mod.EventHandler.class) && handler.getParameterTypes()[0] == event.getClass()) {
                    handler.invoke(mod, event);
                }
            }
        }
        return mod;
    }

    /** The texture that a renderer draws its entity with. */
    public static ResourceLocation texture(RenderLiving renderer) throws Exception {
        Method getEntityTexture = RenderLiving.class.getDeclaredMethod("func_110775_a", Entity.class);
        getEntityTexture.setAccessible(true);
        return (ResourceLocation) getEntityTexture.invoke(renderer, (Object) null);
    }

    static void printRegistrations() throws Exception {
        for (EntityRegistry.Registration e : EntityRegistry.entities) {
            System.out.printf("entity %s: %s, id %d, tracking range %d, update interval %d, velocity updates %b, egg colours %06x %06x%n", e.registryName,
                    e.entityClass.getName(), e.id, e.trackingRange, e.updateFrequency, e.sendsVelocityUpdates, e.eggPrimary, e.eggSecondary);
        }
        for (EntityRegistry.Spawn s : EntityRegistry.spawns) {
            StringBuilder biomes = new StringBuilder();
            for (Biome biome : s.biomes) {
                biomes.append(' ').append(biome.name);
            }
            System.out.printf("spawn %s: weight %d, groups of %d to %d, %s, in%s%n", s.entityClass.getSimpleName(), s.weight, s.min, s.max, s.type, biomes);
        }
        System.out.println("dungeon mobs: " + DungeonHooks.dungeonMobs);
        System.out.println("fuel handlers: " + GameRegistry.fuelHandlers);
        System.out.println("world generators and weights: " + GameRegistry.worldGenerators);
        System.out.println("event handlers: " + MinecraftForge.EVENT_BUS.handlers);
        System.out.println("GUI handlers: " + NetworkRegistry.INSTANCE.guiHandlers.values());
        System.out.println("OBJ domains: " + OBJLoader.INSTANCE.domains);
        for (Map.Entry<Class<?>, RenderLiving> r : RenderingRegistry.renderers.entrySet()) {
            System.out.println("renderer of " + r.getKey().getSimpleName() + ": texture " + texture(r.getValue()) + ", shadow " + r.getValue().shadowSize);
        }
    }

    /** Plays one mob's life in a new world: a living update, a fall, a right click by a player holding a bucket, and death; returns what it dropped. */
    static List<ItemStack> play(EntityRegistry.Registration registration, double x, double y, double z) throws Exception {
        World world = new World(0, false);
        EntityLiving mob = (EntityLiving) registration.entityClass.getConstructor(World.class).newInstance(world);
        mob.func_70012_b(x, y, z, 0, 0);
        System.out.printf("%n%s at (%s, %s, %s): XP %d, fire-immune %b%n", registration.entityName, x, y, z, mob.field_70728_aV, mob.field_70178_ae);
        for (Map.Entry<IAttribute, IAttributeInstance> attribute : mob.attributes.entrySet()) {
            System.out.println("  " + attribute.getKey().name + " " + attribute.getValue().baseValue);
        }
        EntityPlayerMP player = new EntityPlayerMP(world);
        player.field_71071_by.func_70441_a(new ItemStack(Items.field_151133_ar));
        // Each step runs once, in this fixed order. The game runs the living update every tick and
        // the others only when they happen.
        mob.func_70636_d();
        report("living update", world);
        mob.func_180430_e(5, 1);
        report("fall of 5 blocks, taking " + mob.fallDamage + " damage", world);
        boolean handled = mob.func_184645_a(player, EnumHand.MAIN_HAND);
        report("right click by a player holding a bucket, handled " + handled + "; the player has now " + player.field_71071_by.stacks, world);
        DamageSource cause = new DamageSource("generic");
        mob.func_70645_a(cause);
        List<ItemStack> dropped = new ArrayList<>(world.drops);
        report("death by " + cause.damageType, world);
        return dropped;
    }

    /** Prints what the world was handed since the last report, and forgets it. */
    static void report(String step, World world) {
        System.out.println("  after " + step + ":");
        for (World.Particle p : world.particles) {
            System.out.printf("    particle %s at (%.2f, %.2f, %.2f)%n", p.type, p.x, p.y, p.z);
        }
        for (Map.Entry<BlockPos, IBlockState> block : world.blocks.entrySet()) {
            System.out.println("    block " + block.getValue().func_177230_c().item.name + " set at " + block.getKey());
        }
        for (Entity entity : world.entities) {
            System.out.printf("    spawned %s at (%s, %s, %s)%n", entity.getClass().getSimpleName(), entity.field_70165_t, entity.field_70163_u, entity.field_70161_v);
        }
        for (ItemStack stack : world.drops) {
            System.out.println("    dropped " + stack);
        }
        world.particles.clear();
        world.blocks.clear();
        world.entities.clear();
        world.drops.clear();
    }
}
