/*
 * Registers every mod item under "ageogflint" in two kinds: plain items whose classes are
 * constructed inside suppliers, and block items made by block() from the handles in
 * AgeogflintModBlocks. Block items share their block's name and all go into TAB_PLANTSVANILLAPLUS.
 * Because block() reads that tab while this class's static fields are being set,
 * AgeogflintModTabs.load() must run before anything first touches AgeogflintModItems, or the block
 * items capture a null tab. Other classes read these handles, for example GRAPE_2 for composting.
 */
package net.mcreator.structuresvanillaplus.init;

import net.mcreator.structuresvanillaplus.item.AxeflintItem;
import net.mcreator.structuresvanillaplus.item.BonepickaxeItem;
import net.mcreator.structuresvanillaplus.item.CutboneItem;
import net.mcreator.structuresvanillaplus.item.DeficiencyitemItem;
import net.mcreator.structuresvanillaplus.item.DriftingwoodItem;
import net.mcreator.structuresvanillaplus.item.FlintbeltItem;
import net.mcreator.structuresvanillaplus.item.FlintbootsItem;
import net.mcreator.structuresvanillaplus.item.FlintpickaxeItem;
import net.mcreator.structuresvanillaplus.item.FlintswordItem;
import net.mcreator.structuresvanillaplus.item.Grape2Item;
import net.mcreator.structuresvanillaplus.item.HammerflintItem;
import net.mcreator.structuresvanillaplus.item.KnifeboneItem;
import net.mcreator.structuresvanillaplus.item.Mud0Item;
import net.mcreator.structuresvanillaplus.item.MudItem;
import net.mcreator.structuresvanillaplus.item.Rock2Item;
import net.mcreator.structuresvanillaplus.item.RockItem;
import net.mcreator.structuresvanillaplus.item.ShoulderpadsflintItem;
import net.mcreator.structuresvanillaplus.item.ShovelflintItem;
import net.mcreator.structuresvanillaplus.item.SteelItem;
import net.mcreator.structuresvanillaplus.item.SteelhelmetItem;
import net.mcreator.structuresvanillaplus.item.WoodensandalItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AgeogflintModItems {
	/**
	 * As with the other registers, this must remain the first static field so it is set before any
	 * register call below.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "ageogflint");
	/**
	 * The tab argument is evaluated here during class initialization, not later when the supplier
	 * runs, so whatever the field holds at this moment is what gets stored.
	 */
	public static final RegistryObject<Item> PLANT_1 = block(AgeogflintModBlocks.PLANT_1, AgeogflintModTabs.TAB_PLANTSVANILLAPLUS);
	public static final RegistryObject<Item> PLANT_2 = block(AgeogflintModBlocks.PLANT_2, AgeogflintModTabs.TAB_PLANTSVANILLAPLUS);
	public static final RegistryObject<Item> SANDSTONE = block(AgeogflintModBlocks.SANDSTONE, AgeogflintModTabs.TAB_PLANTSVANILLAPLUS);
	/**
	 * Armor entries build nested classes such as FlintbootsItem.Boots, and their registry names
	 * carry a matching suffix, as in flintboots_boots.
	 */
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
	 * GRAPE, the block item, and GRAPE_2, the standalone item, are separate entries, and the
	 * composter list uses only GRAPE_2.
	 */
	public static final RegistryObject<Item> GRAPE = block(AgeogflintModBlocks.GRAPE, AgeogflintModTabs.TAB_PLANTSVANILLAPLUS);
	public static final RegistryObject<Item> HAMMERFLINT = REGISTRY.register("hammerflint", () -> new HammerflintItem());
	public static final RegistryObject<Item> ROCK = REGISTRY.register("rock", () -> new RockItem());
	public static final RegistryObject<Item> ROCK_2 = REGISTRY.register("rock_2", () -> new Rock2Item());
	public static final RegistryObject<Item> STEEL = REGISTRY.register("steel", () -> new SteelItem());
	public static final RegistryObject<Item> STEELHELMET_HELMET = REGISTRY.register("steelhelmet_helmet", () -> new SteelhelmetItem.Helmet());
	public static final RegistryObject<Item> FLINTBLOCK = block(AgeogflintModBlocks.FLINTBLOCK, AgeogflintModTabs.TAB_PLANTSVANILLAPLUS);
	public static final RegistryObject<Item> STEELORE = block(AgeogflintModBlocks.STEELORE, AgeogflintModTabs.TAB_PLANTSVANILLAPLUS);
	public static final RegistryObject<Item> CUTBONE = REGISTRY.register("cutbone", () -> new CutboneItem());
	public static final RegistryObject<Item> KNIFEBONE = REGISTRY.register("knifebone", () -> new KnifeboneItem());
	public static final RegistryObject<Item> BONEPICKAXE = REGISTRY.register("bonepickaxe", () -> new BonepickaxeItem());
	public static final RegistryObject<Item> WOODENSANDAL_BOOTS = REGISTRY.register("woodensandal_boots", () -> new WoodensandalItem.Boots());
	public static final RegistryObject<Item> DEFICIENCYITEM = REGISTRY.register("deficiencyitem", () -> new DeficiencyitemItem());

	/**
	 * The item's name comes from block.getId(), so it is registered under the same name as its
	 * block; for example, the block registered as "sandstone" yields an item also named
	 * "sandstone".
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier so that the block is fetched only when the item is
		// built, after the block register has created it. Calling it at class load would come
		// before the block exists.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
