// Stand-in for Minecraft 1.7.10 with Forge.
package cpw.mods.fml.common;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface Mod {
	String modid();
	
	/**
	 * Required here; Forge gives it a default.
	 */
	String version();
	
	@Retention(RetentionPolicy.RUNTIME)
	public @interface EventHandler {
	}
	
	@Retention(RetentionPolicy.RUNTIME)
	public @interface Instance {
	}
}
