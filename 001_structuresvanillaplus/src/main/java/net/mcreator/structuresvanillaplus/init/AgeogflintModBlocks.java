/*
 * Registers the mod's six blocks under the "ageogflint" namespace through a Forge deferred
 * register. Each entry stores a supplier, so a block constructor runs only when the register
 * creates its entries, not when this class loads. AgeogflintModItems uses the returned
 * RegistryObject handles to build a matching block item for each block.
 */
package net.mcreator.structuresvanillaplus.init;

import net.mcreator.structuresvanillaplus.block.FlintblockBlock;
import net.mcreator.structuresvanillaplus.block.GrapeBlock;
import net.mcreator.structuresvanillaplus.block.Plant1Block;
import net.mcreator.structuresvanillaplus.block.Plant2Block;
import net.mcreator.structuresvanillaplus.block.SandstoneBlock;
import net.mcreator.structuresvanillaplus.block.SteeloreBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AgeogflintModBlocks {
	/**
	 * REGISTRY must stay declared above the entries, because static fields initialize top to
	 * bottom and the register calls below would otherwise see null.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "ageogflint");
	public static final RegistryObject<Block> PLANT_1 = AgeogflintModBlocks.REGISTRY.register("plant_1", () -> new Plant1Block());
	public static final RegistryObject<Block> PLANT_2 = AgeogflintModBlocks.REGISTRY.register("plant_2", () -> new Plant2Block());
	public static final RegistryObject<Block> SANDSTONE = AgeogflintModBlocks.REGISTRY.register("sandstone", () -> new SandstoneBlock());
	public static final RegistryObject<Block> GRAPE = AgeogflintModBlocks.REGISTRY.register("grape", () -> new GrapeBlock());
	public static final RegistryObject<Block> FLINTBLOCK = AgeogflintModBlocks.REGISTRY.register("flintblock", () -> new FlintblockBlock());
	public static final RegistryObject<Block> STEELORE = AgeogflintModBlocks.REGISTRY.register("steelore", () -> new SteeloreBlock());
}
