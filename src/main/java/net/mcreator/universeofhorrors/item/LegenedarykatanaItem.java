/*
 * Defines a sword item with an inline anonymous Tier and three hooks, each calling the parent
 * first and then a procedure. HitProcedure runs on the target's level and values,
 * Horror10Procedure on the player's, and SlashProcedure on the swinging entity's. Each override
 * keeps the parent's return value.
 */
package net.mcreator.universeofhorrors.item;

import net.mcreator.universeofhorrors.procedures.HitProcedure;
import net.mcreator.universeofhorrors.procedures.Horror10Procedure;
import net.mcreator.universeofhorrors.procedures.SlashProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class LegenedarykatanaItem extends SwordItem {
	public LegenedarykatanaItem() {
		// The anonymous Tier returns fixed constants and the empty ingredient from
		// Ingredient.m_151265_(). The 3 and -2.3f passed after it are SwordItem's attack damage
		// and attack speed modifiers.
		super(new Tier() {
			public int m_6609_() {
				return 1700;
			}

			public float m_6624_() {
				return 34f;
			}

			public float m_6631_() {
				return 13f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 34;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.3f, new Item.Properties());
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The result is captured before the procedure runs and then returned unchanged, so the
		// procedure cannot alter what the parent decided. It uses entity, the first LivingEntity,
		// not sourceentity.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		HitProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}

	@Override
	public void m_7836_(ItemStack itemstack, Level world, Player entity) {
		super.m_7836_(itemstack, world, entity);
		Horror10Procedure.execute(world, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The parent's result decides whether the swing is handled. SlashProcedure fires on every
		// call regardless of that result.
		boolean retval = super.onEntitySwing(itemstack, entity);
		SlashProcedure.execute(entity.m_9236_(), entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
		return retval;
	}
}
