/*
 * Exercises the mod end to end after a single shared ModLoader.load(). It checks registry sizes,
 * tab and food settings, tool and armour numbers, where plant features may place, and the whole
 * life of a thrown mud projectile. Each test builds its own levels and players, so the only state
 * the tests share is what loading registered.
 */
package net.mcreator.structuresvanillaplus.entity;

import static net.mcreator.structuresvanillaplus.init.StructuresVanillaPlusModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.structuresvanillaplus.init.*;
import net.mcreator.structuresvanillaplus.world.features.plants.*;
import net.minecraft.core.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraftforge.client.event.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

class StructuresVanillaPlusModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void startRegistersEverythingUnderTheModId() {
		// Counts are per registry in list order: 4 blocks, 16 items, 1 entity type, 3 features and
		// 1 painting variant. Adding content to any register changes this list.
		assertEquals(List.of(4, 16, 1, 3, 1), List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.FEATURES,
				ForgeRegistries.PAINTING_VARIANTS).stream().map(r -> r.getEntries().size()).toList());
		assertEquals(64, StructuresVanillaPlusModPaintings.C_1.get().m_218908_());
		// Fails unless renderer setup has bound a renderer to MUD.
		assertTrue(EntityRenderersEvent.RENDERERS.containsKey(StructuresVanillaPlusModEntities.MUD.get()));
	}

	@Test
	void tabCompostAndFood() {
		// Every registered item must be in TAB_PLANTSVANILLAPLUS except MUD_0, whose tab is
		// expected to be null.
		ForgeRegistries.ITEMS.getEntries().values().forEach(i -> assertSame(i == MUD_0.get() ? null : StructuresVanillaPlusModTabs.TAB_PLANTSVANILLAPLUS, i.m_41471_()));
		assertSame(Blocks.f_50746_, ((BlockItem) StructuresVanillaPlusModTabs.TAB_PLANTSVANILLAPLUS.m_6976_().m_41720_()).m_40614_());
		assertFalse(StructuresVanillaPlusModTabs.TAB_PLANTSVANILLAPLUS.hasSearchBar());
		assertEquals(0.15f, ComposterBlock.f_51914_.get(GRAPE_2.get()));
		// Expects GRAPE_2 food values of 5 and 0.6f, and the EAT animation from both DRIFTINGWOOD
		// and MUD_0, even with a null stack.
		assertEquals(List.of(5, 0.6f, UseAnim.EAT, UseAnim.EAT), List.of(GRAPE_2.get().m_41473_().m_38744_(), GRAPE_2.get().m_41473_().m_38745_(),
				DRIFTINGWOOD.get().m_6164_(null), MUD_0.get().m_6164_(null)));
	}

	@Test
	void toolsTakeUsesAttackAndRepairFromTheirTier() {
		// Each expected attack is the constructor's base plus the tier's 2f; for example, the
		// sword gives 3 + 2 = 5f and the pickaxe gives 1 + 2 = 3f.
		Map.of(HAMMERFLINT.get(), 2.5f, FLINTSWORD.get(), 5f, FLINTPICKAXE.get(), 3f, AXEFLINT.get(), 3f, SHOVELFLINT.get(), 3f).forEach((tool, attack) -> {
			// Swords and digger tools expose attack through different getters, so the instanceof
			// check picks m_43299_ or m_41008_.
			assertEquals(attack, tool instanceof SwordItem sword ? sword.m_43299_() : ((DiggerItem) tool).m_41008_());
			assertEquals(((TieredItem) tool).m_43314_().m_6609_(), tool.m_41462_());
			// Items.f_42484_ must repair each tool and Items.f_42500_ must not.
			assertEquals(List.of(true, false), List.of(tool.m_6832_(null, new ItemStack(Items.f_42484_)), tool.m_6832_(null, new ItemStack(Items.f_42500_))));
		});
	}

	@Test
	void armourSitsInItsSlotWithItsMaterialsValues() {
		// Each list holds the slot, m_40404_ and m_41462_, traced from the material tables: FEET
		// at index 0 gives 2 and 13 * 5 = 65, LEGS at index 1 gives 5 and 75, and CHEST at index 2
		// gives 6 and 80.
		Map.of(FLINTBOOTS_BOOTS.get(), List.of(EquipmentSlot.FEET, 2, 65), FLINTBELT_LEGGINGS.get(), List.of(EquipmentSlot.LEGS, 5, 75), SHOULDERPADSFLINT_CHESTPLATE.get(),
				List.of(EquipmentSlot.CHEST, 6, 80)).forEach((piece, values) -> assertEquals(values, List.of(((ArmorItem) piece).m_40402_(), ((ArmorItem) piece).m_40404_(), piece.m_41462_())));
	}

	@Test
	void plantPatchesGrowInTheOverworldOnly() {
		Map.of(Plant1Feature.CONFIGURED_FEATURE, StructuresVanillaPlusModBlocks.PLANT_1.get(), Plant2Feature.CONFIGURED_FEATURE, StructuresVanillaPlusModBlocks.PLANT_2.get(),
				GrapeFeature.CONFIGURED_FEATURE, StructuresVanillaPlusModBlocks.GRAPE.get()).forEach((feature, plant) -> {
					// Fresh levels for each feature keep one plant's placements out of another
					// plant's block map.
					ServerLevel overworld = new ServerLevel(Level.f_46428_), nether = new ServerLevel(Level.f_46429_);
					assertTrue(feature.m_203334_().m_224953_(overworld, null, overworld.f_46441_, new BlockPos(0, 64, 0)));
					assertFalse(feature.m_203334_().m_224953_(nether, null, nether.f_46441_, new BlockPos(0, 64, 0)));
					// The overworld block map must hold only this plant, and the nether map must
					// hold nothing at all.
					assertEquals(List.of(Set.of(plant), Set.of()), List.of(Set.copyOf(overworld.blocks.values()), Set.copyOf(nether.blocks.values())));
				});
	}

	@Test
	void releasingMudThrowsOneProjectileOnTheServerOnly() {
		ServerLevel level = new ServerLevel(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(new MinecraftServer(), level);
		ItemStack stack = new ItemStack(MUD.get());
		player.m_21008_(InteractionHand.MAIN_HAND, stack);
		assertEquals(InteractionResult.SUCCESS, MUD.get().m_7203_(level, player, InteractionHand.MAIN_HAND).m_19089_());
		assertEquals(List.of(InteractionHand.MAIN_HAND, UseAnim.SPEAR, 72000), List.of(player.m_7655_(), MUD.get().m_6164_(stack), MUD.get().m_8105_(stack)));
		// A level built with true is passed first; the check below expects one entity in total, so
		// this call must spawn nothing.
		MUD.get().m_5551_(stack, new Level(Level.f_46428_, true), player, 0);
		MUD.get().m_5551_(stack, level, player, 0);
		MudEntity mud = (MudEntity) level.entities.get(0);
		// Checks for one entity, an emptied stack, 0.9 * 2 on f_82481_, damage and knockback of 5,
		// the two flags set by shoot, no pickup, and MUD_0 as the sprite item.
		assertEquals(List.of(1, 0, (double) (0.9f * 2), 5.0, 5, true, false, AbstractArrow.Pickup.DISALLOWED, MUD_0.get()), List.of(level.entities.size(), stack.m_41613_(), mud.m_20184_().f_82481_,
				mud.m_36789_(), mud.m_150123_(), mud.m_20067_(), mud.m_36792_(), mud.f_36705_, mud.m_7846_().m_41720_()));
		mud.m_7761_(player);
		// One hit through m_7761_ lowers the count, and the test expects it to end at 0.
		assertEquals(0, player.m_21234_());
		// A block is placed three along z at y 1. The first tick leaves the entity in place and
		// the second removes it through the f_36703_ check.
		level.blocks.put(new BlockPos(0, 1, 3), Blocks.f_50746_);
		mud.m_8119_();
		assertFalse(mud.m_213877_());
		mud.m_8119_();
		assertTrue(mud.m_213877_());
	}
}
