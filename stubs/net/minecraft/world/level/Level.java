// Minecraft stand-in.
package net.minecraft.world.level;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
public abstract class Level implements LevelAccessor {
	public final List<String> log = new ArrayList<>(); // test hook
	public abstract boolean m_5776_();
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) { log.add("sound " + sound.location() + " at " + pos); }
	public void m_254849_(Entity source, double x, double y, double z, float power, ExplosionInteraction interaction) { log.add("explosion " + power + " at " + x + " " + y + " " + z); }
	/**
	 * Only MOB here; Minecraft's enum has other values, such as NONE.
	 */
	public enum ExplosionInteraction { MOB }
}
