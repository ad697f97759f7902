// Stand-in.
package net.minecraft.core.registries;
/**
 * Each key is null here, unlike Minecraft, where each names a registry.
 */
public interface Registries { Object CREATIVE_MODE_TAB = null, MENU = null, PARTICLE_TYPE = null, SOUND_EVENT = null; }
