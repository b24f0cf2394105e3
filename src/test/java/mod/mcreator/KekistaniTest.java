/*
 * Checks the mob element after the host has started the mod once for this class. It covers the
 * mob's global and mod registrations, its spawn egg and spawn entry, and the attributes, AI tasks,
 * sounds and interaction of a fresh mob in an overworld. It also checks the texture path its
 * registered renderer gives.
 */
package mod.mcreator;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;

import host.Game;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import mod.mcreator.mcreator_kekistani.Entitykekistani;

import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

import org.junit.BeforeClass;
import org.junit.Test;

public class KekistaniTest {
	
	@BeforeClass
	public static void start() throws Exception {
		Game.load("mod.mcreator.VoidMod");
	}
	
	@Test
	public void registersOneIdAndSpawnsAsAMonster() {
		// The id is read from the element rather than fixed. The same number must then appear in
		// the global ids, the mod entity entry and the egg key.
		int id = mcreator_kekistani.mobid;
		assertEquals(Arrays.asList("kekistani", id), EntityRegistry.globalIds.get(Entitykekistani.class));
		// List order follows the registry: name, id, mod object, tracking range 64, update
		// frequency 1, velocity updates true. The mod object must be the instance the host filled
		// in.
		assertEquals(Arrays.asList("kekistani", id, VoidMod.instance, 64, 1, true),
			EntityRegistry.modEntities.get(Entitykekistani.class));
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
		assertEquals(Arrays.asList(id, 0, 0xffffff), Arrays.asList(egg.id, egg.primaryColour, egg.secondaryColour));
		List<Object> spawn = EntityRegistry.spawns.get(Entitykekistani.class);
		// The spawn entry reads weight 20, groups of 3 to 30, monster type, with the biome list as
		// the fifth element.
		assertEquals(Arrays.asList(20, 3, 30, EnumCreatureType.monster), spawn.subList(0, 4));
		List<?> biomes = (List<?>) spawn.get(4);
		// Only the size and two members of the biome list are pinned, not its full contents.
		assertEquals(38, biomes.size());
		assertTrue(biomes.contains(BiomeGenBase.field_76772_c) && biomes.contains(BiomeGenBase.field_150608_ab));
	}
	
	@Test
	public void mobInAWorld() {
		World world = new World(0);
		Entitykekistani mob = new Entitykekistani(world);
		// The third argument 0 is the delta, so these doubles must match exactly.
		assertEquals(10, mob.func_110148_a(SharedMonsterAttributes.field_111267_a).value, 0);
		assertEquals(0.25, mob.func_110148_a(SharedMonsterAttributes.field_111263_d).value, 0);
		assertEquals(3, mob.func_110148_a(SharedMonsterAttributes.field_111264_e).value, 0);
		assertEquals(5, mob.field_70728_aV);
		assertFalse(mob.field_70178_ae);
		List<String> tasks = new ArrayList<>();
		// The task map keeps insertion order. This list therefore pins both the order the mob
		// added its tasks and each task's priority.
		mob.field_70714_bg.tasks.forEach((task, priority) -> tasks.add(task.getClass().getSimpleName() + " " + priority));
		assertEquals(Arrays.asList("EntityAISwimming 0", "EntityAIWander 6", "EntityAILookIdle 8"), tasks);
		for (Object task : mob.field_70714_bg.tasks.keySet())
			if (task instanceof EntityAIWander)
				assertEquals(1.0, ((EntityAIWander) task).speed, 0);
		assertEquals(Arrays.asList("", "mob.endermen.hit", "mob.blaze.death"),
			Arrays.asList(mob.func_70639_aQ(), mob.func_70621_aR(), mob.func_70673_aS()));
		assertNull(mob.func_146068_u());
		// The base stub's func_70085_c returns false, so true here shows the mob overrides it.
		assertTrue(mob.func_70085_c(new EntityPlayer(world)));
	}
	
	@Test
	public void rendererGivesTheTextureThatShips() {
		// The renderer is asked with a null entity, so this only holds while the texture does not
		// depend on the entity.
		String texture = RenderingRegistry.renderers.get(Entitykekistani.class).texture(null).path;
		assertEquals("Void Stalker1.png", texture);
		// Resolved under assets/minecraft on the class path, the same prefix the host's found
		// method uses.
		assertNotNull(getClass().getResource("/assets/minecraft/" + texture));
	}
}
