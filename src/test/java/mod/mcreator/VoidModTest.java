/*
 * Starts the mod through the host and checks that each element's registrations and this object's
 * own handler registrations are present. It then checks that a VoidMod made directly, with no
 * events run, burns nothing and generates nothing in dimensions -1, 0 and 1.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import host.Game;

import java.util.Random;

import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.Test;

public class VoidModTest {
	
	@Test
	public void startHandsEveryEventToEveryElement() throws Exception {
		// The registries are static, so entries from other loads in the same run remain. These
		// checks look for presence, not counts.
		Object mod = Game.load("mod.mcreator.VoidMod");
		assertSame(mcreator_radient.block, GameRegistry.blocks.get("Radient"));
		assertSame(mcreator_void.block, GameRegistry.blocks.get("Void"));
		String outputs = GameRegistry.recipes.values().toString();
		assertTrue(outputs.contains("8xRadient@0") && outputs.contains("8xVoid@0"));
		assertSame(mod, EntityRegistry.modEntities.get(mcreator_kekistani.Entitykekistani.class).get(2));
		assertTrue(RenderingRegistry.renderers.containsKey(mcreator_kekistani.Entitykekistani.class));
		assertTrue(GameRegistry.fuelHandlers.contains(mod));
		assertTrue(GameRegistry.worldGenerators.contains(mod));
	}
	
	@Test
	public void noFuelAndNothingGenerated() {
		VoidMod mod = new VoidMod();
		assertEquals(0, mod.getBurnTime(new ItemStack(mcreator_void.block, 1)));
		for (int dimension = -1; dimension <= 1; dimension++) {
			World world = new World(dimension);
			// Both chunk providers are null, which works because generate never passes them on to
			// the elements.
			mod.generate(new Random(), 0, 0, world, null, null);
			assertTrue(world.metadata.isEmpty() && world.updates.isEmpty());
		}
	}
}
