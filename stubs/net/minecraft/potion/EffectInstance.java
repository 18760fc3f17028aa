// Stand-in for Minecraft's EffectInstance class.
package net.minecraft.potion;

/**
 * Holds no effect, duration or amplifier, unlike Minecraft's.
 */
public class EffectInstance {
}
