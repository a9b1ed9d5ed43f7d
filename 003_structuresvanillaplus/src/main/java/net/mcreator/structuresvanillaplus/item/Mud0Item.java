/*
 * Element with sortid 21 that contributes the mud_0 item. initElements only adds a supplier, so
 * ItemCustom is built when the item registry event runs. The holder field names the same
 * structures_vanilla_plus:mud_0 entry.
 */
package net.mcreator.structuresvanillaplus.item;

import net.mcreator.structuresvanillaplus.StructuresVanillaPlusModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Rarity;
import net.minecraft.item.UseAction;
import net.minecraftforge.registries.ObjectHolder;

@StructuresVanillaPlusModElements.ModElement.Tag
public class Mud0Item extends StructuresVanillaPlusModElements.ModElement {
	@ObjectHolder("structures_vanilla_plus:mud_0")
	public static final Item block = null;

	public Mud0Item(StructuresVanillaPlusModElements instance) {
		super(instance, 21);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemCustom());
	}

	public static class ItemCustom extends Item {
		public ItemCustom() {
			// not listed in any creative tab
			super(new Item.Properties().func_200916_a(null).func_200917_a(64).func_208103_a(Rarity.COMMON));
			// Must match the path in the ObjectHolder above, under the mod's namespace.
			setRegistryName("mud_0");
		}

		@Override
		public UseAction func_77661_b(ItemStack itemstack) {
			// Returns EAT for every stack.
			return UseAction.EAT;
		}
	}
}
