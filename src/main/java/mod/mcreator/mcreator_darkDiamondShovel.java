/*
 * Registers the dark diamond shovel as an anonymous ItemSpade on its own tool material and chains
 * its name, registry name and tab onto the same instance. After registration, Forge fills the
 * holder, which registerModels binds on the client to the darkdiamondshovel inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemSpade;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

 public class mcreator_darkDiamondShovel extends better_nether.ModElement {
@GameRegistry.ObjectHolder("better_nether:darkdiamondshovel")
public static final Item block = null;
public mcreator_darkDiamondShovel(better_nether instance) {
super(instance);
// The material DARKDIAMONDSHOVEL has harvest level 3, 1508 uses, efficiency 37, damage 5 and
// enchantability 13, and is created whenever this factory runs.
instance.items.add(() -> new ItemSpade(EnumHelper.addToolMaterial("DARKDIAMONDSHOVEL", 3, 1508, 37, 5, 13)) {
			// The returned set contains just spade. The mapped value 3 is left out of it.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("spade", 3);
				return ret.keySet();
			}
		}.func_77655_b("darkdiamondshovel").setRegistryName("darkdiamondshovel").func_77637_a(mcreator_betterNetherCreativeTab.tab));
}
@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("better_nether:darkdiamondshovel", "inventory"));
}
 }
