// Stand-in for Minecraft.
package net.minecraft.entity.player;

import java.util.Arrays;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;

public class InventoryPlayer {
	private final ItemStack[] mainInventory = new ItemStack[36];

	public InventoryPlayer(EntityPlayer player) {
		Arrays.fill(mainInventory, ItemStack.field_190927_a);
	}

	public ItemStack func_70301_a(int index) {
		return mainInventory[index];
	}

	public void func_70299_a(int index, ItemStack stack) {
		mainInventory[index] = stack;
	}

	public int func_184429_b(ItemStack stack) {
		for (int i = 0; i < mainInventory.length; i++) {
			if (matches(mainInventory[i], stack.func_77973_b(), stack.func_77952_i()))
				return i;
		}
		return -1;
	}

	/**
	 * Searches only the 36 main slots and ignores the compound, whereas Minecraft also searches
	 * armor and off hand and compares tags.
	 */
	public int func_174925_a(Item item, int meta, int removeCount, NBTTagCompound compound) {
		int removed = 0;
		for (ItemStack stack : mainInventory) {
			if (removed < removeCount && matches(stack, item, meta == -1 ? stack.func_77952_i() : meta)) {
				int count = Math.min(stack.func_190916_E(), removeCount - removed);
				stack.func_190918_g(count);
				removed += count;
			}
		}
		return removed;
	}

	private static boolean matches(ItemStack stack, Item item, int meta) {
		return !stack.func_190926_b() && stack.func_77973_b() == item && stack.func_77952_i() == meta;
	}
}
