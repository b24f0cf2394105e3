// Stand-in for Minecraft 1.7.10 with Forge.
package net.minecraft.item;

public class Item {
	public final String name;
	
	public Item(String name) {
		this.name = name;
	}
	
	public String toString() {
		return name;
	}
}
