// Stand-in for Minecraft's PlayerAbilities class.
package net.minecraft.entity.player;

/**
 * Holds no flags, unlike Minecraft's.
 */
public class PlayerAbilities {
}
