/*
 * JUnit checks of the mod after ModLoader.load(): registry sizes, tab membership and food values,
 * tool and armour numbers from their tiers and materials, the hammer's held effect, the deficiency
 * enchantment's effects and advancement, overworld-only world generation, both thrown projectiles
 * and the baked entity models.
 */
package net.mcreator.structuresvanillaplus;

import static net.mcreator.structuresvanillaplus.init.AgeogflintModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import java.util.function.*;

import org.junit.jupiter.api.*;

import net.mcreator.structuresvanillaplus.client.model.*;
import net.mcreator.structuresvanillaplus.entity.*;
import net.mcreator.structuresvanillaplus.init.*;
import net.mcreator.structuresvanillaplus.world.features.*;
import net.mcreator.structuresvanillaplus.world.features.plants.*;
import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

class AgeogflintModTest {
	/**
	 * Built fresh for each test: one level for Level.f_46428_, one for Level.f_46429_, a server,
	 * and a player in the first level.
	 */
	final ServerLevel level = new ServerLevel(Level.f_46428_), nether = new ServerLevel(Level.f_46429_);
	final MinecraftServer server = new MinecraftServer();
	final ServerPlayer player = new ServerPlayer(server, level);
	final BlockPos spot = new BlockPos(8, 70, 8);

	@BeforeAll
	static void load() throws Exception {
		// Runs once for the whole class, before any test reads a registry.
		ModLoader.load();
	}

