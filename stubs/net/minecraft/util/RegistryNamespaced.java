// Stand-in for Minecraft 1.7.10 with Forge.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;

public class RegistryNamespaced {
	public final Map<Object, Integer> ids = new HashMap<>();
	public final Map<Object, String> names = new HashMap<>();
	
	public void func_148756_a(int id, String name, Object object) {
		ids.put(object, id);
		names.put(object, name);
	}
}
