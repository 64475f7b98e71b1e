/*
 * Declares the darkdiamond item, which is the smelting output of the black hole recipe. A factory
 * queued on the instance builds ItemCustom, and Forge injects the registered item into the static
 * holder. On the client, registerModels then maps that holder to the better_nether:darkdiamond
 * inventory model. The holder key, registry name and model path must all stay darkdiamond.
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

public class mcreator_darkDiamond extends better_nether.ModElement {
	/**
	 * Null until Forge's holder injection runs, so registerModels depends on registration having
	 * happened first.
	 */
	@GameRegistry.ObjectHolder("better_nether:darkdiamond")
	public static final Item block = null;

	public mcreator_darkDiamond(better_nether instance) {
		super(instance);
		instance.items.add(() -> new ItemCustom());
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("better_nether:darkdiamond", "inventory"));
	}

	public static class ItemCustom extends Item {
		/**
		 * Same setter sequence as the black hole item, with the values 0, 64, the name darkdiamond
		 * and the shared tab.
		 */
		public ItemCustom() {
			func_77656_e(0);
			func_77625_d(64);
			func_77655_b("darkdiamond");
			setRegistryName("darkdiamond");
			func_77637_a(mcreator_betterNetherCreativeTab.tab);
		}

		/**
		 * Each override returns a constant (0, 0 and 1f) and ignores its arguments.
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
