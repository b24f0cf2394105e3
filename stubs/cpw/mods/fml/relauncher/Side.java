// Stand-in for Minecraft 1.7.10 with Forge: no part of the mod.
package cpw.mods.fml.relauncher;

public enum Side {
	CLIENT, SERVER
}
