/*
 * Declares the mod's items in a deferred item register under the universe_of_horrors namespace.
 * Each entry holds a supplier that builds the item only once the register runs. Other code, such
 * as the creative tab, reads the items through the RegistryObject fields' get().
 */
package net.mcreator.universeofhorrors.init;

import net.mcreator.universeofhorrors.item.GreenmetalItem;
import net.mcreator.universeofhorrors.item.LegenedarykatanaItem;
import net.mcreator.universeofhorrors.item.MaskItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class UniverseOfHorrorsModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "universe_of_horrors");
	/**
	 * The egg receives the entity's RegistryObject rather than its value, so the entity type is
	 * looked up later instead of while this class loads; -1 and -13421569 are its two colour
	 * arguments.
	 */
	public static final RegistryObject<Item> STEVE_JASON_VOORHEES_SPAWN_EGG = REGISTRY.register("steve_jason_voorhees_spawn_egg",
			() -> new ForgeSpawnEggItem(UniverseOfHorrorsModEntities.STEVE_JASON_VOORHEES, -1, -13421569, new Item.Properties()));
	public static final RegistryObject<Item> LEGENEDARYKATANA = REGISTRY.register("legenedarykatana", () -> new LegenedarykatanaItem());
	public static final RegistryObject<Item> MASK = REGISTRY.register("mask", () -> new MaskItem());
	public static final RegistryObject<Item> GREENMETAL = REGISTRY.register("greenmetal", () -> new GreenmetalItem());
}
