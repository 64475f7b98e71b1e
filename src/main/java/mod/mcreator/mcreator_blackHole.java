/*
 * Declares the blackhole item. The constructor queues a factory that builds ItemCustom, and after
 * registration Forge fills the static holder. The client model hook then binds that holder to the
 * better_nether:blackhole inventory model. The registry name, holder key and model path all use
 * blackhole and must match.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_blackHole extends better_nether.ModElement {
	/**
	 * Starts null and is filled by Forge's object holder injection. registerModels reads it, so it
	 * must run after registration.
	 */
	@GameRegistry.ObjectHolder("better_nether:blackhole")
	public static final Item block = null;

	public mcreator_blackHole(better_nether instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("better_nether:blackhole", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * Passes 0, 64 and the name blackhole to inherited setters, sets the registry name that
		 * the holder resolves, and assigns the shared mod tab.
		 */
		public ItemCustom() {
			func_77656_e(0);
			func_77625_d(64);
			func_77655_b("blackhole");
			setRegistryName("blackhole");
			func_77637_a(mcreator_betterNetherCreativeTab.tab);
		}

		/**
		 * These three overrides return fixed values: 0, then 0 for any stack, then 1f for any
		 * stack and block state.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack itemstack) {
			return 0;
		}

		public float func_150893_a(ItemStack itemstack, IBlockState state) {
			return 1f;
		}
	}
}
