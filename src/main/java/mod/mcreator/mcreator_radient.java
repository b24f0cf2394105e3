/*
 * Defines a block, registers it and gives it a crafting recipe. The static field block is built
 * when the class loads, through chained setters. The static initializer then sets its bounds, puts
 * it in Block.field_149771_c under id 176 and sets its harvest level. Because of this, block
 * already exists when preInit registers it with GameRegistry under "Radient" and when load adds
 * the recipe. BlockRadient stores the placing entity's facing in the block's metadata, schedules
 * an update with a delay of 10 when added, and shows one texture on every side.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class mcreator_radient {
	
	public void load() {
		
		// Each grid character maps to one stack. The centre, '4', is Items.field_151100_aR with
		// damage 15, and the other eight are Blocks.field_150348_b. One craft yields 8 blocks.
		GameRegistry.addRecipe(new ItemStack(block, 8),
			new Object[] {
				"012",
				"345",
				"678",
				Character.valueOf('0'),
				new ItemStack(Blocks.field_150348_b, 1),
				Character.valueOf('1'),
				new ItemStack(Blocks.field_150348_b, 1),
				Character.valueOf('2'),
				new ItemStack(Blocks.field_150348_b, 1),
				Character.valueOf('3'),
				new ItemStack(Blocks.field_150348_b, 1),
				Character.valueOf('4'),
				new ItemStack(Items.field_151100_aR, 1, 15),
				Character.valueOf('5'),
				new ItemStack(Blocks.field_150348_b, 1),
				Character.valueOf('6'),
				new ItemStack(Blocks.field_150348_b, 1),
				Character.valueOf('7'),
				new ItemStack(Blocks.field_150348_b, 1),
				Character.valueOf('8'),
				new ItemStack(Blocks.field_150348_b, 1) });
	}
	
	public void generateNether(World world, Random random, int chunkX,
		int chunkZ) {
		
	}
	
	public void generateSurface(World world, Random random, int chunkX,
		int chunkZ) {
		
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	public void preInit(FMLPreInitializationEvent event) {
		
		// Relies on the static initializer having already configured block, which happens when the
		// class is loaded.
		GameRegistry.registerBlock(block, "Radient");
	}
	
	public void registerRenderers() {
		
	}
	
	static class BlockRadient extends Block {
		
		int value1 = 0;
		int value2 = 0;
		int value3 = 0;
		int value4 = 0;
		int value5 = 0;
		int value6 = 0;
		Random field_149942_b = new Random();
		/**
		 * The six icons are filled by func_149651_a, all from the same texture name.
		 */
		IIcon gor = null;
		IIcon dol = null;
		IIcon st1 = null;
		IIcon st2 = null;
		IIcon st3 = null;
		IIcon st4 = null;
		/**
		 * Nothing in this class sets it to true, so func_149748_c returns 0.
		 */
		boolean red = false;
		
		protected BlockRadient() {
			// Passes Material.field_151578_c to the Block constructor.
			super(Material.field_151578_c);
		}
		
		public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity,
			ItemStack stack) {
			if (entity != null && world != null) {
				// Converts the entity's field_70177_z into a value from 0 to 3. For example, 90
				// gives 90*4/360 + 0.5 = 1.5, which floors to 1, and 1 & 3 = 1. For -90, -1 + 0.5
				// = -0.5 floors to -1, and -1 & 3 = 3, so negative angles still land in the range.
				int l = MathHelper.func_76128_c((double) (entity.field_70177_z
					* 4.0F / 360.0F) + 0.5) & 3;
				// Writes l for this position with flag 2.
				world.func_72921_c(x, y, z, l, 2);
			}
		}
		
		/**
		 * func_149738_a ignores its world argument, so every position gets the same delay.
		 */
		public void func_149726_b(World world, int x, int y, int z) {
			// Scheduled for every block added, with func_149738_a's delay of 10.
			world.func_147464_a(x, y, z, this,
				this.func_149738_a(world));
		}
		
		public int func_149748_c(IBlockAccess blockAccess, int x, int y, int z,
			int side) {
			return red ? 1 : 0;
		}
		
		@SideOnly(value = Side.CLIENT)
		public IIcon func_149691_a(int side, int meta) {
			// Sides 0 to 5 map to gor, dol, st1, st2, st4 and st3, and any other side falls back
			// to gor. The meta argument is not read. All six icons come from the same name, so
			// every face looks the same.
			if (side == 0) {
				return gor;
			}
			if (side == 1) {
				return dol;
			}
			if (side == 2) {
				return st1;
			}
			if (side == 3) {
				return st2;
			}
			if (side == 4) {
				return st4;
			}
			if (side == 5) {
				return st3;
			}
			return gor;
		}
		
		@SideOnly(value = Side.CLIENT)
		public void func_149651_a(IIconRegister reg) {
			gor = reg.func_94245_a("VoidStone 69");
			dol = reg.func_94245_a("VoidStone 69");
			st1 = reg.func_94245_a("VoidStone 69");
			st2 = reg.func_94245_a("VoidStone 69");
			st3 = reg.func_94245_a("VoidStone 69");
			st4 = reg.func_94245_a("VoidStone 69");
		}
		
		public int func_149645_b() {
			return 0;
		}
		
		public int func_149738_a(World world) {
			return 10;
		}
		
		/**
		 * Returns 1 whatever the random source produces.
		 */
		public int func_149745_a(Random par1Random) {
			return 1;
		}
		
	}
	
	/**
	 * The cast is needed because the chained setters are declared on Block. The values set are 2,
	 * 10 and 0, the name "Radient", the texture "VoidStone 69", 0, a sound from
	 * Block.field_149769_e and the tab CreativeTabs.field_78030_b.
	 */
	public static BlockRadient block = (BlockRadient) new BlockRadient().func_149711_c((float) 2)
		.func_149752_b((float) 10).func_149715_a((float) 0).func_149663_c("Radient").func_149658_d("VoidStone 69")
		.func_149713_g((int) 0).func_149672_a(Block.field_149769_e)
		.func_149647_a(CreativeTabs.field_78030_b);
	static {
		// Bounds from 0 to 1 on every axis make a full cube.
		block.func_149676_a((float) 0, (float) 0,
			(float) 0, (float) 1,
			(float) 1, (float) 1);
		// Uses id 176, which differs from the 179 that the Void block uses.
		Block.field_149771_c.func_148756_a(176, "Radient", block);
		// Uses Forge's setHarvestLevel to set the pickaxe tool at level 0.
		block.setHarvestLevel("pickaxe", 0);
	}
	public static Object instance;
	
}
