/*
 * During init, registers a smelting recipe that turns one black hole item into ten dark diamonds
 * and awards 22 experience. Both stacks read holder fields filled at item registration.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blackHoelRecipe extends better_nether.ModElement {
	public mcreator_blackHoelRecipe(better_nether instance) {
		super(instance);
	}

	@Override
	public void init(FMLInitializationEvent event) {
		GameRegistry.addSmelting(new ItemStack(mcreator_blackHole.block, 1),
				new ItemStack(mcreator_darkDiamond.block, 10), 22);
	}
}
