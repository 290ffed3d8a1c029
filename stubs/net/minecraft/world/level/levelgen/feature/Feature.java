// Minecraft stand-in
package net.minecraft.world.level.levelgen.feature;

/**
 * Empty here; Minecraft's feature has a codec and a place method.
 */
public abstract class Feature<FC> {
}
