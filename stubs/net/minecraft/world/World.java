// Stand-in for Minecraft 1.7.10 with Forge.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.block.Block;

public class World {
	/** 0 for the overworld, -1 for the nether. */
	public final int dimensionId;
	/** x, y, z, metadata and flag of each metadata set. */
	public final List<List<Integer>> metadata = new ArrayList<>();
	/** x, y, z, block and delay of each scheduled update. */
	public final List<List<Object>> updates = new ArrayList<>();
	
	public World(int dimensionId) {
		this.dimensionId = dimensionId;
	}
	
	public void func_72921_c(int x, int y, int z, int meta, int flag) {
		metadata.add(Arrays.asList(x, y, z, meta, flag));
	}
	
	public void func_147464_a(int x, int y, int z, Block block, int delay) {
		updates.add(Arrays.asList(x, y, z, block, delay));
	}
}
