/*
 * Registers the mod's items: block items for the four blocks through the block helper, and
 * standalone items built by suppliers. Field initializers run in declaration order when the class
 * loads, but the suppliers run only at the item registry event. Forge fires that event after the
 * block event, so block.get() inside them resolves.
 */
package net.mcreator.structuresvanillaplus.init;

import net.mcreator.structuresvanillaplus.item.AxeflintItem;
import net.mcreator.structuresvanillaplus.item.DriftingwoodItem;
import net.mcreator.structuresvanillaplus.item.FlintbeltItem;
import net.mcreator.structuresvanillaplus.item.FlintbootsItem;
import net.mcreator.structuresvanillaplus.item.FlintpickaxeItem;
import net.mcreator.structuresvanillaplus.item.FlintswordItem;
import net.mcreator.structuresvanillaplus.item.Grape2Item;
import net.mcreator.structuresvanillaplus.item.HammerflintItem;
import net.mcreator.structuresvanillaplus.item.Mud0Item;
import net.mcreator.structuresvanillaplus.item.MudItem;
import net.mcreator.structuresvanillaplus.item.ShoulderpadsflintItem;
import net.mcreator.structuresvanillaplus.item.ShovelflintItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StructuresVanillaPlusModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "structures_vanilla_plus");
	/**
	 * The tab value is read here, when the class initializes, and stored in the supplier. If
	 * StructuresVanillaPlusModTabs.load() has not yet set it, these block items keep a null tab.
	 * Item classes that read the tab in their own constructors see the later value instead.
	 */
	public static final RegistryObject<Item> PLANT_1 = block(StructuresVanillaPlusModBlocks.PLANT_1, StructuresVanillaPlusModTabs.TAB_PLANTSVANILLAPLUS);
	public static final RegistryObject<Item> PLANT_2 = block(StructuresVanillaPlusModBlocks.PLANT_2, StructuresVanillaPlusModTabs.TAB_PLANTSVANILLAPLUS);
	public static final RegistryObject<Item> SANDSTONE = block(StructuresVanillaPlusModBlocks.SANDSTONE, StructuresVanillaPlusModTabs.TAB_PLANTSVANILLAPLUS);
	public static final RegistryObject<Item> FLINTSWORD = REGISTRY.register("flintsword", () -> new FlintswordItem());
	public static final RegistryObject<Item> FLINTPICKAXE = REGISTRY.register("flintpickaxe", () -> new FlintpickaxeItem());
	public static final RegistryObject<Item> FLINTBOOTS_BOOTS = REGISTRY.register("flintboots_boots", () -> new FlintbootsItem.Boots());
	public static final RegistryObject<Item> AXEFLINT = REGISTRY.register("axeflint", () -> new AxeflintItem());
	public static final RegistryObject<Item> MUD_0 = REGISTRY.register("mud_0", () -> new Mud0Item());
	public static final RegistryObject<Item> MUD = REGISTRY.register("mud", () -> new MudItem());
	public static final RegistryObject<Item> DRIFTINGWOOD = REGISTRY.register("driftingwood", () -> new DriftingwoodItem());
	public static final RegistryObject<Item> SHOVELFLINT = REGISTRY.register("shovelflint", () -> new ShovelflintItem());
	public static final RegistryObject<Item> FLINTBELT_LEGGINGS = REGISTRY.register("flintbelt_leggings", () -> new FlintbeltItem.Leggings());
	public static final RegistryObject<Item> SHOULDERPADSFLINT_CHESTPLATE = REGISTRY.register("shoulderpadsflint_chestplate", () -> new ShoulderpadsflintItem.Chestplate());
	public static final RegistryObject<Item> GRAPE_2 = REGISTRY.register("grape_2", () -> new Grape2Item());
	/**
	 * The standalone food item is grape_2, and this is the block item for the grape block. The two
	 * names must stay distinct within this register.
	 */
	public static final RegistryObject<Item> GRAPE = block(StructuresVanillaPlusModBlocks.GRAPE, StructuresVanillaPlusModTabs.TAB_PLANTSVANILLAPLUS);
	public static final RegistryObject<Item> HAMMERFLINT = REGISTRY.register("hammerflint", () -> new HammerflintItem());

	/**
	 * Wraps a block handle in a BlockItem registered under a name taken from the block's id. The
	 * id is known before registration, but block.get() waits inside the supplier because the block
	 * object exists only after the block registry event.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

}
