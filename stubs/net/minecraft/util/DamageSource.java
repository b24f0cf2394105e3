// Stand-in for Minecraft 1.7.10 with Forge.
package net.minecraft.util;

public class DamageSource {
}
