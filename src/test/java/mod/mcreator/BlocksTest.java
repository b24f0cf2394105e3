/*
 * Checks the Radient and Void block elements after the host has started the whole mod once for
 * this class. It crafts stone around a dye to see which dye damage makes which block, then
 * compares registered ids, names and shared properties. It places each block in a recording world
 * and reads back the metadata and scheduled update. Last, it checks that each side's icon names a
 * texture file on the class path.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import cpw.mods.fml.common.registry.GameRegistry;

import host.Game;

import java.util.Arrays;

import net.minecraft.block.Block;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class BlocksTest {
	
	@BeforeClass
	public static void start() throws Exception {
		Game.load("mod.mcreator.VoidMod");
	}
	
	/**
	 * Fills the nine cells row by row: stone everywhere except index 4, the centre, which holds
	 * one dye of the given damage. GameRegistry.craft compares item and damage exactly, so only
	 * that damage decides the result.
	 */
	static ItemStack craft(int dyeDamage) {
		ItemStack stone = new ItemStack(Blocks.field_150348_b, 1);
		return GameRegistry.craft(stone, stone, stone, stone, new ItemStack(Items.field_151100_aR, 1, dyeDamage),
			stone, stone, stone, stone);
	}
	
	@Test
	public void recipesAndRegisteredProperties() {
		// ItemStack.toString is size, "x", item and "@" damage, so 8xRadient@0 is eight of the
		// block named Radient with damage 0.
		assertEquals("8xRadient@0", craft(15).toString());
		assertSame(mcreator_radient.block, craft(15).item);
		assertSame(mcreator_void.block, craft(0).item);
		assertEquals(8, craft(0).size);
		// Damage 4 matches neither recipe, so craft falls through every entry and returns null.
		assertNull(craft(4));
		assertEquals(176, (int) Block.field_149771_c.ids.get(mcreator_radient.block));
		assertEquals(179, (int) Block.field_149771_c.ids.get(mcreator_void.block));
		for (Block block : new Block[] { mcreator_radient.block, mcreator_void.block }) {
			assertEquals(block.name, Block.field_149771_c.names.get(block));
			assertEquals("2.0 10.0 0.0 0 stone buildingBlocks pickaxe 0 [0.0, 0.0, 0.0, 1.0, 1.0, 1.0]",
				block.hardness + " " + block.resistance + " " + block.light + " " + block.lightOpacity + " "
					+ block.stepSound + " " + block.creativeTab.label + " " + block.harvestTool + " "
					+ block.harvestLevel + " " + Arrays.toString(block.bounds));
		}
	}
	
	@Test
	public void placingFacesThePlacerAndSchedulesAnUpdate() {
		World world = new World(0);
		EntityPlayer placer = new EntityPlayer(world);
		placer.field_70177_z = -90;
		for (Block block : new Block[] { mcreator_radient.block, mcreator_void.block }) {
			// func_149726_b runs before func_149689_a for each block. The world stub appends each
			// call's arguments, so each list holds one entry per block, Radient before Void.
			block.func_149726_b(world, 1, 2, 3);
			block.func_149689_a(world, 1, 2, 3, placer, new ItemStack(block, 1));
		}
		assertEquals("[[1, 2, 3, 3, 2], [1, 2, 3, 3, 2]]", world.metadata.toString());
		assertEquals("[[1, 2, 3, Radient, 10], [1, 2, 3, Void, 10]]", world.updates.toString());
	}
	
	@Test
	public void everySideShowsTheTextureThatShips() {
		for (Block block : new Block[] { mcreator_radient.block, mcreator_void.block }) {
			for (int side = 0; side < 6; side++)
				assertEquals(block.textureName, block.func_149691_a(side, 0).name);
			assertNotNull(getClass().getResource("/assets/minecraft/textures/blocks/" + block.textureName + ".png"));
		}
	}
}
