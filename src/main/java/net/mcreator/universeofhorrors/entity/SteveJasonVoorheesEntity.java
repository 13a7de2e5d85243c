/*
 * A Monster subclass that adds no behaviour: every trait the mob has comes from Monster and its
 * registered type.
 */
package net.mcreator.universeofhorrors.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class SteveJasonVoorheesEntity extends Monster {
	public SteveJasonVoorheesEntity(EntityType<SteveJasonVoorheesEntity> type, Level world) {
		super(type, world);
	}
}
