// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.network.syncher.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public abstract class Entity {
	protected final SynchedEntityData f_19804_ = new SynchedEntityData();
	private final EntityType<?> type;
	private final Level level;
	private final UUID uuid = UUID.randomUUID();
	private final CompoundTag persistentData = new CompoundTag();
	private double x, y, z;
	private float yRot, xRot;
	private Component name;
	private boolean removed;
	public Entity(EntityType<?> type, Level level) { this.type = type; this.level = level; m_8097_(); }
	protected void m_8097_() {}
	public void m_8119_() { m_6075_(); }
	public void m_6075_() {}
	public boolean m_6084_() { return !removed; }
	public void m_146870_() { removed = true; if (level instanceof ServerLevel serverLevel) serverLevel.entities.remove(this); }
	public Level m_9236_() { return level; }
	public UUID m_20148_() { return uuid; }
	public CompoundTag getPersistentData() { return persistentData; }
	/**
	 * Motion is ignored here, unlike Minecraft, which stores it for movement.
	 */
	public void m_20256_(Vec3 motion) {}
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; this.yRot = yRot; this.xRot = xRot; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public AABB m_20191_() { double r = type.builder.width / 2; return new AABB(x - r, y, z - r, x + r, y + type.builder.height, z + r); }
	public Component m_7770_() { return name; }
	public void m_6593_(Component name) { this.name = name; }
}
