/*
 * Registers the dark diamond pickaxe as an anonymous ItemPickaxe built on a tool material created
 * just for it. On the client, its inventory model is bound through the holder that Forge fills
 * after registration. The chained setters each return the item, so the factory lambda hands back
 * the fully configured pickaxe.
 */
package mod.mcreator;

import java.util.HashMap;
import java.util.Set;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

 public class mcreator_darkDiamondPickaxe extends better_nether.ModElement {
@GameRegistry.ObjectHolder("better_nether:darkdiamondpickaxe")
public static final Item block = null;
public mcreator_darkDiamondPickaxe(better_nether instance) {
super(instance);
// The material DARKDIAMONDPICKAXE has harvest level 3, 1508 uses, efficiency 55, damage 9 and
// enchantability 26. A material is added each time this factory runs.
instance.items.add(() -> new ItemPickaxe(EnumHelper.addToolMaterial("DARKDIAMONDPICKAXE", 3, 1508, 55, 9, 26)) {
			// Returns a set holding only the key pickaxe. The level 3 put beside it does not
			// appear in the returned set.
			public Set<String> getToolClasses(ItemStack stack) {
				HashMap<String, Integer> ret = new HashMap();
				ret.put("pickaxe", 3);
				return ret.keySet();
			}
		}.func_77655_b("darkdiamondpickaxe").setRegistryName("darkdiamondpickaxe").func_77637_a(mcreator_betterNetherCreativeTab.tab));
}
@SideOnly(Side.CLIENT)
@Override
public void registerModels(ModelRegistryEvent event) {
ModelLoader.setCustomModelResourceLocation(block, 0, new ModelResourceLocation("better_nether:darkdiamondpickaxe", "inventory"));
}
 }
