/*
 * Declares a NeonGalacticBlock subtype whose body is empty, overriding nothing.
 */
package net.mcreator.neonlights.block;

public class NeonGalacticFrownBlueBlock extends NeonGalacticBlock {
}
