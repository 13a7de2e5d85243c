/*
 * Registers one creative tab whose title is a translation key, whose icon is the katana, and whose
 * contents are the four mod items. Both the icon and the contents are suppliers that call get() on
 * item RegistryObjects, so they are evaluated only after items exist.
 */
package net.mcreator.universeofhorrors.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

public class UniverseOfHorrorsModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "universe_of_horrors");
	public static final RegistryObject<CreativeModeTab> UNIVERSEOF_HORRORS = REGISTRY.register("universeof_horrors",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.universe_of_horrors.universeof_horrors"))
					.m_257737_(() -> new ItemStack(UniverseOfHorrorsModItems.LEGENEDARYKATANA.get())).m_257501_((parameters, tabData) -> {
						// Entries are added in this order, so this order is the order they appear
						// in the tab. An item left out here is still registered but is not listed.
						tabData.m_246326_(UniverseOfHorrorsModItems.STEVE_JASON_VOORHEES_SPAWN_EGG.get());
						tabData.m_246326_(UniverseOfHorrorsModItems.LEGENEDARYKATANA.get());
						tabData.m_246326_(UniverseOfHorrorsModItems.MASK.get());
						tabData.m_246326_(UniverseOfHorrorsModItems.GREENMETAL.get());
					}).m_257652_());
}
