/*
 * Holds the mod's single entity type, MUD, in a deferred register keyed by the mod id; the main
 * mod class attaches that register to the event bus.
 */
package net.mcreator.structuresvanillaplus.init;

import net.mcreator.structuresvanillaplus.entity.MudEntity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class StructuresVanillaPlusModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "structures_vanilla_plus");
	/**
	 * MudEntity::new resolves to the (type, level) constructor for the main factory and to the
	 * (packet, level) constructor for the client factory. Tracking range 64 and update interval 1
	 * are passed through as they are.
	 */
	public static final RegistryObject<EntityType<MudEntity>> MUD = register("mud", EntityType.Builder.<MudEntity>m_20704_(MudEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MudEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The builder is only finished inside the supplier, so m_20712_ runs with the registry
		// name when the register fires, not when the class loads.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
