/*
 * Constructs the mod, then checks the tab's item order and the sounds that four item calls
 * produce. This Level records each sound as its path, " at ", then x, so setting x to 2 on both
 * entities fixes every expected string.
 */
package net.mcreator.universeofhorrors;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.mcreator.universeofhorrors.entity.SteveJasonVoorheesEntity;
import net.mcreator.universeofhorrors.init.UniverseOfHorrorsModItems;
import net.mcreator.universeofhorrors.init.UniverseOfHorrorsModTabs;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import org.junit.Test;

public class UniverseOfHorrorsModTest {
	@Test
	public void tabEggAndSounds() {
		new UniverseOfHorrorsMod();
		Item egg = UniverseOfHorrorsModItems.STEVE_JASON_VOORHEES_SPAWN_EGG.get();
		Item katana = UniverseOfHorrorsModItems.LEGENEDARYKATANA.get();
		Item green = UniverseOfHorrorsModItems.GREENMETAL.get();
		assertEquals(List.of(egg, katana, UniverseOfHorrorsModItems.MASK.get(), green), UniverseOfHorrorsModTabs.UNIVERSEOF_HORRORS.get().items);
		Level world = new Level();
		Player player = new Player(world);
		// Spawns through the egg's own type supplier; the cast fails if the egg yields another
		// entity class.
		SteveJasonVoorheesEntity jason = (SteveJasonVoorheesEntity) ((ForgeSpawnEggItem) egg).type.get().m_20615_(world);
		player.x = jason.x = 2;
		katana.onEntitySwing(null, player);
		katana.m_7579_(null, jason, player);
		katana.m_7836_(null, world, player);
		green.m_7836_(null, world, player);
		// The expected entries match the calls above in order: swing, m_7579_, then the two
		// m_7836_ calls.
		assertEquals(List.of("slashs at 2.0", "hits at 2.0", "legendary_katana_craft at 2.0", "magic_green_metal at 2.0"), world.sounds);
	}
}