	@Test
	void startRegistersEverythingUnderTheModId() {
		// Expected entry counts, in order: 6 blocks, 27 items, 2 entity types, 5 features, 1
		// enchantment, 1 painting variant.
		assertEquals(List.of(6, 27, 2, 5, 1, 1), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES,
				ForgeRegistries.ENCHANTMENTS, ForgeRegistries.PAINTING_VARIANTS).stream().map(r -> r.getEntries().size()).toList());
		// Painting C_1 gives 64 from m_218909_, and two model layers and two renderers are
		// recorded.
		assertEquals(List.of(64, 2, 2), List.of(AgeogflintModPaintings.C_1.get().m_218909_(), EntityRenderersEvent.LAYERS.size(), EntityRenderersEvent.RENDERERS.size()));
	}

	@Test
	void tabCompostAndFood() {
		List<Item> untabbed = List.of(MUD_0.get(), ROCK.get(), DEFICIENCYITEM.get());
		// Every item sits in the mod tab except the three in untabbed, which have none.
		ForgeRegistries.ITEMS.getEntries().values().forEach(i -> assertSame(untabbed.contains(i) ? null : AgeogflintModTabs.TAB_PLANTSVANILLAPLUS, i.m_41471_()));
		assertSame(Blocks.f_50746_, ((BlockItem) AgeogflintModTabs.TAB_PLANTSVANILLAPLUS.m_6976_().m_41720_()).m_40614_());
		// The tab has no search bar, GRAPE_2 composts with chance 0.15 and its food gives 5 and
		// 0.6, and DRIFTINGWOOD and MUD_0 both use the EAT animation.
		assertEquals(List.of(false, 0.15f, 5, 0.6f, UseAnim.EAT, UseAnim.EAT), List.of(AgeogflintModTabs.TAB_PLANTSVANILLAPLUS.hasSearchBar(), ComposterBlock.f_51914_.get(GRAPE_2.get()),
				GRAPE_2.get().m_41473_().m_38744_(), GRAPE_2.get().m_41473_().m_38745_(), DRIFTINGWOOD.get().m_6164_(null), MUD_0.get().m_6164_(null)));
	}

	@Test
	void toolsTakeUsesAttackAndRepairFromTheirTier() {
		// Expected attack is base plus the tier's bonus, for example hammer 1 + 1.5 = 2.5, sword 3
		// + 2 = 5 and bone knife 3 - 0.5 = 2.5.
		Map.of(HAMMERFLINT.get(), 2.5f, FLINTPICKAXE.get(), 3f, AXEFLINT.get(), 3f, SHOVELFLINT.get(), 3f, BONEPICKAXE.get(), 0.5f, FLINTSWORD.get(), 5f, KNIFEBONE.get(), 2.5f)
				.forEach((tool, attack) -> {
					// Bone tools must accept Items.f_42500_ for repair and refuse Items.f_42484_;
					// flint tools must do the reverse.
					boolean bone = tool == BONEPICKAXE.get() || tool == KNIFEBONE.get();
					assertEquals(List.of(attack, ((TieredItem) tool).m_43314_().m_6609_(), bone, !bone), List.of(tool instanceof SwordItem sword ? sword.m_43299_() : ((DiggerItem) tool).m_41008_(),
							tool.m_41462_(), tool.m_6832_(null, new ItemStack(Items.f_42500_)), tool.m_6832_(null, new ItemStack(Items.f_42484_))));
				});
	}

	@Test
	void armourSitsInItsSlotWithItsMaterialsValues() {
		// Each expectation is slot, defence, durability, where durability is the slot's table
		// entry times the multiplier, such as 11 * 15 = 165 for the helmet.
		Map.of(FLINTBOOTS_BOOTS.get(), List.of(EquipmentSlot.FEET, 2, 65), FLINTBELT_LEGGINGS.get(), List.of(EquipmentSlot.LEGS, 5, 75),
				SHOULDERPADSFLINT_CHESTPLATE.get(), List.of(EquipmentSlot.CHEST, 6, 80), STEELHELMET_HELMET.get(), List.of(EquipmentSlot.HEAD, 2, 165),
				WOODENSANDAL_BOOTS.get(), List.of(EquipmentSlot.FEET, 1, 65)).forEach((piece, values) -> assertEquals(values, List.of(((ArmorItem) piece).m_40402_(), ((ArmorItem) piece).m_40404_(), piece.m_41462_())));
	}

	@Test
	void theHammerSlowsItsHolderOnlyWhileSelected() {
		// An unselected tick adds no effect; a selected one adds f_19597_ with m_19557_ equal to
		// 1.
		HAMMERFLINT.get().m_6883_(null, level, player, 0, false);
		assertNull(player.m_21124_(MobEffects.f_19597_));
		HAMMERFLINT.get().m_6883_(null, level, player, 0, true);
		assertEquals(1, player.m_21124_(MobEffects.f_19597_).m_19557_());
	}

	@Test
	void deficiencyWeakensWhatItsCarrierHitsAndAwardsTheAdvancement() {
		var deficiency = AgeogflintModEnchantments.DEFICIENCY.get();
		assertEquals(List.of(4, true, true), List.of(deficiency.m_6586_(), deficiency.m_6591_(), deficiency.m_6589_()));
		ServerPlayer attacker = new ServerPlayer(server, level);
		ItemStack sword = new ItemStack(FLINTSWORD.get());
		attacker.m_21008_(InteractionHand.MAIN_HAND, sword);
		// Without the enchantment a hit adds nothing; with deficiency at level 1 the target gains
		// three effects, each with m_19557_ equal to 2.
		EnchantmentHelper.m_44896_(attacker, player);
		assertNull(player.m_21124_(MobEffects.f_19599_));
		sword.m_41663_(deficiency, 1);
		EnchantmentHelper.m_44896_(attacker, player);
		for (var effect : List.of(MobEffects.f_19599_, MobEffects.f_19612_, MobEffects.f_19590_))
			assertEquals(2, player.m_21124_(effect).m_19557_());
		var advancement = server.m_129889_().m_136041_(new ResourceLocation("ageogflint:deficiencia_2"));
		// The advancement goes to the player who was hit, not to the attacker.
		assertEquals(List.of(true, false), List.of(player.m_8960_().m_135996_(advancement).m_8193_(), attacker.m_8960_().m_135996_(advancement).m_8193_()));
	}

	@Test
	void plantPatchesAndHousesArePlacedInTheOverworldOnly() {
		Map.of(Plant1Feature.CONFIGURED_FEATURE, AgeogflintModBlocks.PLANT_1.get(), Plant2Feature.CONFIGURED_FEATURE, AgeogflintModBlocks.PLANT_2.get(),
				GrapeFeature.CONFIGURED_FEATURE, AgeogflintModBlocks.GRAPE.get()).forEach((feature, plant) -> {
					ServerLevel overworld = new ServerLevel(Level.f_46428_);
					// In a fresh overworld level each patch places and sets only its own plant
					// block; in the nether level it returns false.
					assertEquals(List.of(true, false, Set.of(plant)), List.of(feature.m_203334_().m_224953_(overworld, null, overworld.f_46441_, spot),
							feature.m_203334_().m_224953_(nether, null, nether.f_46441_, spot), Set.copyOf(overworld.blocks.values())));
				});
		for (var house : List.of(HouseFeature.CONFIGURED_FEATURE, House2Feature.CONFIGURED_FEATURE))
			assertEquals(List.of(true, false), List.of(house.m_203334_().m_224953_(level, null, level.f_46441_, spot), house.m_203334_().m_224953_(nether, null, nether.f_46441_, spot)));
		// Each template records one placement at spot in the overworld level and none in the
		// nether level.
		for (String id : List.of("house", "house_2"))
			assertEquals(List.of(List.of(spot), List.of()), List.of(level.m_215082_().m_230359_(new ResourceLocation("ageogflint", id)).placedAt,
					nether.m_215082_().m_230359_(new ResourceLocation("ageogflint", id)).placedAt));
		assertTrue(nether.blocks.isEmpty());
	}

	@Test
	void mudAndRocksAreThrownAsTheirOwnProjectiles() {
		// Pitch -90 aims the look vector straight up, so all launch speed lands on y.
		player.m_146926_(-90);
		// The level built with true as its second argument yields no entity, so only the next two
		// throws spawn.
		MUD.get().m_5551_(new ItemStack(MUD.get()), new Level(Level.f_46428_, true), player, 0);
		ItemStack mud = new ItemStack(MUD.get()), rock = new ItemStack(ROCK_2.get());
		MUD.get().m_5551_(mud, level, player, 0);
		ROCK_2.get().m_5551_(rock, level, player, 0);
		// Each single-item stack is emptied by its throw.
		assertEquals(List.of(0, 0), List.of(mud.m_41613_(), rock.m_41613_()));
		assertEquals(List.of(MudEntity.class, Rock2Entity.class), level.entities.stream().map(Object::getClass).toList());
		// Expected: y speed 0.9 * 2 = 1.8, damage 5, knockback 5, m_20067_ true, m_36792_ false,
		// and the item matching the entity class.
		for (var entity : level.entities)
			if (entity instanceof MudEntity thrown)
				assertEquals(List.of((double) (0.9f * 2), 5.0, 5, true, false, thrown instanceof Rock2Entity ? ROCK.get() : MUD_0.get()), List.of(thrown.m_20184_().f_82480_,
						thrown.m_36789_(), thrown.m_150123_(), thrown.m_20067_(), thrown.m_36792_(), thrown.m_7846_().m_41720_()));
	}

	@Test
	void bakedModelsFindEveryPartAndDrawEachOnce() {
		Map<Object, Function<ModelPart, EntityModel<?>>> models = Map.of(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::new, Modelcasco_Converted.LAYER_LOCATION, Modelcasco_Converted::new);
		Map<Object, Integer> corners = new HashMap<>();
		// Each recorded layer is baked, wrapped in its model and rendered into a consumer that
		// counts calls per layer.
		EntityRenderersEvent.LAYERS.forEach((location, layer) -> models.get(location).apply(layer.get().m_171564_()).m_7695_(null, (x, y, z) -> {
			corners.merge(location, 1, Integer::sum);
			return null;
		}, 0, 0, 1, 1, 1, 1));
		// Casco's single cube gives 8 calls; the other model gives 80.
		assertEquals(Map.of(Modelcustom_model.LAYER_LOCATION, 80, Modelcasco_Converted.LAYER_LOCATION, 8), corners);
	}
}
