// Stand-in: Minecraft 1.19.2
package net.minecraft.world.item;

import net.minecraft.world.entity.*;

public interface ArmorMaterial {
	int m_7366_(EquipmentSlot slot);
	int m_7365_(EquipmentSlot slot);
}
