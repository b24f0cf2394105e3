// Stand-in for Minecraft 1.7.10 with Forge.
package net.minecraft.entity;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class Entity {
	public float field_70177_z;
	public boolean field_70178_ae;
	
	/**
	 * Keeps no world, unlike the game's Entity.
	 */
	public Entity(World world) {
	}
	
	public void func_70077_a(EntityLightningBolt lightningBolt) {
	}
	
	protected void func_70069_a(float fallDistance) {
	}
	
	public void func_70645_a(DamageSource source) {
	}
	
	public void func_70074_a(EntityLiving killed) {
	}
}
