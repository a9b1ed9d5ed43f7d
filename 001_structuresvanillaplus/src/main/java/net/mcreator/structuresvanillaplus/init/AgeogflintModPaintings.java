/*
 * Registers one painting variant, c_1, under "ageogflint".
 */
package net.mcreator.structuresvanillaplus.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AgeogflintModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "ageogflint");
	/**
	 * Sizes are in pixels, so 64 by 64 covers 4 by 4 blocks at 16 pixels per block.
	 */
	public static final RegistryObject<PaintingVariant> C_1 = REGISTRY.register("c_1", () -> new PaintingVariant(64, 64));
}
