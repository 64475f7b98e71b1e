package mod.mcreator;

import static org.junit.jupiter.api.Assertions.*;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import mod.mcreator.mcreator_babyGhast.EntitybabyGhast;
import mod.mcreator.mcreator_devilBoss.EntitydevilBoss;
import mod.mcreator.mcreator_devilstrident.EntityArrowCustom;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.IAttribute;
import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.MobEffects;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.potion.Potion;
import net.minecraft.potion.PotionEffect;
import net.minecraft.util.ActionResult;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.BossInfoServer;
import net.minecraft.world.Explosion;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.Loader;
import net.minecraftforge.fml.common.registry.EntityEntry;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BetterNetherTest {
	@BeforeAll
	static void load() throws Exception {
		Loader.load("mod.mcreator.better_nether");
	}

	/** Keeps each explosion as {x, y, z, strength}. */
	private static class TestWorld extends World {
		final List<double[]> explosions = new ArrayList<>();

		TestWorld(boolean isRemote) {
			super(isRemote);
		}

		@Override
		public Explosion func_72876_a(Entity entity, double x, double y, double z, float strength, boolean smoking) {
			explosions.add(new double[]{x, y, z, strength});
			return super.func_72876_a(entity, x, y, z, strength, smoking);
		}
	}

	@Test
	void loadingRegistersEveryItemAndEntityAndFillsEveryHolder() {
		Object[][] holders = {{"darkdiamond", mcreator_darkDiamond.block}, {"blackhole", mcreator_blackHole.block},
				{"firstaid", mcreator_firstAid.block}, {"darkdiamondpickaxe", mcreator_darkDiamondPickaxe.block},
				{"darkdiamondshovel", mcreator_darkDiamondShovel.block}, {"darkdiamondsword", mcreator_darkDiamondSword.block},
				{"devilstrident", mcreator_devilstrident.block}, {"netherrackmonsteregg", mcreator_netherrackMonsterEgg.block},
				{"darkdiamondarmorboots", mcreator_darkDiamondArmor.boots}};
		for (Object[] holder : holders) {
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("better_nether", (String) holder[0]));
			assertNotNull(item, (String) holder[0]);
			assertSame(item, holder[1]);
		}
		assertEquals(holders.length, ForgeRegistries.ITEMS.getValuesCollection().size());

		Object[][] entities = {{"babyghast", 11, EntitybabyGhast.class},
				{"entitybulletdevilstrident", 15, EntityArrowCustom.class}, {"devilboss", 16, EntitydevilBoss.class}};
		for (Object[] expected : entities) {
			EntityEntry entry = ForgeRegistries.ENTITIES.getValue(new ResourceLocation("better_nether", (String) expected[0]));
			assertEquals(expected[1], entry.getId());
			assertSame(expected[2], entry.getEntityClass());
		}
		assertEquals(entities.length, ForgeRegistries.ENTITIES.getValuesCollection().size());
	}

	@Test
	void everyModelAndTextureTheModNamesIsOnTheClassPath() throws Exception {
		assertEquals(9, ModelLoader.getCustomModels().size());
		for (ModelResourceLocation model : ModelLoader.getCustomModels().values()) {
			URL json = resource(model.func_110624_b() + "/models/item/" + model.func_110623_a() + ".json");
			resource(new String(Files.readAllBytes(Paths.get(json.toURI())), "UTF-8")
					.replaceAll("(?s).*\"layer0\": \"(\\w+):([\\w/]+)\".*", "$1/textures/$2.png"));
		}
		int named = 0;
		for (Class<? extends Entity> entityClass : Minecraft.func_71410_x().func_175598_ae().field_78729_o.keySet()) {
			ResourceLocation texture = texture(entityClass);
			if (texture != null) {
				resource(texture.func_110624_b() + "/" + texture.func_110623_a());
				named++;
			}
		}
		assertEquals(2, named);
	}

	@Test
	void creativeTabShowsTheEggWithoutSearchBarAndHoldsTheItems() {
		CreativeTabs tab = mcreator_betterNetherCreativeTab.tab;
		assertSame(mcreator_netherrackMonsterEgg.block, tab.func_78016_d().func_77973_b());
		assertFalse(tab.hasSearchBar());
		for (Item item : ForgeRegistries.ITEMS.getValuesCollection())
			assertSame(tab, item.func_77640_w());
	}

	@Test
	void blackHoleSmeltsIntoTenDarkDiamonds() {
		ItemStack result = FurnaceRecipes.func_77602_a().func_151395_a(new ItemStack(mcreator_blackHole.block, 1));
		assertSame(mcreator_darkDiamond.block, result.func_77973_b());
		assertEquals(10, result.func_190916_E());
		assertEquals(22f, FurnaceRecipes.func_77602_a().func_151398_b(result));
	}

	@Test
	void darkDiamondToolsReportTheirClassAndUses() {
		Object[][] tools = {{mcreator_darkDiamondPickaxe.block, "pickaxe"}, {mcreator_darkDiamondShovel.block, "spade"},
				{mcreator_darkDiamondSword.block, "sword"}};
		for (Object[] tool : tools) {
			Item item = (Item) tool[0];
			assertEquals(Collections.singleton(tool[1]), item.getToolClasses(new ItemStack(item, 1)));
			assertEquals(1508, item.func_77612_l());
		}
	}

	@Test
	void eatingFirstAidGivesItsEffects() throws Exception {
		EntityPlayerMP player = new EntityPlayerMP(new TestWorld(false));
		ItemFood firstAid = (ItemFood) mcreator_firstAid.block;
		firstAid.func_77654_b(new ItemStack(firstAid, 1), player.field_70170_p, player);
		assertEffect(player, MobEffects.field_76432_h, 80, 2);
		assertEffect(player, MobEffects.field_76429_m, 60, 1);
		assertEffect(player, MobEffects.field_180152_w, 140, 1);
		assertEffect(player, MobEffects.field_188425_z, 120, 1);
		assertEquals(11, firstAid.func_150905_g(null));
		assertEquals(0.3f, firstAid.func_150906_h(null));
		assertEquals(true, field(ItemFood.class, "field_77852_bZ").get(firstAid));
		assertEquals(8, firstAid.func_77639_j());
	}

	@Test
	void firstAidProcedureNeedsALivingEntity() {
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			mcreator_firstAidFoodEaten.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		assertEquals("Failed to load dependency entity for procedure firstAidFoodEaten!", printed.toString().trim());
		HashMap<String, Object> notLiving = new HashMap<>();
		notLiving.put("entity", new EntityArrowCustom(new TestWorld(false)));
		assertDoesNotThrow(() -> mcreator_firstAidFoodEaten.executeProcedure(notLiving));
	}

	@Test
	void theTridentIsDrawnAndFiresABulletForABlackHole() throws Exception {
		TestWorld world = new TestWorld(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemStack trident = new ItemStack(mcreator_devilstrident.block, 1);
		player.func_184201_a(EntityEquipmentSlot.MAINHAND, trident);
		Item item = mcreator_devilstrident.block;
		ActionResult<ItemStack> result = item.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertEquals(EnumActionResult.SUCCESS, result.func_188397_a());
		assertSame(trident, result.func_188398_b());
		assertSame(trident, player.func_184607_cu());
		assertEquals(EnumAction.BOW, item.func_77661_b(trident));
		assertEquals(72000, item.func_77626_a(trident));

		player.field_70177_z = 90;
		player.field_71071_by.func_70299_a(4, new ItemStack(mcreator_blackHole.block, 1));
		item.func_77615_a(trident, world, player, 0);

		assertEquals(1, world.field_72996_f.size());
		EntityArrowCustom bullet = (EntityArrowCustom) world.field_72996_f.get(0);
		assertEquals(6.3, bullet.func_70242_d());
		assertEquals(1, field(EntityArrow.class, "field_70256_ap").get(bullet));
		assertFalse(bullet.func_70241_g());
		assertArrayEquals(new double[]{-2.2, 0, 0},
				new double[]{bullet.field_70159_w, bullet.field_70181_x, bullet.field_70179_y}, 1e-6);
		assertNotSame(EntityArrow.PickupStatus.CREATIVE_ONLY, bullet.field_70251_a);
		assertTrue(player.field_71071_by.func_70301_a(4).func_190926_b());
		assertEquals(1, trident.func_77952_i());
	}

	@Test
	void releasingTheTridentWithoutAmmoInCreativeOrOnAClient() {
		TestWorld world = new TestWorld(false);
		EntityPlayerMP player = new EntityPlayerMP(world);
		ItemStack trident = new ItemStack(mcreator_devilstrident.block, 1);
		mcreator_devilstrident.block.func_77615_a(trident, world, player, 0);
		assertTrue(world.field_72996_f.isEmpty());

		player.field_71075_bZ.field_75098_d = true;
		ItemStack blackHole = new ItemStack(mcreator_blackHole.block, 1);
		player.field_71071_by.func_70299_a(0, blackHole);
		mcreator_devilstrident.block.func_77615_a(trident, world, player, 0);
		assertSame(EntityArrow.PickupStatus.CREATIVE_ONLY, ((EntityArrow) world.field_72996_f.get(0)).field_70251_a);
		assertEquals(1, blackHole.func_190916_E());

		TestWorld client = new TestWorld(true);
		EntityPlayerMP clientPlayer = new EntityPlayerMP(client);
		clientPlayer.field_71075_bZ.field_75098_d = true;
		mcreator_devilstrident.block.func_77615_a(trident, client, clientPlayer, 0);
		assertTrue(client.field_72996_f.isEmpty());
	}

	@Test
	void bulletWithersAndBlindsWhatItHitsAndExplodesOnceInTheGround() throws Exception {
		EntityPlayerMP target = new EntityPlayerMP(new TestWorld(false));
		Method arrowHit = EntityArrowCustom.class.getDeclaredMethod("func_184548_a", EntityLivingBase.class);
		arrowHit.setAccessible(true);
		arrowHit.invoke(new EntityArrowCustom(target.field_70170_p), target);
		assertEffect(target, MobEffects.field_82731_v, 120, 3);
		assertEffect(target, MobEffects.field_76440_q, 60, 1);

		TestWorld world = new TestWorld(false);
		EntityArrowCustom bullet = new EntityArrowCustom(world, 10.7, 64.2, -3.5);
		world.func_72838_d(bullet);
		bullet.func_70071_h_();
		assertTrue(world.explosions.isEmpty());

		field(EntityArrow.class, "field_70254_i").set(bullet, true);
		bullet.func_70071_h_();
		assertArrayEquals(new double[]{10, 64, -3, 2}, world.explosions.get(0));
		assertTrue(bullet.field_70128_L);
		assertFalse(world.field_72996_f.contains(bullet));
	}

	@Test
	void babyGhastSpawnsInHellWithItsAttributesAndTexture() throws Exception {
		Biome hell = Biome.field_185377_q.func_82594_a(new ResourceLocation("hell"));
		Biome.SpawnListEntry spawn = hell.func_76747_a(EnumCreatureType.MONSTER).stream()
				.filter(entry -> entry.field_76300_b == EntitybabyGhast.class).findFirst().get();
		assertArrayEquals(new int[]{6, 3, 9}, new int[]{spawn.field_76292_a, spawn.field_76301_c, spawn.field_76299_d});
		EntitybabyGhast ghast = new EntitybabyGhast(new TestWorld(false));
		assertEquals(10, base(ghast, SharedMonsterAttributes.field_111267_a));
		assertEquals(0.3, base(ghast, SharedMonsterAttributes.field_111263_d));
		assertNull(ghast.func_110148_a(SharedMonsterAttributes.field_111264_e));
		assertEquals(new ResourceLocation("better_nether:textures/ghast.png"), texture(EntitybabyGhast.class));
	}

	@Test
	void devilBossFightsHoldsABarAndExplodesWhenItDies() throws Exception {
		TestWorld world = new TestWorld(false);
		EntitydevilBoss boss = new EntitydevilBoss(world);
		assertEquals(280, base(boss, SharedMonsterAttributes.field_111267_a));
		assertEquals(16, base(boss, SharedMonsterAttributes.field_111264_e));
		assertEquals(0.3, base(boss, SharedMonsterAttributes.field_111263_d));
		assertSame(mcreator_devilstrident.block, boss.func_184582_a(EntityEquipmentSlot.MAINHAND).func_77973_b());
		assertSame(mcreator_darkDiamondArmor.boots, boss.func_184582_a(EntityEquipmentSlot.FEET).func_77973_b());
		Method getDropItem = EntitydevilBoss.class.getDeclaredMethod("func_146068_u");
		getDropItem.setAccessible(true);
		assertSame(mcreator_blackHole.block, getDropItem.invoke(boss));
		assertEquals(new ResourceLocation("better_nether:textures/maltedevil.png"), texture(EntitydevilBoss.class));

		BossInfoServer bar = (BossInfoServer) field(EntitydevilBoss.class, "bossInfo").get(boss);
		boss.func_70606_j(140);
		boss.func_70071_h_();
		assertEquals(0.5f, bar.func_186738_f());

		EntityPlayerMP player = new EntityPlayerMP(world);
		boss.func_184178_b(player);
		assertEquals(Collections.singletonList(player), new ArrayList<>(bar.func_186757_c()));
		boss.func_184203_c(player);
		assertTrue(bar.func_186757_c().isEmpty());

		boss.field_70165_t = -0.7;
		boss.field_70163_u = 70.9;
		boss.field_70161_v = 5.2;
		boss.func_70645_a(new DamageSource("generic"));
		assertArrayEquals(new double[]{0, 70, 5, 4}, world.explosions.get(0));
	}

	private static void assertEffect(EntityLivingBase entity, Potion potion, int duration, int amplifier) {
		PotionEffect effect = entity.func_70660_b(potion);
		assertArrayEquals(new int[]{duration, amplifier}, new int[]{effect.func_76459_b(), effect.func_76458_c()});
	}

	private static double base(EntityLivingBase entity, IAttribute attribute) {
		return entity.func_110148_a(attribute).func_111125_b();
	}

	private static Field field(Class<?> owner, String name) throws NoSuchFieldException {
		Field field = owner.getDeclaredField(name);
		field.setAccessible(true);
		return field;
	}

	private static ResourceLocation texture(Class<? extends Entity> entityClass) throws Exception {
		Method getEntityTexture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		getEntityTexture.setAccessible(true);
		return (ResourceLocation) getEntityTexture.invoke(
				Minecraft.func_71410_x().func_175598_ae().field_78729_o.get(entityClass), (Object) null);
	}

	private static URL resource(String path) {
		URL url = BetterNetherTest.class.getClassLoader().getResource("assets/" + path);
		assertNotNull(url, path);
		return url;
	}
}
