package mod.mcreator;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_netherrackMonsterEgg extends better_nether.ModElement {
	@GameRegistry.ObjectHolder("better_nether:netherrackmonsteregg")
	public static final Item block = null;

	public mcreator_netherrackMonsterEgg(better_nether instance) {
		super(instance);
		instance.items.add(() -> new Item().func_77656_e(0).func_77625_d(64).func_77655_b("netherrackmonsteregg")
				.setRegistryName("netherrackmonsteregg").func_77637_a(mcreator_betterNetherCreativeTab.tab));
	}

	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("better_nether:netherrackmonsteregg", "inventory"));
	}
}
