/*
 * Builds one armor material inline and registers a chest-slot armor item made from it in the mod's
 * item tab. The material's per-slot tables are indexed by the slot's func_188454_b() value, and
 * the item picks its texture layer from the slot being rendered. Four holders are declared, but
 * initElements registers only the chestplate id.
 */
package net.mcreator.structuresvanillaplus.item;

import net.mcreator.structuresvanillaplus.StructuresVanillaPlusModElements;
import net.mcreator.structuresvanillaplus.itemgroup.PlantsvanillaplusItemGroup;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@StructuresVanillaPlusModElements.ModElement.Tag
public class ShoulderpadsflintItem extends StructuresVanillaPlusModElements.ModElement {
	@ObjectHolder("structures_vanilla_plus:shoulderpadsflint_helmet")
	public static final Item helmet = null;
	@ObjectHolder("structures_vanilla_plus:shoulderpadsflint_chestplate")
	public static final Item body = null;
	@ObjectHolder("structures_vanilla_plus:shoulderpadsflint_leggings")
	public static final Item legs = null;
	@ObjectHolder("structures_vanilla_plus:shoulderpadsflint_boots")
	public static final Item boots = null;

	public ShoulderpadsflintItem(StructuresVanillaPlusModElements instance) {
		super(instance, 33);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The index picks from the table and the result is scaled by 5, so index 1 gives
				// 75 and index 2 gives 80. An index outside 0 to 3 throws
				// ArrayIndexOutOfBoundsException.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 5;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing as above without scaling, so index 2 yields 6.
				return new int[] { 2, 5, 6, 2 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 9;
			}

			public SoundEvent func_200899_b() {
				// The sound is looked up by id from Forge's sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				// Per @OnlyIn, this exists only on the client side.
				return "shoulderpadsflint";
			}

			public float func_200901_e() {
				return 0;
			}

			@Override
			public float func_230304_f_() {
				return 0.0f;
			}
		};
		// The registry name "shoulderpadsflint_chestplate" matches the body holder, which Forge
		// fills once this item has registered.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(PlantsvanillaplusItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// LEGS gets layer 2 and every other slot gets layer 1, so this chest item normally
				// draws layer_1.
				return "structures_vanilla_plus:textures/models/armor/shoulder_pads_flint__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("shoulderpadsflint_chestplate"));
	}
}
