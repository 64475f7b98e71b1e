/*
 * Defines one shared static tab that the mod's items hand to their constructors. Its overridden
 * method returns a one-item stack from the netherrack monster egg holder, and the search bar is
 * turned off.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_betterNetherCreativeTab extends better_nether.ModElement {
	public mcreator_betterNetherCreativeTab(better_nether instance) {
		super(instance);
	}

	public static CreativeTabs tab = new CreativeTabs("tabbetternethercreativetab") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_netherrackMonsterEgg.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
