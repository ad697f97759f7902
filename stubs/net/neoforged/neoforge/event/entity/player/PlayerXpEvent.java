// Stand-in.
package net.neoforged.neoforge.event.entity.player;
import net.minecraft.world.entity.player.Player;
public abstract class PlayerXpEvent extends net.neoforged.bus.api.Event {
	Player player;
	public Player getEntity() { return player; }
	/**
	 * The level count is dropped here, whereas NeoForge keeps it for getLevels.
	 */
	public static class LevelChange extends PlayerXpEvent { public LevelChange(Player player, int levels) { this.player = player; } }
}
