/*
 * Sets up a ghast-modelled creature registered as better_nether:babyghast with network id 11, adds
 * it to natural spawning in one biome during init, and binds a client renderer during preInit. The
 * constructor only queues a builder lambda on the instance's entity list, so the entry is built
 * whenever that list is consumed. EntitybabyGhast sets its own AI tasks, sounds and base attribute
 * values. The renderer and the spawn entry both refer to it by class.
 */
package mod.mcreator;

import net.minecraft.client.model.ModelGhast;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIEatGrass;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_babyGhast extends better_nether.ModElement {
	/**
	 * Numeric id passed to the entity entry builder together with the babyghast resource name.
	 */
	public static final int ENTITYID = 11;
	public static final int ENTITYID_RANGED = 12;

	public mcreator_babyGhast(better_nether instance) {
		super(instance);
		// tracker(64, 1, true) gives a tracking range of 64 blocks, an update interval of 1 and
		// velocity updates. egg(-1, -1) gives both spawn egg colours as -1.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitybabyGhast.class)
				.id(new ResourceLocation("better_nether", "babyghast"), ENTITYID).name("babyghast").tracker(64, 1, true)
				.egg(-1, -1).build());
	}

	@Override
	public void init(FMLInitializationEvent event) {
		// The array holds exactly one element, the biome obtained for the key hell.
		Biome[] spawnBiomes = { Biome.field_185377_q.func_82594_a(new ResourceLocation("hell")) };
		// Spawn weight 6 with groups of 3 to 9, counted in the monster category.
		EntityRegistry.addSpawn(EntitybabyGhast.class, 6, 3, 9,
				EnumCreatureType.MONSTER,
				spawnBiomes);
	}

	/**
	 * Client-only because the renderer classes exist only on the client. The factory builds a
	 * ghast-model renderer with a shadow size of 0.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		RenderingRegistry.registerEntityRenderingHandler(EntitybabyGhast.class,
				renderManager -> new RenderLiving(renderManager, new ModelGhast(), 0) {
					// Every instance gets the same texture, whatever entity is passed in.
					protected ResourceLocation func_110775_a(Entity entity) {
						return new ResourceLocation("better_nether:textures/ghast.png");
					}
				});
	}

	public static class EntitybabyGhast extends EntityCreature {
		/**
		 * Passes 3 and 2.5f, then 0, true and false, to inherited members. It then adds five AI
		 * objects numbered 1 to 5: water-avoiding wandering at speed 0.8, idle looking, swimming,
		 * panic at speed 1.2 and grass eating.
		 */
		public EntitybabyGhast(World world) {
			super(world);
			this.func_70105_a(3, 2.5f);
			this.field_70728_aV = 0;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			this.field_70714_bg.func_75776_a(4, new EntityAIPanic(this, 1.2));
			this.field_70714_bg.func_75776_a(5, new EntityAIEatGrass(this));
		}

		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEFINED;
		}

		/**
		 * Returns null, so this method names no item.
		 */
		protected Item func_146068_u() {
			return null;
		}

		/**
		 * Each of the three sound methods returns the SoundEvent obtained for a ghast key:
		 * ambient, hurt (whatever the damage source) and death.
		 */
		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.ambient"));
		}

		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.hurt"));
		}

		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("entity.ghast.death"));
		}

		protected float func_70599_aP() {
			return 1f;
		}

		/**
		 * Calls the superclass first so the base attributes exist before their values are set to
		 * 0.3 and 10. The third is set to 0 only when its lookup returns non-null.
		 */
		@Override
		protected void func_110147_ax() {
			super.func_110147_ax();
			this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.3);
			this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(10);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(0);
		}

	}
}
