// stand-in
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.player.Player;

public class Level {
	public final List<String> sounds = new ArrayList<>();

	public void m_6263_(Player player, double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch) {
		// Logs the path and x instead of playing the sound.
		sounds.add(sound.location().path() + " at " + x);
	}
}
