// Stand-in for Minecraft 1.16.5: Block.
package net.minecraft.block;

import net.minecraft.item.Item;
import net.minecraft.util.IItemProvider;

public class Block implements IItemProvider {
	private Item item;
	public Item func_199767_j() { return item == null ? item = new Item(new Item.Properties()) : item; }
}
