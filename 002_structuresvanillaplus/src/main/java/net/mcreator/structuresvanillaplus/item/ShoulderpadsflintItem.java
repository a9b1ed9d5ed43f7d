/*
 * Flint chest armour defined by a full anonymous material. The material has per-slot tables
 * indexed by slot.m_20749_(), a fixed 9 from m_6646_, the iron equip sound looked up in the Forge
 * sound registry, the name shoulderpadsflint, and zero for both float values. The Chestplate
 * subclass fixes the CHEST slot and points getArmorTexture at the mod's own texture files.
 */
package net.mcreator.structuresvanillaplus.item;

import net.mcreator.structuresvanillaplus.init.StructuresVanillaPlusModTabs;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Flint shoulder pads. Only the chest piece is registered.
 */
public abstract class ShoulderpadsflintItem extends ArmorItem {
	public ShoulderpadsflintItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				// CHEST reads index 2, giving 16 * 5 = 80 here and 6 from the table below, which
				// the test expects.
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 5;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[] { 2, 5, 6, 2 }[slot.m_20749_()];
			}

			public int m_6646_() {
				return 9;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by name on every call to this method and is not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			public String m_6082_() {
				return "shoulderpadsflint";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0.0f;
			}
		}, slot, properties);
	}

	public static class Chestplate extends ShoulderpadsflintItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(StructuresVanillaPlusModTabs.TAB_PLANTSVANILLAPLUS));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Picks layer_2 only when asked for LEGS and layer_1 for any other slot. For CHEST
			// this gives
			// structures_vanilla_plus:textures/models/armor/shoulder_pads_flint__layer_1.png.
			return "structures_vanilla_plus:textures/models/armor/shoulder_pads_flint__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
		}
	}
}
