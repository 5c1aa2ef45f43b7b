// Minecraft stand-in.
package net.minecraft.world.entity.player;
import java.util.ArrayList;
import java.util.List;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
public class Player extends LivingEntity {
	public final List<Component> messages = new ArrayList<>(); // test hook
	public Player(Level level) { super(null, level); } // test hook
	public void m_5661_(Component message, boolean actionBar) { messages.add(message); }
}
