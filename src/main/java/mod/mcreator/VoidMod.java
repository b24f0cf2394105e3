/*
 * Creates the mod's three elements and passes each start-up call on to them, always in the order
 * kekistani, radient, void. preInit first writes the mod object into each element and runs their
 * preInit, plus renderer registration on the client side. load then registers this object with the
 * game as fuel handler and world generator before calling each element's load. After that, the
 * game's fuel and chunk-generation calls come back here and are answered by asking the same
 * elements.
 */
package mod.mcreator;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

/**
 * The class the game loads. It hands every event to each element, and serves as their fuel
 * handler and world generator.
 */
@Mod(modid = "voidmod", version = "1.0")
public class VoidMod implements IFuelHandler, IWorldGenerator {
	
	@Mod.Instance
	public static VoidMod instance;
	
	mcreator_kekistani kekistani = new mcreator_kekistani();
	mcreator_radient radient = new mcreator_radient();
	mcreator_void voidBlock = new mcreator_void();
	
	/**
	 * Stops at the first element that answers nonzero, so an earlier element wins if two would
	 * burn the same stack. Zero from all three means the stack is not a fuel.
	 */
	public int getBurnTime(ItemStack fuel) {
		int burnTime = kekistani.addFuel(fuel);
		if (burnTime == 0)
			burnTime = radient.addFuel(fuel);
		if (burnTime == 0)
			burnTime = voidBlock.addFuel(fuel);
		return burnTime;
	}
	
	public void generate(Random random, int chunkX, int chunkZ, World world,
		IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
		// Dimension -1 gets nether generation and 0 gets surface generation. Any other id, 1
		// included, gets nothing, and the chunk providers are never passed on.
		if (world.dimensionId == -1) {
			kekistani.generateNether(world, random, chunkX, chunkZ);
			radient.generateNether(world, random, chunkX, chunkZ);
			voidBlock.generateNether(world, random, chunkX, chunkZ);
		}
		if (world.dimensionId == 0) {
			kekistani.generateSurface(world, random, chunkX, chunkZ);
			radient.generateSurface(world, random, chunkX, chunkZ);
			voidBlock.generateSurface(world, random, chunkX, chunkZ);
		}
	}
	
	@Mod.EventHandler
	public void load(FMLInitializationEvent event) {
		GameRegistry.registerFuelHandler(this);
		// The 1 is the generator weight. This one registration covers all three elements.
		GameRegistry.registerWorldGenerator(this, 1);
		kekistani.load();
		radient.load();
		voidBlock.load();
	}
	
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		kekistani.serverLoad(event);
		radient.serverLoad(event);
		voidBlock.serverLoad(event);
	}
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		// The elements pass instance on as the mod object, so it is set before their preInit.
		kekistani.instance = instance;
		mcreator_radient.instance = instance;
		mcreator_void.instance = instance;
		kekistani.preInit(event);
		radient.preInit(event);
		voidBlock.preInit(event);
		// Renderers are client-only. The test host always sends CLIENT, so there this branch
		// always runs.
		if (event.getSide() == Side.CLIENT) {
			kekistani.registerRenderers();
			radient.registerRenderers();
			voidBlock.registerRenderers();
		}
	}
}
