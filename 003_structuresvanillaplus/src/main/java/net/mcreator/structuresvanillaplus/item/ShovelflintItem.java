/*
 * Registers a shovel item in the mod's item tab under the name "shovelflint", using an inline tool
 * tier; the block holder then points to that item. All tier values are constants, and the repair
 * ingredient is built from a single item stack.
 */
package net.mcreator.structuresvanillaplus.item;

import net.mcreator.structuresvanillaplus.StructuresVanillaPlusModElements;
import net.mcreator.structuresvanillaplus.itemgroup.PlantsvanillaplusItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@StructuresVanillaPlusModElements.ModElement.Tag
public class ShovelflintItem extends StructuresVanillaPlusModElements.ModElement {
	@ObjectHolder("structures_vanilla_plus:shovelflint")
	public static final Item block = null;

	public ShovelflintItem(StructuresVanillaPlusModElements instance) {
		super(instance, 29);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each supplier call builds a fresh tier and a
		// fresh item. The values 1f and -3.1f are passed to ShovelItem's constructor alongside it.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 100;
			}

			public float func_200928_b() {
				return 2f;
			}

			public float func_200929_c() {
				return 2f;
			}

			public int func_200925_d() {
				return 1;
			}

			public int func_200927_e() {
				return 4;
			}

			public Ingredient func_200924_f() {
				// Matches a single stack of Items.field_151145_ak.
				return Ingredient.func_193369_a(new ItemStack(Items.field_151145_ak));
			}
		}, 1f, -3.1f, new Item.Properties().func_200916_a(PlantsvanillaplusItemGroup.tab)) {
		}.setRegistryName("shovelflint"));
	}
}
