/*
 * Forge mod entry point that wires six spider modules into the loading lifecycle. Each event
 * handler forwards its event to the modules in a fixed order, mcreator_0 through mcreator_5.
 * preInit first copies the mod instance into each module's static field and only then lets the
 * modules register their entities. The class also acts as fuel handler and world generator.
 * getBurnTime answers with the first non-zero module value, and generate scales chunk indices to
 * block coordinates and dispatches by dimension. Client renderers are registered through the sided
 * proxy at the end of init.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkGenerator;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.IFuelHandler;
import net.minecraftforge.fml.common.IWorldGenerator;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.network.IGuiHandler;
import net.minecraftforge.fml.common.network.NetworkRegistry;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;

@Mod(modid = mospiders.MODID, version = mospiders.VERSION, acceptedMinecraftVersions = "[1.11.2]")
public class mospiders implements IFuelHandler, IWorldGenerator {
    public static final String MODID = "mospiders";
    public static final String VERSION = "1.0";

	/**
	 * Forge injects an instance of the client or server class named here, depending on the side
	 * the game runs on.
	 */
	@SidedProxy(clientSide = "mod.mcreator.ClientProxymospiders", serverSide = "mod.mcreator.CommonProxymospiders")
	public static CommonProxymospiders proxy;
    /**
     * Forge fills this with the running mod object; preInit hands it on to every module.
     */
    @Mod.Instance(mospiders.MODID)
    public static mospiders instance;



    	/**
    	 * Modules are created as fields when the mod object is constructed, so they exist before
    	 * any lifecycle event arrives.
    	 */
    	mcreator_fireSpider mcreator_0 = new mcreator_fireSpider();
	mcreator_waterSpider mcreator_1 = new mcreator_waterSpider();
	mcreator_bombardSpider mcreator_2 = new mcreator_bombardSpider();
	mcreator_icySpider mcreator_3 = new mcreator_icySpider();
	mcreator_darkSpider mcreator_4 = new mcreator_darkSpider();
	mcreator_solarSpider mcreator_5 = new mcreator_solarSpider();

	/**
	 * A module whose addFuel is non-zero is asked twice, once to test and once to return. Modules
	 * earlier in the list win when several claim a stack, and 0 means the stack is not fuel.
	 * mcreator_1 and mcreator_5 always return 0.
	 */
	public int getBurnTime(ItemStack fuel){
		if(mcreator_0.addFuel(fuel)!=0){
			return mcreator_0.addFuel(fuel);
		}
		if(mcreator_1.addFuel(fuel)!=0){
			return mcreator_1.addFuel(fuel);
		}
		if(mcreator_2.addFuel(fuel)!=0){
			return mcreator_2.addFuel(fuel);
		}
		if(mcreator_3.addFuel(fuel)!=0){
			return mcreator_3.addFuel(fuel);
		}
		if(mcreator_4.addFuel(fuel)!=0){
			return mcreator_4.addFuel(fuel);
		}
		if(mcreator_5.addFuel(fuel)!=0){
			return mcreator_5.addFuel(fuel);
		}
		return 0;
	}

	/**
	 * Chunk indices become the block coordinates of the chunk's corner: chunk (3, -2) becomes (48,
	 * -32).
	 */
	public void generate(Random random, int chunkX, int chunkZ, World world, IChunkGenerator chunkGenerator, IChunkProvider chunkProvider){
		chunkX *= 16;
		chunkZ *= 16;

		// Dimension -1 goes to the nether hooks and 0 to the surface hooks; any other dimension
		// reaches no module.
		if(world.field_73011_w.getDimension() == -1){
			mcreator_0.generateNether(world, random, chunkX, chunkZ);
		}

		if(world.field_73011_w.getDimension() == 0){
			mcreator_0.generateSurface(world, random, chunkX, chunkZ);
		}

		if(world.field_73011_w.getDimension() == -1){
			mcreator_1.generateNether(world, random, chunkX, chunkZ);
		}

		if(world.field_73011_w.getDimension() == 0){
			mcreator_1.generateSurface(world, random, chunkX, chunkZ);
		}

		if(world.field_73011_w.getDimension() == -1){
			mcreator_2.generateNether(world, random, chunkX, chunkZ);
		}

		if(world.field_73011_w.getDimension() == 0){
			mcreator_2.generateSurface(world, random, chunkX, chunkZ);
		}

		if(world.field_73011_w.getDimension() == -1){
			mcreator_3.generateNether(world, random, chunkX, chunkZ);
		}

		if(world.field_73011_w.getDimension() == 0){
			mcreator_3.generateSurface(world, random, chunkX, chunkZ);
		}

		if(world.field_73011_w.getDimension() == -1){
			mcreator_4.generateNether(world, random, chunkX, chunkZ);
		}

		if(world.field_73011_w.getDimension() == 0){
			mcreator_4.generateSurface(world, random, chunkX, chunkZ);
		}

		if(world.field_73011_w.getDimension() == -1){
			mcreator_5.generateNether(world, random, chunkX, chunkZ);
		}

		if(world.field_73011_w.getDimension() == 0){
			mcreator_5.generateSurface(world, random, chunkX, chunkZ);
		}

	}

	  /**
	   * Registration runs before the module hooks: fuel handler, world generator, OBJ domain
	   * (client only), event listener and GUI handler.
	   */
	  @Mod.EventHandler
        public void load(FMLInitializationEvent event) {
		    GameRegistry.registerFuelHandler(this);
		    // Weight 1 orders this generator among the registered ones, with lighter weights
		    // running earlier.
		    GameRegistry.registerWorldGenerator(this, 1);
		    if (event.getSide() == Side.CLIENT) {
			    OBJLoader.INSTANCE.addDomain(MODID);
		    }
		    MinecraftForge.EVENT_BUS.register(new mcreator_GlobalEventsmospiders());
		    NetworkRegistry.INSTANCE.registerGuiHandler(this,new GuiHandler());
		
		mcreator_0.load(event);
		mcreator_1.load(event);
		mcreator_2.load(event);
		mcreator_3.load(event);
		mcreator_4.load(event);
		mcreator_5.load(event);
	    // Renderers are registered last, after every module's load has run.
	    proxy.registerRenderers(this);
    	}

    /**
     * Forwards the server-start event to each module in the same order as the other handlers.
     */
    @Mod.EventHandler
        public void serverLoad(FMLServerStartingEvent event) {
		
		mcreator_0.serverLoad(event);
		mcreator_1.serverLoad(event);
		mcreator_2.serverLoad(event);
		mcreator_3.serverLoad(event);
		mcreator_4.serverLoad(event);
		mcreator_5.serverLoad(event);
    	}

	/**
	 * The static instance fields must be filled before any module's preInit, because those preInit
	 * calls pass them to registerModEntity.
	 */
	@Mod.EventHandler
        public void preInit(FMLPreInitializationEvent event) {
		mcreator_fireSpider.instance=instance;
		mcreator_waterSpider.instance=instance;
		mcreator_bombardSpider.instance=instance;
		mcreator_icySpider.instance=instance;
		mcreator_darkSpider.instance=instance;
		mcreator_solarSpider.instance=instance;
		
		// Each module registers its entity, spawns and dungeon entry in this order.
		mcreator_0.preInit(event);
		mcreator_1.preInit(event);
		mcreator_2.preInit(event);
		mcreator_3.preInit(event);
		mcreator_4.preInit(event);
		mcreator_5.preInit(event);
	}
    /**
     * Both methods return null for every id and position, so no screen or container opens through
     * this handler.
     */
    public static class GuiHandler implements IGuiHandler {
        public Object getServerGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            return null;
        }



        public Object getClientGuiElement(int id, EntityPlayer player, World world, int x, int y, int z) {
            return null;
        }
    }

}
