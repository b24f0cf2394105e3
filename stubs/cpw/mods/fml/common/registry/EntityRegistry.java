// Stand-in for Minecraft 1.7.10 with Forge.
package cpw.mods.fml.common.registry;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry {
	/** Name and id of each entity class. */
	public static final Map<Class<?>, List<Object>> globalIds = new LinkedHashMap<>();
	/** Name, id, mod object, tracking range, update frequency and velocity updates. */
	public static final Map<Class<?>, List<Object>> modEntities = new LinkedHashMap<>();
	/** Weight, least and most in a group, creature type and biomes. */
	public static final Map<Class<?>, List<Object>> spawns = new LinkedHashMap<>();
	
	public static int findGlobalUniqueEntityId() {
		int id = 1;
		for (List<Object> entry : globalIds.values())
			id = Math.max(id, (Integer) entry.get(1) + 1);
		return id;
	}
	
	public static void registerGlobalEntityID(Class<?> entityClass, String name, int id) {
		globalIds.put(entityClass, Arrays.asList(name, id));
	}
	
	public static void registerModEntity(Class<?> entityClass, String name, int id, Object mod,
		int trackingRange, int updateFrequency, boolean sendsVelocityUpdates) {
		modEntities.put(entityClass,
			Arrays.asList(name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}
	
	public static void addSpawn(Class<?> entityClass, int weight, int min, int max,
		EnumCreatureType type, BiomeGenBase... biomes) {
		spawns.put(entityClass, Arrays.asList(weight, min, max, type, Arrays.asList(biomes)));
	}
}
