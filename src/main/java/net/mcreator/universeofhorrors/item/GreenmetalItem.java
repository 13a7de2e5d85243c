/*
 * Defines a stackable epic-rarity item whose overridden hook runs Green1Procedure. It passes the
 * world and three values read from the player.
 */
package net.mcreator.universeofhorrors.item;

import net.mcreator.universeofhorrors.procedures.Green1Procedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class GreenmetalItem extends Item {
	public GreenmetalItem() {
		super(new Item.Properties().m_41487_(64).m_41497_(Rarity.EPIC));
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		// The superclass call runs first, so the base behaviour stays intact before the procedure
		// adds its own effect.
		super.m_7836_(itemstack, world, entity);
		Green1Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}
}
