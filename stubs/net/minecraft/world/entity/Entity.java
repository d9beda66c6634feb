// Stand-in.
package net.minecraft.world.entity;
import net.minecraft.network.chat.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class Entity {
	public Level f_19853_;
	private EntityType<?> type;
	private double x, y, z;
	private float yRot, xRot;
	public Entity(EntityType<?> type, Level world) { this.type = type; this.f_19853_ = world; }
	public EntityType<?> m_6095_() { return type; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public float m_146908_() { return yRot; }
	public float m_146909_() { return xRot; }
	public float m_20205_() { return type == null ? 0.6f : type.width; }
	public float m_20192_() { return (type == null ? 1.8f : type.height) * 0.85f; }
	public void m_7678_(double x, double y, double z, float yRot, float xRot) { this.x = x; this.y = y; this.z = z; this.yRot = yRot; this.xRot = xRot; }
	public double m_20275_(double x, double y, double z) { return (this.x - x) * (this.x - x) + (this.y - y) * (this.y - y) + (this.z - z) * (this.z - z); }
	/**
	 * This stub returns null, while Minecraft's Entity leaves this method abstract.
	 */
	public Packet<?> m_5654_() { return null; }
	public Component m_5446_() { return new Component(String.valueOf(type)); }
	/**
	 * This stub spawns even for an empty stack or on the client, while Minecraft returns null
	 * there without spawning.
	 */
	public ItemEntity m_19983_(ItemStack stack) { ItemEntity item = new ItemEntity(f_19853_, x, y, z, stack); f_19853_.m_7967_(item); return item; }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public boolean m_6072_() { return true; }
	public void m_5993_(Entity killed, int score, DamageSource source) {}
	public void m_6457_(ServerPlayer player) {}
	public void m_6452_(ServerPlayer player) {}
	// The stand-in has no riding.
	public boolean m_20159_() { return false; }
	public boolean m_20160_() { return false; }
	public Entity m_5489_(ServerLevel destination) {
		f_19853_.entities.remove(this);
		f_19853_ = destination;
		destination.m_7967_(this);
		return this;
	}
	public void m_8119_() {}
}
