// Minecraft stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public class EntityType<T extends Entity> {
	final Builder<T> builder;
	private final String id;
	private EntityType(Builder<T> builder, String id) { this.builder = builder; this.id = id; }
	public T m_20615_(Level level) { return builder.factory.apply(this, level); }
	public String toString() { return id; }
	public static class Builder<T extends Entity> {
		private final BiFunction<EntityType<T>, Level, T> factory;
		float width, height;
		private Builder(BiFunction<EntityType<T>, Level, T> factory) { this.factory = factory; }
		public static <T extends Entity> Builder<T> m_20704_(BiFunction<EntityType<T>, Level, T> factory, MobCategory category) { return new Builder<>(factory); }
		/**
		 * These builder settings, fire immunity and the custom client factory included, are
		 * ignored here, unlike Minecraft.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) { return this; }
		public Builder<T> m_20719_() { return this; }
		public Builder<T> m_20699_(float width, float height) { this.width = width; this.height = height; return this; }
		public EntityType<T> m_20712_(String id) { return new EntityType<>(this, id); }
	}
}
