/*
 * Registers a hostile biped mob with a spawn egg and natural spawns, and supplies its renderer and
 * behaviour. preInit takes one free global entity id, keeps it in mobid, and uses that same id for
 * the global registration, the mod registration and the egg entry before adding spawn rules.
 * registerRenderers is client-only and binds Entitykekistani to a RenderBiped with a fixed
 * texture. Entitykekistani's constructor sets fields and queues three AI tasks, and func_110147_ax
 * sets base attribute values. load, generateNether, generateSurface and serverLoad have empty
 * bodies, and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.Random;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EntityLiving;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class mcreator_kekistani {
	
	public void load() {
		
	}
	
	public void generateNether(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
		
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	
	@SideOnly(Side.CLIENT)
	public void registerRenderers() {
		// The anonymous subclass ignores its entity argument, so "Void Stalker" + 1 + ".png"
		// concatenates to "Void Stalker1.png" for every entity drawn.
		RenderingRegistry.registerEntityRenderingHandler(Entitykekistani.class,
			new RenderBiped(new ModelBiped(), (float) 0) {
				protected ResourceLocation func_110775_a(Entity par1Entity) {
					return new ResourceLocation("Void Stalker" + 1 + ".png");
				}
			});
	}
	
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
	/**
	 * Static, so it is shared by every instance of this class; it is 0 until preInit runs and then
	 * holds the id that preInit took.
	 */
	public static int mobid = 0;
	/**
	 * Nothing in this class assigns it, so preInit passes registerModEntity whatever value a
	 * caller stored here beforehand.
	 */
	public Object instance;
	public void preInit(FMLPreInitializationEvent event) {
		
		// The three registrations below and the egg entry all reuse this one id, so they stay
		// keyed to the same value.
		int id = EntityRegistry.findGlobalUniqueEntityId();
		mobid = id;
		EntityRegistry.registerGlobalEntityID(Entitykekistani.class,
			"kekistani", id);
		// Using Forge's registerModEntity argument order, 64 is the tracking range, 1 is the
		// update frequency and true turns on velocity updates.
		EntityRegistry.registerModEntity(Entitykekistani.class, "kekistani", id,
			instance, 64, 1, true);
		// The egg entry is keyed by the same id, with colour values 0 and 0xffffff.
		EntityList.field_75627_a.put(id, new EntityList.EntityEggInfo(id, 0,
			0xffffff));
		// With Forge's addSpawn argument order, the spawn weight is 20 and group sizes range from
		// 3 to 30, in the monster category, across the 38 biomes listed.
		EntityRegistry.addSpawn(Entitykekistani.class, 20, 3, 30,
			EnumCreatureType.monster, new BiomeGenBase[] { BiomeGenBase.field_76771_b, BiomeGenBase.field_76772_c, BiomeGenBase.field_76769_d, BiomeGenBase.field_76770_e, BiomeGenBase.field_76767_f, BiomeGenBase.field_76768_g, BiomeGenBase.field_76780_h, BiomeGenBase.field_76781_i, BiomeGenBase.field_76776_l, BiomeGenBase.field_76777_m, BiomeGenBase.field_76774_n, BiomeGenBase.field_76775_o, BiomeGenBase.field_76789_p, BiomeGenBase.field_76788_q, BiomeGenBase.field_76787_r, BiomeGenBase.field_76786_s, BiomeGenBase.field_76785_t, BiomeGenBase.field_76784_u, BiomeGenBase.field_76783_v, BiomeGenBase.field_76782_w, BiomeGenBase.field_76792_x, BiomeGenBase.field_150574_L, BiomeGenBase.field_150575_M, BiomeGenBase.field_150576_N, BiomeGenBase.field_150577_O, BiomeGenBase.field_150583_P, BiomeGenBase.field_150582_Q, BiomeGenBase.field_150585_R, BiomeGenBase.field_150584_S, BiomeGenBase.field_150579_T, BiomeGenBase.field_150578_U, BiomeGenBase.field_150581_V, BiomeGenBase.field_150580_W, BiomeGenBase.field_150588_X, BiomeGenBase.field_150587_Y, BiomeGenBase.field_150589_Z, BiomeGenBase.field_150607_aa, BiomeGenBase.field_150608_ab });
		
	}
	
	public static class Entitykekistani extends EntityMob {
		/**
		 * Holds the world that the constructor receives.
		 */
		World world = null;
		
		public Entitykekistani(World par1World) {
			super(par1World);
			
			world = par1World;
			
			this.field_70728_aV = 5;
			this.field_70178_ae = false;
			// func_82164_bB is overridden below with an empty body, so this call has no effect.
			this.func_82164_bB();
			
			// The three tasks get priorities 0, 6 and 8. The wander task is built with a speed
			// argument of 1.0.
			this.field_70714_bg.func_75776_a(0, (new EntityAISwimming(this)));
			
			this.field_70714_bg.func_75776_a(6, (new EntityAIWander(this,
				1.0)));
			
			this.field_70714_bg.func_75776_a(8, (new EntityAILookIdle(
				this)));
		}
		
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			// Sets three base values: 0.25, then 10, then 3.0. The third is set only when
			// func_110148_a returns non-null for it, so a missing attribute is skipped instead of
			// throwing a NullPointerException.
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(
				0.25);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(
				10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(
					3.0D);
		}
		
		protected void func_82164_bB() {
			
		}
		
		/**
		 * Returns true for every entity.
		 */
		public boolean func_70650_aV() {
			return true;
		}
		
		/**
		 * Returns null, whatever the state of the entity.
		 */
		protected Item func_146068_u() {
			return null;
		}
		
		public String getEntityName() {
			return "kekistani";
		}
		
		/**
		 * These three methods return fixed sound names. The first returns an empty string.
		 */
		protected String func_70639_aQ() {
			return "";
		}
		
		protected String func_70621_aR() {
			return "mob.endermen.hit";
		}
		
		protected String func_70673_aS() {
			return "mob.blaze.death";
		}
		
		/**
		 * This override and the next two only delegate to super, so their behaviour is the same as
		 * EntityMob's.
		 */
		@SuppressWarnings("deprecation")
		@Override
		public void func_70077_a(EntityLightningBolt entityLightningBolt) {
			super.func_70077_a(entityLightningBolt);
		}
		
		@SuppressWarnings("deprecation")
		@Override
		protected void func_70069_a(float fallDistance) {
			super.func_70069_a(fallDistance);
		}
		
		@SuppressWarnings("deprecation")
		@Override
		public void func_70645_a(DamageSource dsource) {
			super.func_70645_a(dsource);
		}
		
		@SuppressWarnings("deprecation")
		public void onKillEntity(EntityLiving entityLiving) {
			super.func_70074_a(entityLiving);
		}
		
		@SuppressWarnings("deprecation")
		@Override
		public boolean func_70085_c(EntityPlayer entity) {
			super.func_70085_c(entity);
			return true;
		}
	}
}
