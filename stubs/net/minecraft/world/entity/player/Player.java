// Stand-in.
package net.minecraft.world.entity.player;
import net.minecraft.network.chat.Component;
public class Player extends net.minecraft.world.entity.Entity {
	public int experienceLevel;
	public Component actionBar;
	public void displayClientMessage(Component message, boolean actionBar) { if (actionBar) this.actionBar = message; }
}
