/*
 * Holds the mod's entity-type deferred register under the universe_of_horrors namespace, which the
 * main class attaches to the mod bus; the STEVE_JASON_VOORHEES supplier builds its type when that
 * register runs.
 */
package net.mcreator.universeofhorrors.init;

import net.mcreator.universeofhorrors.entity.SteveJasonVoorheesEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UniverseOfHorrorsModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "universe_of_horrors");
	public static final RegistryObject<EntityType<SteveJasonVoorheesEntity>> STEVE_JASON_VOORHEES = REGISTRY.register("steve_jason_voorhees",
			() -> EntityType.Builder.<SteveJasonVoorheesEntity>m_20704_(SteveJasonVoorheesEntity::new, MobCategory.MONSTER).m_20712_("steve_jason_voorhees"));
}
