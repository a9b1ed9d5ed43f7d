package net.mcreator.structuresvanillaplus.item;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.structuresvanillaplus.itemgroup.PlantsvanillaplusItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.ServerPlayerEntity;
import net.minecraft.entity.projectile.AbstractArrowEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.UseAction;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.registries.ForgeRegistries;

class StructuresVanillaPlusModTest {
	@BeforeAll
	static void load() throws Exception {
		ModLoader.load();
	}

	private static Item item(String path) {
		return ForgeRegistries.ITEMS.getValue(new ResourceLocation("structures_vanilla_plus", path));
	}

	@Test
	void startRegistersTheItemsAndProjectileAndFillsTheHolders() {
		assertEquals(List.of(MudItem.block, Mud0Item.block, ShovelflintItem.block, ShoulderpadsflintItem.body),
				List.of(item("mud"), item("mud_0"), item("shovelflint"), item("shoulderpadsflint_chestplate")));
		assertNull(ShoulderpadsflintItem.helmet);
		assertSame(MudItem.arrow, ForgeRegistries.ENTITIES.getValue(new ResourceLocation("structures_vanilla_plus:entitybulletmud")));
		assertTrue(RenderingRegistry.renderers.containsKey(MudItem.arrow));
	}

	@Test
	void creativeTabHoldsTheModItemsButNotTheMudSprite() {
		assertEquals("tabplantsvanillaplus", PlantsvanillaplusItemGroup.tab.func_200300_c());
		assertFalse(PlantsvanillaplusItemGroup.tab.hasSearchBar());
		assertSame(Blocks.field_196674_t.func_199767_j(), PlantsvanillaplusItemGroup.tab.func_78016_d().func_77973_b());
		for (Item item : List.of(MudItem.block, ShovelflintItem.block, ShoulderpadsflintItem.body))
			assertSame(PlantsvanillaplusItemGroup.tab, item.func_77640_w());
		assertNull(Mud0Item.block.func_77640_w());
		assertEquals(64, Mud0Item.block.func_77639_j());
		assertEquals(UseAction.EAT, Mud0Item.block.func_77661_b(new ItemStack(Mud0Item.block)));
	}

	@Test
	void releasingMudOnTheServerThrowsOneProjectileAlongTheLook() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		player.field_70177_z = 90;
		ItemStack stack = new ItemStack(MudItem.block);
		player.func_184611_a(Hand.MAIN_HAND, stack);
		assertEquals(ActionResultType.SUCCESS, MudItem.block.func_77659_a(world, player, Hand.MAIN_HAND).func_188397_a());
		assertEquals(Hand.MAIN_HAND, player.func_184600_cs());
		assertEquals(72000, player.func_184605_cv());
		assertEquals(UseAction.SPEAR, MudItem.block.func_77661_b(stack));
		assertEquals(20, MudItem.block.func_77639_j());
		MudItem.block.func_77615_a(stack, world, player, 71990);
		assertEquals(1, world.entities.size());
		MudItem.ArrowCustomEntity arrow = (MudItem.ArrowCustomEntity) world.entities.get(0);
		Vector3d motion = arrow.func_213322_ci();
		assertEquals(-1.8, motion.field_72450_a, 1e-6);
		assertEquals(0, motion.field_72448_b, 1e-6);
		assertEquals(0, motion.field_72449_c, 1e-6);
		assertEquals(5, arrow.func_70242_d());
		assertEquals(5, arrow.getKnockback());
		assertTrue(arrow.func_174814_R());
		assertFalse(arrow.func_70241_g());
		assertEquals(AbstractArrowEntity.PickupStatus.DISALLOWED, arrow.field_70251_a);
		assertSame(Mud0Item.block, arrow.func_184543_l().func_77973_b());
	}

	@Test
	void releasingOnTheClientOrByANonPlayerThrowsNothing() {
		World client = new World(true), server = new World(false);
		MudItem.block.func_77615_a(new ItemStack(MudItem.block), client, new ServerPlayerEntity(client), 0);
		MudItem.block.func_77615_a(new ItemStack(MudItem.block), server, new LivingEntity(null, server) {
		}, 0);
		assertTrue(client.entities.isEmpty());
		assertTrue(server.entities.isEmpty());
	}

	@Test
	void projectileLeavesNoArrowInWhatItHitsAndIsRemovedInTheGround() {
		World world = new World(false);
		ServerPlayerEntity player = new ServerPlayerEntity(world);
		MudItem.ArrowCustomEntity arrow = MudItem.shoot(world, player, new Random(), 0.9f, 5, 5);
		arrow.func_184548_a(player);
		assertEquals(0, player.func_85035_bI());
		arrow.func_70071_h_();
		assertFalse(arrow.field_70128_L);
		world.blocks.put(new BlockPos(0, 1, 3), Blocks.field_196674_t);
		arrow.func_70071_h_();
		assertTrue(arrow.field_70128_L);
	}

	@Test
	void shootingAtATargetAimsAboveItByAFifthOfTheDistance() {
		World world = new World(false);
		ServerPlayerEntity shooter = new ServerPlayerEntity(world), target = new ServerPlayerEntity(world);
		target.func_70107_b(30, 0, 0);
		Vector3d motion = MudItem.shoot(shooter, target).func_213322_ci();
		assertEquals(1, world.entities.size());
		assertEquals(1.776, motion.field_72450_a, 0.11);
		assertEquals(0.296, motion.field_72448_b, 0.11);
		assertEquals(0, motion.field_72449_c, 0.11);
	}

	@Test
	void flintShovelTakesItsTier() {
		ShovelItem shovel = (ShovelItem) ShovelflintItem.block;
		IItemTier tier = shovel.func_200891_e();
		assertEquals(100, shovel.func_77612_l());
		assertEquals(2f, tier.func_200928_b());
		assertEquals(3f, shovel.func_200894_d());
		assertEquals(1, tier.func_200925_d());
		assertEquals(4, shovel.func_77619_b());
		assertTrue(tier.func_200924_f().test(new ItemStack(Items.field_151145_ak)));
		assertFalse(tier.func_200924_f().test(new ItemStack(Mud0Item.block)));
	}

	@Test
	void shoulderPadsAreAChestPieceOfTheirMaterial() {
		ArmorItem pads = (ArmorItem) ShoulderpadsflintItem.body;
		assertEquals(EquipmentSlotType.CHEST, pads.func_185083_B_());
		assertEquals(6, pads.func_200881_e());
		assertEquals(80, pads.func_77612_l());
		assertEquals(9, pads.func_77619_b());
		assertEquals("structures_vanilla_plus:textures/models/armor/shoulder_pads_flint__layer_1.png",
				pads.getArmorTexture(new ItemStack(pads), null, EquipmentSlotType.CHEST, null));
	}
}
