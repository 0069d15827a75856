/*
 * Adds nothing to NeonGalacticBlock, so it inherits all of that class's behaviour under its own
 * class name.
 */
package net.mcreator.neonlights.block;

public class NeonGalacticZGrayBlock extends NeonGalacticBlock {
}
