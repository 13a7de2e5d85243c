/*
 * Hands SLASHS to the world's m_6263_ at (x, y, z) with a null player, NEUTRAL source, and volume
 * and pitch 1.
 */
package net.mcreator.universeofhorrors.procedures;

import net.mcreator.universeofhorrors.init.UniverseOfHorrorsModSounds;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;

public class SlashProcedure {
	public static void execute(Level world, double x, double y, double z) {
		world.m_6263_(null, x, y, z, UniverseOfHorrorsModSounds.SLASHS.get(), SoundSource.NEUTRAL, 1, 1);
	}
}
