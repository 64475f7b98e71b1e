/*
 * Registers a boss mob with the shared instance, sets up its client-side biped renderer and
 * defines the mob itself. The mob's constructor fills its two goal lists and equips it.
 * func_70645_a passes the mob's position and world to mcreator_devilBossMobDies. A BossInfoServer
 * is kept per mob: players are added in func_184178_b, removed in func_184203_c, and each tick
 * sets the bar's fill. The tempt goal and the gear read item holders from mcreator_devilstrident
 * and mcreator_darkDiamondArmor, so those holders must be filled before any boss is built.
 */
package mod.mcreator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;

import net.minecraft.client.model.ModelBiped;
import net.minecraft.client.renderer.entity.RenderBiped;
import net.minecraft.client.renderer.entity.layers.LayerBipedArmor;
import net.minecraft.client.renderer.entity.layers.LayerHeldItem;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureAttribute;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIAvoidEntity;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveIndoors;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAIRestrictSun;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWanderAvoidWater;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.boss.EntityDragon;
import net.minecraft.entity.boss.EntityWither;
import net.minecraft.entity.item.EntityBoat;
import net.minecraft.entity.monster.EntityEnderman;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.passive.EntityVillager;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraft.world.BossInfo;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.registry.EntityEntryBuilder;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_devilBoss extends better_nether.ModElement {
	public static final int ENTITYID = 16;
	public static final int ENTITYID_RANGED = 17;
	public mcreator_devilBoss(better_nether instance) {
		super(instance);
		 
		// The entry is wrapped in a supplier and built only when the shared list is consumed. It
		// gets numeric ID 16 under better_nether:devilboss, and tracker(64, 1, true) tracks it
		// within 64 blocks, sends an update every tick and includes velocity.
		instance.entities.add(() -> EntityEntryBuilder.create().entity(EntitydevilBoss.class)
				.id(new ResourceLocation("better_nether", "devilboss"), ENTITYID).name("devilboss")
				.tracker(64, 1, true).egg(-65536, -3407872).build());
	}

	/**
	 * Copies every biome the registry's iterator yields into an array, in iteration order; an
	 * empty registry gives a zero-length array.
	 */
	private Biome[] allbiomes(RegistryNamespaced<ResourceLocation, Biome> in) {
		Iterator<Biome> itr = in.iterator();
		ArrayList<Biome> ls = new ArrayList<Biome>();
		while (itr.hasNext()) {
			ls.add(itr.next());
		}
		return ls.toArray(new Biome[ls.size()]);
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// The factory is stored and run later, when renderers are built. It makes a biped renderer
		// with shadow size 0 that returns the same texture for every entity.
		RenderingRegistry.registerEntityRenderingHandler(EntitydevilBoss.class, renderManager -> {
			RenderBiped customRender = new RenderBiped(renderManager, new ModelBiped(), 0) {
				@Override
				protected ResourceLocation func_110775_a(Entity entity) {
					return new ResourceLocation("better_nether:textures/maltedevil.png");
				}
			};
			// The held-item layer draws what the mob holds, such as the trident set in the
			// constructor, and the armor layer draws the boots put in the FEET slot.
			customRender.func_177094_a(new LayerHeldItem(customRender));
			customRender.func_177094_a(new LayerBipedArmor(customRender) {
				@Override
				protected void func_177177_a() {
					this.field_177189_c = new ModelBiped();
					this.field_177186_d = new ModelBiped();
				}
			});
			return customRender;
		});
		
	}
	public static class EntitydevilBoss extends EntityMob {
		public EntitydevilBoss(World world) {
			super(world);
			this.func_70105_a(0.6f, 1.8f);
			this.field_70728_aV = 68;
			this.field_70178_ae = true;
			this.func_94061_f(false);
			this.func_96094_a("THE DEVIL!");
			this.func_174805_g(true);
			this.func_110163_bv();
			// field_70714_bg gets the wander, look, swim, melee, door, indoor, sun, watch, tempt
			// and avoid goals, and field_70715_bh gets only the target-choosing ones. Each number
			// is a priority within its own list, where the lower number wins when goals conflict.
			// The numbers run 1 to 23 across both lists, so their order matters only within one
			// list.
			this.field_70714_bg.func_75776_a(1, new EntityAIWanderAvoidWater(this, 0.8));
			this.field_70714_bg.func_75776_a(2, new EntityAILookIdle(this));
			this.field_70714_bg.func_75776_a(3, new EntityAISwimming(this));
			// false calls in no nearby allies, and the empty class array excludes no attacker
			// type.
			this.field_70715_bh.func_75776_a(4, new EntityAIHurtByTarget(this, false, new Class[]{}));
			// Chases at speed multiplier 1.2, and true keeps following the target after it goes
			// out of sight.
			this.field_70714_bg.func_75776_a(5, new EntityAIAttackMelee(this, 1.2, true));
			// Each target goal from here on passes true, true, so a target must be visible and
			// reachable to be picked.
			this.field_70715_bh.func_75776_a(6,
					new EntityAINearestAttackableTarget(this, mcreator_netherBug.EntitynetherBug.class, true, true));
			this.field_70715_bh.func_75776_a(7,
					new EntityAINearestAttackableTarget(this, mcreator_netherServant.EntitynetherServant.class, true, true));
			this.field_70715_bh.func_75776_a(8,
					new EntityAINearestAttackableTarget(this, mcreator_netherCitizen.EntitynetherCitizen.class, true, true));
			this.field_70715_bh.func_75776_a(9,
					new EntityAINearestAttackableTarget(this, mcreator_netherCow.EntitynetherCow.class, true, true));
			this.field_70715_bh.func_75776_a(10,
					new EntityAINearestAttackableTarget(this, mcreator_netherSpider.EntitynetherSpider.class, true, true));
			this.field_70715_bh.func_75776_a(11,
					new EntityAINearestAttackableTarget(this, mcreator_babyGhast.EntitybabyGhast.class, true, true));
			this.field_70715_bh.func_75776_a(12,
					new EntityAINearestAttackableTarget(this, EntityWither.class, true, true));
			this.field_70715_bh.func_75776_a(13,
					new EntityAINearestAttackableTarget(this, EntityDragon.class, true, true));
			this.field_70715_bh.func_75776_a(14,
					new EntityAINearestAttackableTarget(this, EntityBoat.class, true, true));
			this.field_70715_bh.func_75776_a(15,
					new EntityAINearestAttackableTarget(this, EntityEnderman.class, true, true));
			this.field_70715_bh.func_75776_a(16,
					new EntityAINearestAttackableTarget(this, EntityPlayer.class, true, true));
			this.field_70715_bh.func_75776_a(17,
					new EntityAINearestAttackableTarget(this, EntityVillager.class, true, true));
			this.field_70714_bg.func_75776_a(18, new EntityAIBreakDoor(this));
			this.field_70714_bg.func_75776_a(19, new EntityAIMoveIndoors(this));
			this.field_70714_bg.func_75776_a(20, new EntityAIRestrictSun(this));
			// Turns to watch villagers within 6 blocks.
			this.field_70714_bg.func_75776_a(21, new EntityAIWatchClosest(this, EntityVillager.class, 6));
			// The tempt item is the one the boss holds, so the holder must already be filled when a
			// boss is built.
			this.field_70714_bg.func_75776_a(22, new EntityAITempt(this, 1.0,
					mcreator_devilstrident.block, true));
			// Keeps away from villager souls closer than 15 blocks, moving at speed 1 while far
			// and 1.2 while near.
			this.field_70714_bg.func_75776_a(23, new EntityAIAvoidEntity(this,
					mcreator_villagerSoul.EntityvillagerSoul.class, 15, 1, 1.2));
			// The gear is set in the constructor, so every new boss starts with the trident in the
			// main hand and dark diamond boots on its feet; these stacks read the same holders as
			// the tempt goal.
			this.func_184201_a(EntityEquipmentSlot.MAINHAND, new ItemStack(mcreator_devilstrident.block, 1));
			this.func_184201_a(EntityEquipmentSlot.FEET, new ItemStack(mcreator_darkDiamondArmor.boots, 1));
		}

		@Override
		public EnumCreatureAttribute func_70668_bt() {
			return EnumCreatureAttribute.UNDEAD;
		}

		@Override
		protected boolean func_70692_ba() {
			return false;
		}

		@Override
		protected Item func_146068_u() {
			return mcreator_blackHole.block;
		}

		public SoundEvent func_184639_G() {
			return SoundEvent.field_187505_a
					.func_82594_a((new ResourceLocation("")));
		}

		@Override
		public SoundEvent func_184601_bQ(DamageSource ds) {
			return SoundEvent.field_187505_a
					.func_82594_a((new ResourceLocation("entity.player.hurt")));
		}

		@Override
		public SoundEvent func_184615_bR() {
			return SoundEvent.field_187505_a
					.func_82594_a((new ResourceLocation("entity.player.hurt_on_fire")));
		}

		@Override
		protected float func_70599_aP() {
			return 1f;
		}

		@Override
		public void func_70645_a(DamageSource source) {
			super.func_70645_a(source);
			// The casts truncate toward zero, so x = 3.7 becomes 3 and x = -3.7 becomes -3.
			int x = (int) this.field_70165_t;
			int y = (int) this.field_70163_u;
			int z = (int) this.field_70161_v;
			{
				// super runs first, and then the truncated coordinates and the world go into the
				// map for the procedure.
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("x", x);
				$_dependencies.put("y", y);
				$_dependencies.put("z", z);
				$_dependencies.put("world", this.field_70170_p);
				mcreator_devilBossMobDies.executeProcedure($_dependencies);
			}
		}

		protected void func_110147_ax() {
			// super runs first so the attributes exist before their base values are set. The third
			// is guarded by a null check, so a missing attribute is skipped instead of throwing.
			super.func_110147_ax();
			(this.func_110148_a(SharedMonsterAttributes.field_111263_d)).func_111128_a(0.3);
			(this.func_110148_a(SharedMonsterAttributes.field_111267_a)).func_111128_a(280);
			if (this.func_110148_a(SharedMonsterAttributes.field_111264_e) != null)
				(this.func_110148_a(SharedMonsterAttributes.field_111264_e)).func_111128_a(16);
		}

		public boolean func_184222_aU() {
			return false;
		}

		/**
		 * Created once per mob during field initialisation, red with a progress overlay, and it
		 * starts with no players.
		 */
		private final BossInfoServer bossInfo = new BossInfoServer(this.func_145748_c_(), BossInfo.Color.RED,
				BossInfo.Overlay.PROGRESS);

		@Override
		public void func_184178_b(EntityPlayerMP player) {
			super.func_184178_b(player);
			// The bar is sent only to players passed here and not yet passed to func_184203_c, so
			// both overrides must reach bossInfo as well as super.
			this.bossInfo.func_186760_a(player);
		}

		@Override
		public void func_184203_c(EntityPlayerMP player) {
			super.func_184203_c(player);
			this.bossInfo.func_186761_b(player);
		}

		@Override
		public void func_70071_h_() {
			super.func_70071_h_();
			// The fill is the quotient of func_110143_aJ() and func_110138_aP(): 140 over 280
			// gives 0.5, a half bar. It is refreshed after super on every tick.
			this.bossInfo.func_186735_a(this.func_110143_aJ() / this.func_110138_aP());
		}
	}
}
