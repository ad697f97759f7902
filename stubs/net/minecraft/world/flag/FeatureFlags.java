// Stand-in.
package net.minecraft.world.flag;
/**
 * Null here, unlike Minecraft, where it holds the vanilla feature flags.
 */
public interface FeatureFlags { Object VANILLA_SET = null; }
