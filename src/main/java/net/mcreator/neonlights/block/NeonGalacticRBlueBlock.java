/*
 * Declares a distinct type whose behavior comes wholly from NeonGalacticBlock.
 */
package net.mcreator.neonlights.block;

public class NeonGalacticRBlueBlock extends NeonGalacticBlock {
}
