/*
 * Defines a ranged weapon item and the projectile it fires, and queues both on the shared instance
 * lists. It also maps the item's inventory model and registers a renderer that draws the
 * projectile as the black hole item. In func_77615_a, the item checks for ammo and launches an
 * EntityArrowCustom along the player's look vector, then plays a sound and takes ammo unless none
 * is needed. The projectile passes the entity given to func_184548_a to
 * mcreator_devilstridentBulletHitsLivingEntity. Once field_70254_i is set, it runs
 * mcreator_devilstridentBulletHitsBlock and hands itself to func_72900_e.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Random;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.enchantment.EnchantmentHelper;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.init.Enchantments;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundCategory;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_devilstrident extends better_nether.ModElement {
	/**
	 * Forge fills this holder with the item registered as better_nether:devilstrident once
	 * registration has run. Until then it is null, so registerModels and the boss's tempt goal and
	 * gear must not read it earlier.
	 */
	@GameRegistry.ObjectHolder("better_nether:devilstrident")
	public static final Item block = null;
	public static final int ENTITYID = 15;
	public mcreator_devilstrident(better_nether instance) {
		super(instance);
		 
		instance.items.add(() -> new RangedItem());
		// The projectile gets ID 15 under better_nether:entitybulletdevilstrident and is tracked
		// within 64 blocks, updated every tick and sent with velocity.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntityArrowCustom.class)
				.id(new ResourceLocation("better_nether", "entitybulletdevilstrident"), ENTITYID)
				.name("entitybulletdevilstrident").tracker(64, 1, true).build());
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		// Maps metadata 0 of the item to the inventory variant of the better_nether:devilstrident
		// model.
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("better_nether:devilstrident", "inventory"));
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// RenderSnowball draws the projectile as a flat sprite of mcreator_blackHole.block, and
		// the factory runs only when renderers are created.
		RenderingRegistry.registerEntityRenderingHandler(EntityArrowCustom.class, renderManager -> {
			return new RenderSnowball(renderManager,
					mcreator_blackHole.block,
					Minecraft.func_71410_x().func_175599_af());
		});
		
	}
	public static class RangedItem extends Item {
		public RangedItem() {
			func_77656_e(8000);
			field_77777_bU = 1;
			func_77664_n();
			func_77655_b("devilstrident");
			setRegistryName("devilstrident");
			func_77637_a(mcreator_betterNetherCreativeTab.tab);
		}

		@Override
		public void func_77615_a(ItemStack itemstack, World world, EntityLivingBase entityLivingBase, int timeLeft) {
			// Returns at once when world.field_72995_K is true, and does nothing for users that
			// are not EntityPlayerMP, so other mobs holding the item never fire it.
			if (world.field_72995_K)
				return;
			if (entityLivingBase instanceof EntityPlayerMP) {
				EntityPlayerMP entity = (EntityPlayerMP) entityLivingBase;
				// Either part of noAmmoNeeded lets a player fire without ammo. Otherwise a black
				// hole stack must be in the inventory; func_184429_b returns -1 when none is
				// found.
				boolean noAmmoNeeded = entity.field_71075_bZ.field_75098_d
						|| EnchantmentHelper.func_77506_a(Enchantments.field_185312_x, itemstack) > 0;
				int slotID = entity.field_71071_by
						.func_184429_b((new ItemStack(mcreator_blackHole.block, 1)));
				if (noAmmoNeeded || slotID != -1) {
					float power = 1.1f;
					EntityArrowCustom entityarrow = new EntityArrowCustom(world, entity);
					// Launch speed is power * 2.0 = 2.2 along the look vector.
					entityarrow.func_70186_c(entity.func_70040_Z().field_72450_a, entity.func_70040_Z().field_72448_b,
							entity.func_70040_Z().field_72449_c, power * 2.0F, 0.0F);
					entityarrow.func_70243_d(false);
					entityarrow.func_70239_b(6.3);
					entityarrow.func_70240_a(1);
					itemstack.func_77972_a(1, entity);
					{
						int x = (int) entity.field_70165_t;
						int y = (int) entity.field_70163_u;
						int z = (int) entity.field_70161_v;
						// The sound plays at the centre of the shooter's truncated block position.
						// Pitch is 1/(r*0.4+1.2) + power*0.5 with r from nextFloat(): r = 0 gives
						// 1/1.2 + 0.55 ≈ 1.38, and as r nears 1 the pitch falls toward 1/1.6 +
						// 0.55 = 1.175.
						world.func_184148_a(null, x + 0.5, y + 0.5, z + 0.5,
								SoundEvent.field_187505_a
										.func_82594_a(new ResourceLocation("entity.wither.shoot")),
								SoundCategory.NEUTRAL, 1.0F,
								1.0F / (field_77697_d.nextFloat() * 0.4F + 1.2F) + power * 0.5F);
					}
					// If noAmmoNeeded, no ammo is used, and the projectile is marked CREATIVE_ONLY.
					// In the other branches slotID is never -1, because the outer check requires
					// it.
					if (noAmmoNeeded) {
						entityarrow.field_70251_a = EntityArrow.PickupStatus.CREATIVE_ONLY;
					} else if ((new ItemStack(mcreator_blackHole.block, 1)).func_77984_f()) {
						ItemStack stack = entity.field_71071_by.func_70301_a(slotID);
						if (stack.func_96631_a(1, new Random(), entity)) {
							stack.func_190918_g(1);
							stack.func_77964_b(0);
						}
					} else {
						entity.field_71071_by.func_174925_a(
								mcreator_blackHole.block, -1, 1, null);
					}
					if (!world.field_72995_K) {
						world.func_72838_d(entityarrow);
					}
				}
			}
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer entity, EnumHand hand) {
			// Calls func_184598_c for the hand and reports SUCCESS with the held stack. No
			// projectile is made here, only in func_77615_a.
			entity.func_184598_c(hand);
			return new ActionResult(EnumActionResult.SUCCESS, entity.func_184586_b(hand));
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.BOW;
		}

		@Override
		public int func_77626_a(ItemStack itemstack) {
			return 72000;
		}
	}
	public static class EntityArrowCustom extends EntityTippedArrow {
		/**
		 * Forge recreates the projectile from its registered class through this World-only
		 * constructor; the item itself uses the shooter constructor.
		 */
		public EntityArrowCustom(World worldIn) {
			super(worldIn);
		}

		public EntityArrowCustom(World worldIn, double x, double y, double z) {
			super(worldIn, x, y, z);
		}

		public EntityArrowCustom(World worldIn, EntityLivingBase shooter) {
			super(worldIn, shooter);
		}

		@Override
		protected void func_184548_a(EntityLivingBase entity) {
			// super runs first, and then the same entity goes to the hit procedure under the key
			// "entity".
			super.func_184548_a(entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_devilstridentBulletHitsLivingEntity.executeProcedure($_dependencies);
			}
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			// The block procedure runs before func_72900_e is called on this projectile. Its
			// coordinates are truncated toward zero, so 2.9 gives 2 and -0.4 gives 0.
			if (this.field_70254_i) {
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("x", x);
					$_dependencies.put("y", y);
					$_dependencies.put("z", z);
					$_dependencies.put("world", this.field_70170_p);
					mcreator_devilstridentBulletHitsBlock.executeProcedure($_dependencies);
				}
				this.field_70170_p.func_72900_e(this);
			}
		}
	}
}
