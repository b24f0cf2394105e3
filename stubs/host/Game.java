// Stand-in for Minecraft 1.7.10 with Forge.
package host;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityList;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

/** The game's start-up for the mod class named by its argument, then what that mod registered. */
public class Game {
	/** The game's texture map: a block's texture is assets/minecraft/textures/blocks/<name>.png. */
	static final IIconRegister textures =
		name -> found("textures/blocks/" + name + ".png") ? new IIcon(name) : null;
	
	static boolean found(String path) {
		return Game.class.getResource("/assets/minecraft/" + path) != null;
	}
	
	/** Creates the mod, fills its @Mod.Instance field, hands it each start-up event, loads block icons. */
	public static Object load(String modClass) throws Exception {
		Class<?> type = Class.forName(modClass);
		Object mod = type.getDeclaredConstructor().newInstance();
		for (Field field : type.getFields())
			if (field.isAnnotationPresent(Mod.Instance.class))
				field.set(mod, mod);
		// Always the client side here, so renderers always get registered. The real loader passes
		// the side it actually runs on.
		for (Object event : new Object[] { new FMLPreInitializationEvent(Side.CLIENT),
			new FMLInitializationEvent(), new FMLServerStartingEvent() })
			for (Method method : type.getMethods())
				if (method.isAnnotationPresent(Mod.EventHandler.class)
					&& method.getParameterTypes()[0] == event.getClass())
					method.invoke(mod, event);
		// A missing png gives a null icon from this register, unlike the game's texture map, which
		// still returns an icon and draws a placeholder.
		for (Block block : GameRegistry.blocks.values())
			block.func_149651_a(textures);
		return mod;
	}
	
	public static void main(String[] args) throws Exception {
		load(args[0]);
		for (Map.Entry<String, Block> entry : GameRegistry.blocks.entrySet()) {
			Block block = entry.getValue();
			String icons = "" + block.func_149691_a(0, 0);
			for (int side = 1; side < 6; side++)
				icons += ", " + block.func_149691_a(side, 0);
			System.out.println("block " + entry.getKey() + ": id " + Block.field_149771_c.ids.get(block)
				+ ", hardness " + block.hardness + ", resistance " + block.resistance + ", light "
				+ block.light + ", light opacity " + block.lightOpacity + ", step sound "
				+ block.stepSound + ", creative tab " + block.creativeTab.label + ", harvest tool "
				+ block.harvestTool + " level " + block.harvestLevel + ", icons of sides 0 to 5: " + icons);
		}
		for (Map.Entry<ItemStack[], ItemStack> recipe : GameRegistry.recipes.entrySet())
			System.out.println("recipe " + Arrays.toString(recipe.getKey()) + " -> " + recipe.getValue());
		for (Class<?> entity : EntityRegistry.modEntities.keySet()) {
			List<Object> global = EntityRegistry.globalIds.get(entity);
			List<Object> mod = EntityRegistry.modEntities.get(entity);
			List<Object> spawn = EntityRegistry.spawns.get(entity);
			EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(global.get(1));
			System.out.println("entity " + global.get(0) + ": global id " + global.get(1) + ", mod id "
				+ mod.get(1) + ", tracking range " + mod.get(3) + ", update frequency " + mod.get(4)
				+ ", velocity updates " + mod.get(5) + ", egg colours "
				+ String.format("%06x %06x", egg.primaryColour, egg.secondaryColour) + ", spawn weight "
				+ spawn.get(0) + ", group " + spawn.get(1) + " to " + spawn.get(2) + ", "
				+ spawn.get(3) + ", " + ((List<?>) spawn.get(4)).size() + " biomes");
		}
		for (Map.Entry<Class<?>, RenderBiped> renderer : RenderingRegistry.renderers.entrySet()) {
			String texture = renderer.getValue().texture(null).path;
			System.out.println("renderer of " + renderer.getKey().getSimpleName() + ": texture " + texture
				+ (found(texture) ? ", found" : ", missing"));
		}
	}
}
