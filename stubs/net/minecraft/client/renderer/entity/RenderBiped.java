// Stand-in for Minecraft 1.7.10 with Forge.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderBiped {
	public RenderBiped(ModelBiped model, float shadowSize) {
	}
	
	protected ResourceLocation func_110775_a(Entity entity) {
		return null;
	}
	
	/** The host's way to read the texture that func_110775_a gives. */
	public ResourceLocation texture(Entity entity) {
		return func_110775_a(entity);
	}
}
