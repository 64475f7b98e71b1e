// Stand-in for Minecraft.
package net.minecraft.item;

/**
 * Leaves the stack size at 64, where Minecraft's sets one.
 */
public class ItemTool extends Item {
	protected ItemTool(Item.ToolMaterial material) {
		func_77656_e(material.func_77997_a());
	}
}
