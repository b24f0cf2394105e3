// Stand-in for Minecraft 1.7.10 with Forge.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Block {
	public static final RegistryNamespaced field_149771_c = new RegistryNamespaced();
	public static final String field_149769_e = "stone";
	
	public float hardness, resistance, light;
	public int lightOpacity;
	public String name, textureName, stepSound, harvestTool;
	public CreativeTabs creativeTab;
	/** minX, minY, minZ, maxX, maxY, maxZ. */
	public float[] bounds;
	public int harvestLevel;
	
	/**
	 * Ignores the material, which the game's Block keeps.
	 */
	public Block(Material material) {
	}
	
	public Block func_149711_c(float hardness) {
		this.hardness = hardness;
		return this;
	}
	
	public Block func_149752_b(float resistance) {
		this.resistance = resistance;
		return this;
	}
	
	public Block func_149715_a(float light) {
		this.light = light;
		return this;
	}
	
	public Block func_149663_c(String name) {
		this.name = name;
		return this;
	}
	
	public Block func_149658_d(String textureName) {
		this.textureName = textureName;
		return this;
	}
	
	public Block func_149713_g(int lightOpacity) {
		this.lightOpacity = lightOpacity;
		return this;
	}
	
	public Block func_149672_a(String stepSound) {
		this.stepSound = stepSound;
		return this;
	}
	
	public Block func_149647_a(CreativeTabs creativeTab) {
		this.creativeTab = creativeTab;
		return this;
	}
	
	public void func_149676_a(float minX, float minY, float minZ, float maxX, float maxY, float maxZ) {
		bounds = new float[] { minX, minY, minZ, maxX, maxY, maxZ };
	}
	
	public void setHarvestLevel(String tool, int level) {
		harvestTool = tool;
		harvestLevel = level;
	}
	
	/**
	 * Does nothing, unlike the game's, which registers the texture name as the block icon.
	 */
	public void func_149651_a(IIconRegister register) {
	}
	
	/**
	 * Always null, unlike the game's, which returns that icon.
	 */
	public IIcon func_149691_a(int side, int meta) {
		return null;
	}
	
	public void func_149726_b(World world, int x, int y, int z) {
	}
	
	public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
	}
	
	public String toString() {
		return name;
	}
}
