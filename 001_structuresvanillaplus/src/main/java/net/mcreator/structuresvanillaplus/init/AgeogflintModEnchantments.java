/*
 * Registers the single deficiency enchantment under "ageogflint" and defers its construction until
 * the register builds its entries.
 */
package net.mcreator.structuresvanillaplus.init;

import net.mcreator.structuresvanillaplus.enchantment.DeficiencyEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AgeogflintModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "ageogflint");
	/**
	 * The constructor is called with no slots, so DeficiencyEnchantment receives an empty slot
	 * array.
	 */
	public static final RegistryObject<Enchantment> DEFICIENCY = AgeogflintModEnchantments.REGISTRY.register("deficiency", () -> new DeficiencyEnchantment());
}
