/*
 * Registers one painting variant, c_1, whose constructor arguments give a 64 by 64 pixel canvas,
 * four blocks on each side at 16 pixels per block.
 */
package net.mcreator.structuresvanillaplus.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StructuresVanillaPlusModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "structures_vanilla_plus");
	public static final RegistryObject<PaintingVariant> C_1 = REGISTRY.register("c_1", () -> new PaintingVariant(64, 64));
}
