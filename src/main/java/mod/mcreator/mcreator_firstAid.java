/*
 * Registers a food item and, on the client, maps its inventory model. When the item is eaten,
 * super handles the food first and then the eater goes to mcreator_firstAidFoodEaten. The item is
 * queued on the shared instance list and read back through the better_nether:firstaid holder.
 */
package mod.mcreator;

import java.util.HashMap;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.EnumAction;
import net.minecraft.item.Item;
import net.minecraft.item.ItemFood;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_firstAid extends better_nether.ModElement {
	@GameRegistry.ObjectHolder("better_nether:firstaid")
	public static final Item block = null;
	public mcreator_firstAid(better_nether instance) {
		super(instance);
		 
		instance.items.add(() -> new ItemFoodCustom());
	}
	
	@SideOnly(Side.CLIENT)
	@Override
	public void registerModels(ModelRegistryEvent event) {
		ModelLoader.setCustomModelResourceLocation(block, 0,
				new ModelResourceLocation("better_nether:firstaid", "inventory"));
	}
	public static class ItemFoodCustom extends ItemFood {
		public ItemFoodCustom() {
			// ItemFood takes an amount, a saturation and a wolf-food flag. 11 points at 0.3 add up
			// to 11 * 0.3 * 2 = 6.6 saturation, and false keeps it from counting as wolf food.
			super(11, 0.3f, false);
			func_77655_b("firstaid");
			setRegistryName("firstaid");
			func_77848_i();
			func_77637_a(mcreator_betterNetherCreativeTab.tab);
			func_77625_d(8);
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		@Override
		public EnumAction func_77661_b(ItemStack itemstack) {
			return EnumAction.EAT;
		}

		@Override
		protected void func_77849_c(ItemStack itemStack, World world, EntityPlayer entity) {
			// super runs first so the normal food handling is done before the procedure gets the
			// player.
			super.func_77849_c(itemStack, world, entity);
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				mcreator_firstAidFoodEaten.executeProcedure($_dependencies);
			}
		}
	}
}
