// Stand-in.
package net.minecraft.world.entity;
import java.util.function.*;
import net.minecraft.world.level.*;
import net.minecraftforge.network.*;
public class EntityType<T extends Entity> {
	private EntityFactory<T> factory;
	private BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory;
	private String id;
	float width, height;
	public T m_20615_(Level world) { return factory.create(this, world); }
	public T customClientSpawn(PlayMessages.SpawnEntity packet, Level world) { return clientFactory.apply(packet, world); }
	public String toString() { return id; }
	public interface EntityFactory<T extends Entity> { T create(EntityType<T> type, Level world); }
	public static class Builder<T extends Entity> {
		private EntityType<T> type = new EntityType<>();
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) { Builder<T> builder = new Builder<>(); builder.type.factory = factory; return builder; }
		/**
		 * These three setters ignore their arguments, while Forge's builder stores them on the
		 * type it builds.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) { return this; }
		public Builder<T> setTrackingRange(int range) { return this; }
		public Builder<T> setUpdateInterval(int interval) { return this; }
		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory) { type.clientFactory = customClientFactory; return this; }
		public Builder<T> m_20699_(float width, float height) { type.width = width; type.height = height; return this; }
		public EntityType<T> m_20712_(String id) { type.id = id; return type; }
	}
}
