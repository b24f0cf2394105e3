// Stand-in for Minecraft 1.7.10 with Forge.
package cpw.mods.fml.client.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.RenderBiped;

public class RenderingRegistry {
	public static final Map<Class<?>, RenderBiped> renderers = new LinkedHashMap<>();
	
	/**
	 * Forge accepts any Render here, not only RenderBiped.
	 */
	public static void registerEntityRenderingHandler(Class<?> entityClass, RenderBiped renderer) {
		renderers.put(entityClass, renderer);
	}
}
