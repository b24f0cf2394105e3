// Stand-in for Minecraft 1.7.10 with Forge.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	public static final Item field_151100_aR = new Item("dyePowder");
}
