// Stand-in for Minecraft 1.7.10 with Forge.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class Blocks {
	public static final Block field_150348_b = new Block(Material.field_151578_c).func_149663_c("stone");
}
