// Stand-in for Minecraft 1.7.10 with Forge.
package net.minecraft.entity.ai.attributes;

public class AttributeInstance {
	public double value;
	
	public void func_111128_a(double value) {
		this.value = value;
	}
}
