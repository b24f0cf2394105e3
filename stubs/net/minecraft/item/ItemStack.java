// Stand-in for Minecraft 1.7.10 with Forge.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemStack {
	/** The Item, or the Block for a block's stack. */
	public final Object item;
	public final int size, damage;
	
	public ItemStack(Block block, int size) {
		this.item = block;
		this.size = size;
		this.damage = 0;
	}
	
	public ItemStack(Item item, int size, int damage) {
		this.item = item;
		this.size = size;
		this.damage = damage;
	}
	
	public String toString() {
		return size + "x" + item + "@" + damage;
	}
}
