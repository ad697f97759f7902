// Stand-in.
package net.minecraft.world.item;
public class Item {
	public static java.util.Map<Object, Item> BY_BLOCK = new java.util.HashMap<>();
	public static class Properties {}
}
