/*
 * Registers the dark diamond sword as an anonymous ItemSword on its own tool material, with name,
 * registry name and tab chained onto that instance. Forge later fills the holder, and on the
 * client registerModels binds it to the darkdiamondsword inventory model.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

 public class mcreator_darkDiamondSword extends better_nether.ModElement {
@GameRegistry.ObjectHolder("better_nether:darkdiamondsword")
public static final Item block = null;
public mcreator_darkDiamondSword(better_nether instance) {
super(instance);
// The material DARKDIAMONDSWORD has harvest level 3, 1508 uses, efficiency 8, damage 10 and
// enchantability 19, and is added on each run of this factory.
instance.items.add(() -> new ItemSword(EnumHelper.addToolMaterial("DARKDIAMONDSWORD", 3, 1508, 8, 10, 19)) {
			// Yields a one-element set, sword. The value 3 stored with it is not returned.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("sword", 3);
				return ret.keySet();
			}
		}.func_77655_b("darkdiamondsword").setRegistryName("darkdiamondsword").func_77637_a(mcreator_betterNetherCreativeTab.tab));
}
@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("better_nether:darkdiamondsword", "inventory"));
}
 }
