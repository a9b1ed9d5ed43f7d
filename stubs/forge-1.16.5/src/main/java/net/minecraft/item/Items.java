// Stand-in: Minecraft 1.16.5
package net.minecraft.item;

public class Items {
	public static final Item field_151145_ak = new Item(new Item.Properties());
}
