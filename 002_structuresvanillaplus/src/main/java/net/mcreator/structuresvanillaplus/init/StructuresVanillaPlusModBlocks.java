/*
 * Declares the mod's four block registry entries. Each is built by a supplier, so the block
 * objects are created only when Forge fires the block registry event after REGISTRY is attached to
 * the mod bus. The item registry uses these handles and wraps each one in a BlockItem named from
 * the block's id.
 */
package net.mcreator.structuresvanillaplus.init;

import net.mcreator.structuresvanillaplus.block.GrapeBlock;
import net.mcreator.structuresvanillaplus.block.Plant1Block;
import net.mcreator.structuresvanillaplus.block.Plant2Block;
import net.mcreator.structuresvanillaplus.block.SandstoneBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StructuresVanillaPlusModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "structures_vanilla_plus");
	public static final RegistryObject<Block> PLANT_1 = REGISTRY.register("plant_1", () -> new Plant1Block());
	public static final RegistryObject<Block> PLANT_2 = REGISTRY.register("plant_2", () -> new Plant2Block());
	public static final RegistryObject<Block> SANDSTONE = REGISTRY.register("sandstone", () -> new SandstoneBlock());
	public static final RegistryObject<Block> GRAPE = REGISTRY.register("grape", () -> new GrapeBlock());
}
