// Stand-in: Minecraft 1.16.5
package net.minecraft.block;

import net.minecraft.item.*;
import net.minecraft.util.*;

public class Block implements IItemProvider {
	private Item item;
	/**
	 * Makes a plain Item here, while Minecraft returns the block's registered item.
	 */
	public Item func_199767_j() { return item == null ? item = new Item(new Item.Properties()) : item; }
}
