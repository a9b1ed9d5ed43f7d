/*
 * Loads the mod once, then checks what it registers and how its items behave: registry entries and
 * holder fields, the projectile renderer, creative tab membership, the mud item's use and release,
 * the projectile's flight and removal, and the shovel and armor numbers. JUnit builds a new
 * instance for each test by default, so each test gets its own empty server world and a player at
 * the origin.
 */
package net.mcreator.structuresvanillaplus.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;

import org.junit.jupiter.api.*;

import net.mcreator.structuresvanillaplus.itemgroup.*;
import net.minecraft.block.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.client.registry.*;
import net.minecraftforge.registries.*;

class StructuresVanillaPlusModTest {
	final World world = new World(false);
	final ServerPlayerEntity player = new ServerPlayerEntity(world);

	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	@Test
	void startRegistersTheItemsAndProjectileAndFillsTheHolders() {
		// The holder fields and registry lookups must match in this order, with each path looked
		// up in the mod's namespace.
		assertEquals(List.of(MudItem.block, Mud0Item.block, ShovelflintItem.block, ShoulderpadsflintItem.body), List.of("mud", "mud_0", "shovelflint", "shoulderpadsflint_chestplate")
				.stream().map(id -> ForgeRegistries.ITEMS.getValue(new ResourceLocation("structures_vanilla_plus", id))).toList());
		assertSame(MudItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("structures_vanilla_plus:entitybulletmud")));
		assertTrue(RenderingRegistry.renderers.containsKey(MudItem.arrow));
	}

	@Test
	void creativeTabHoldsTheModItemsButNotTheMudSprite() {
		assertEquals("tabplantsvanillaplus", PlantsvanillaplusItemGroup.tab.func_200300_c());
		assertFalse(PlantsvanillaplusItemGroup.tab.hasSearchBar());
		assertSame(Blocks.field_196674_t.func_199767_j(), PlantsvanillaplusItemGroup.tab.func_78016_d().func_77973_b());
		// Arrays.asList is used because List.of rejects the null expected for the last item, which
		// belongs to no tab.
		assertEquals(Arrays.asList(PlantsvanillaplusItemGroup.tab, PlantsvanillaplusItemGroup.tab, PlantsvanillaplusItemGroup.tab, null),
				List.of(MudItem.block, ShovelflintItem.block, ShoulderpadsflintItem.body, Mud0Item.block).stream().map(Item::func_77640_w).toList());
	}

	@Test
	void releasingMudThrowsOneProjectileOnTheServerForPlayersOnly() {
		ItemStack stack = new ItemStack(MudItem.block);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		// Yaw 90 becomes -90 degrees in the look vector, whose sine is -1, so the look is (-1, 0,
		// ~0) and the shot's x motion is minus its speed.
		player.field_70177_z = 90;
		assertEquals(ActionResultType.SUCCESS, MudItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertEquals(List.of(72000, UseAction.SPEAR), List.of(player.func_184605_cv(), MudItem.block.func_77661_b(stack)));
		// The first two releases, in a client-side world and by a non-player entity, must spawn
		// nothing, which the entity count of 1 below checks.
		MudItem.block.func_77615_a(stack, new World(true), player, 0);
		MudItem.block.func_77615_a(stack, world, new LivingEntity(null, world) {
		}, 0);
		MudItem.block.func_77615_a(stack, world, player, 0);
		MudItem.ArrowCustomEntity mud = (MudItem.ArrowCustomEntity) world.entities.get(0);
		assertEquals(List.of(1, 0, (double) (-0.9f * 2), 5.0, 5, true, false, AbstractArrowEntity.PickupStatus.DISALLOWED, Mud0Item.block), List.of(world.entities.size(), stack.func_190916_E(),
				mud.func_213322_ci().field_72450_a, mud.func_70242_d(), mud.getKnockback(), mud.func_174814_R(), mud.func_70241_g(), mud.field_70251_a, mud.func_184543_l().func_77973_b()));
	}

	@Test
	void projectileLeavesNoArrowInWhatItHitsAndIsRemovedInTheGround() {
		MudItem.ArrowCustomEntity mud = MudItem.shoot(world, player, new Random(), 0.9f, 5, 5);
		// Hitting the player must leave its stuck-arrow count at 0.
		mud.func_184548_a(player);
		assertEquals(0, player.func_85035_bI());
		mud.func_70071_h_();
		assertFalse(mud.field_70128_L);
		// With yaw 0 the shot flies along +z from y 1.52 (eye height 1.62 minus 0.1), so this
		// block lies on its path.
		world.blocks.put(new BlockPos(0, 1, 3), Blocks.field_196674_t);
		mud.func_70071_h_();
		assertTrue(mud.field_70128_L);
	}

	@Test
	void shootingAtATargetAimsAboveItByAFifthOfTheDistance() {
		ServerPlayerEntity target = new ServerPlayerEntity(world);
		target.func_70107_b(30, 0, 0);
		// The target is 30 blocks away along x, and the expected upward motion is about 0.296,
		// within 0.11.
		assertEquals(0.296, MudItem.shoot(player, target).func_213322_ci().field_72448_b, 0.11);
		assertEquals(1, world.entities.size());
	}

	@Test
	void flintShovelAndShoulderPadsTakeTheirTierAndMaterial() {
		ShovelItem shovel = (ShovelItem) ShovelflintItem.block;
		IItemTier tier = shovel.func_200891_e();
		// The 3 is ShovelItem's sum of its constructor damage and the tier's func_200929_c;
		// durability 100 and enchantability 4 come from the tier through TieredItem.
		assertEquals(List.of(100, 3f, 2f, 1, 4, true), List.of(shovel.func_77612_l(), shovel.func_200894_d(), tier.func_200928_b(), tier.func_200925_d(), shovel.func_77619_b(),
				tier.func_200924_f().test(new ItemStack(Items.field_151145_ak))));
		ArmorItem pads = (ArmorItem) ShoulderpadsflintItem.body;
		// Durability 80 is set by the ArmorItem constructor from the material's value for the
		// chest slot; defense 6 and enchantability 9 are read from the material.
		assertEquals(List.of(EquipmentSlotType.CHEST, 6, 80, 9, "structures_vanilla_plus:textures/models/armor/shoulder_pads_flint__layer_1.png"), List.of(pads.func_185083_B_(),
				pads.func_200881_e(), pads.func_77612_l(), pads.func_77619_b(), pads.getArmorTexture(null, null, EquipmentSlotType.CHEST, null)));
	}
}
