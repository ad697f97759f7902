// Stand-in.
package net.minecraft.sounds;
public class SoundEvent {
	/**
	 * Ignores location, unlike Minecraft, whose event keeps it.
	 */
	public static SoundEvent createVariableRangeEvent(Object location) { return new SoundEvent(); }
}
