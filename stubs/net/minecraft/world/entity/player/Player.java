// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public class Player extends LivingEntity {
	public final List<Component> messages = new ArrayList<>(); // test hook
	/**
	 * Minecraft's Player is abstract and needs more than a level to build.
	 */
	public Player(Level level) { super(EntityType.Builder.<Player>m_20704_(null, null).m_20699_(0.6F, 1.8F).m_20712_("player"), level); } // test hook
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
}
