// Stand-in for Minecraft 1.7.10 with Forge.
package net.minecraft.util;

public class IIcon {
	public final String name;
	
	public IIcon(String name) {
		this.name = name;
	}
	
	public String toString() {
		return name;
	}
}
