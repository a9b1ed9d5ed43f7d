// Stand-in: Minecraft 1.19.2
package net.minecraft.world.item;

public class Items {
	public static final Item f_42484_ = new Item(new Item.Properties()), f_42500_ = new Item(new Item.Properties());
}
