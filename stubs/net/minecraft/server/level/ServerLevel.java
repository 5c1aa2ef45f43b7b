// Minecraft stand-in.
package net.minecraft.server.level;
import java.util.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class ServerLevel extends Level {
	public final List<Entity> entities = new ArrayList<>(); // test hook
	public boolean m_5776_() { return false; }
	/**
	 * Adds with no event or duplicate check, unlike Minecraft.
	 */
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
}
