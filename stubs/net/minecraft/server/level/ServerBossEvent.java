// Stand-in.
package net.minecraft.server.level;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
public class ServerBossEvent extends BossEvent {
	public final BossBarColor color;
	public final BossBarOverlay overlay;
	public float progress = 1;
	public ServerBossEvent(Component name, BossBarColor color, BossBarOverlay overlay) { this.color = color; this.overlay = overlay; }
	/**
	 * This stub lists the bar twice on a repeated add, while Minecraft keeps players in a set and
	 * sends packets.
	 */
	public void m_6543_(ServerPlayer player) { player.bossBars.add(this); }
	public void m_6539_(ServerPlayer player) { player.bossBars.remove(this); }
	public void m_142711_(float progress) { this.progress = progress; }
}
