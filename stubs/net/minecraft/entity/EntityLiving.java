// Stand-in for Minecraft 1.7.10 with Forge.
package net.minecraft.entity;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.AttributeInstance;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;

public class EntityLiving extends Entity {
	public int field_70728_aV;
	public final EntityAITasks field_70714_bg = new EntityAITasks();
	public final Map<String, AttributeInstance> attributes = new HashMap<>();
	
	public EntityLiving(World world) {
		super(world);
		func_110147_ax();
	}
	
	/**
	 * Registers only two attributes; the game's entities also get knockback resistance and follow
	 * range.
	 */
	protected void func_110147_ax() {
		attributes.put(SharedMonsterAttributes.field_111267_a, new AttributeInstance());
		attributes.put(SharedMonsterAttributes.field_111263_d, new AttributeInstance());
	}
	
	public AttributeInstance func_110148_a(String attribute) {
		return attributes.get(attribute);
	}
	
	public boolean func_70085_c(EntityPlayer player) {
		return false;
	}
}
