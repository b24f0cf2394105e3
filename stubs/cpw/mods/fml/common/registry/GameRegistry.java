// Stand-in for Minecraft 1.7.10 with Forge.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IFuelHandler;
import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;

public class GameRegistry {
	public static final Map<String, Block> blocks = new LinkedHashMap<>();
	/** Each recipe's 3x3 grid, row by row with null for an empty cell, and its output. */
	public static final Map<ItemStack[], ItemStack> recipes = new LinkedHashMap<>();
	public static final List<IFuelHandler> fuelHandlers = new ArrayList<>();
	public static final List<IWorldGenerator> worldGenerators = new ArrayList<>();
	
	public static void registerBlock(Block block, String name) {
		blocks.put(name, block);
	}
	
	/** Rows of the pattern first, then each key character with its stack. */
	public static void addRecipe(ItemStack output, Object... params) {
		int rows = 0;
		while (params[rows] instanceof String)
			rows++;
		ItemStack[] grid = new ItemStack[9];
		for (int r = 0; r < rows; r++)
			for (int c = 0; c < ((String) params[r]).length(); c++)
				for (int k = rows; k < params.length; k += 2)
					if (params[k].equals(((String) params[r]).charAt(c)))
						grid[r * 3 + c] = (ItemStack) params[k + 1];
		recipes.put(grid, output);
	}
	
	/** What the grid crafts, or null: each cell must hold the same item and damage as the recipe's. */
	public static ItemStack craft(ItemStack... grid) {
		search: for (Map.Entry<ItemStack[], ItemStack> recipe : recipes.entrySet()) {
			for (int i = 0; i < 9; i++) {
				ItemStack want = recipe.getKey()[i], have = grid[i];
				if (want == null ? have != null
					: have == null || want.item != have.item || want.damage != have.damage)
					continue search;
			}
			return recipe.getValue();
		}
		return null;
	}
	
	public static void registerFuelHandler(IFuelHandler handler) {
		fuelHandlers.add(handler);
	}
	
	public static void registerWorldGenerator(IWorldGenerator generator, int weight) {
		worldGenerators.add(generator);
	}
}
