/*
 * Declares two sound events under "airdrops". Each event's ID matches its registry name, so the
 * sound definitions for "landing" and "planeby" supply the audio.
 */
package net.mcreator.airdrops.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class AirdropsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "airdrops");
	/**
	 * A variable-range event has a hearing distance that scales with the volume it is played at,
	 * instead of a fixed range.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> LANDING = REGISTRY.register("landing", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("airdrops", "landing")));
	public static final DeferredHolder<SoundEvent, SoundEvent> PLANEBY = REGISTRY.register("planeby", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("airdrops", "planeby")));
}
