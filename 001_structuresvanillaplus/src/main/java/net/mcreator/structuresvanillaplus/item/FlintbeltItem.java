/*
 * Leggings on an inline armour material whose tables are indexed by the slot's m_20749_ value; for
 * LEGS that index is 1, giving durability 15 * 5 = 75 and defence 5, as the test expects.
 */
package net.mcreator.structuresvanillaplus.item;

import net.mcreator.structuresvanillaplus.init.AgeogflintModTabs;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class FlintbeltItem extends ArmorItem {
	public FlintbeltItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_7366_(EquipmentSlot slot) {
				return new int[] { 13, 15, 16, 11 }[slot.m_20749_()] * 5;
			}

			public int m_7365_(EquipmentSlot slot) {
				return new int[] { 2, 5, 6, 2 }[slot.m_20749_()];
			}
		}, slot, properties);
	}

	/**
	 * The only concrete piece of this material, fixed to the LEGS slot.
	 */
	public static class Leggings extends FlintbeltItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(AgeogflintModTabs.TAB_PLANTSVANILLAPLUS));
		}
	}
}
