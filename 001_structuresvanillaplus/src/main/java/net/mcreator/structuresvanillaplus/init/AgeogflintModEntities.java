/*
 * Deferred registry of the two projectile entity types under ageogflint; each type's builder is
 * prepared when the class loads, but the type itself is built only when the registry asks for it.
 */
package net.mcreator.structuresvanillaplus.init;

import net.mcreator.structuresvanillaplus.entity.MudEntity;
import net.mcreator.structuresvanillaplus.entity.Rock2Entity;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class AgeogflintModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "ageogflint");
	/**
	 * MudEntity::new resolves to the (type, level) constructor as the factory and to the packet
	 * constructor as client factory; tracking range is 64, updates go every tick, and m_20699_
	 * gets 0.5f, 0.5f.
	 */
	public static final RegistryObject<EntityType<MudEntity>> MUD = register("mud", EntityType.Builder.<MudEntity>m_20704_(MudEntity::new, MobCategory.MISC)
			.setCustomClientFactory(MudEntity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));
	public static final RegistryObject<EntityType<Rock2Entity>> ROCK_2 = register("rock_2", EntityType.Builder.<Rock2Entity>m_20704_(Rock2Entity::new, MobCategory.MISC)
			.setCustomClientFactory(Rock2Entity::new).setShouldReceiveVelocityUpdates(true).setTrackingRange(64).setUpdateInterval(1).m_20699_(0.5f, 0.5f));

	private static <T extends Entity> RegistryObject<EntityType<T>> register(String registryname, EntityType.Builder<T> entityTypeBuilder) {
		// The same name serves as the registry key and as the argument to m_20712_.
		return REGISTRY.register(registryname, () -> entityTypeBuilder.m_20712_(registryname));
	}
}
