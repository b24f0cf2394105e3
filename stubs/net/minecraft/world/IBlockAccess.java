// Stand-in for Minecraft 1.7.10 with Forge: no part of the mod.
package net.minecraft.world;

public interface IBlockAccess {
}
