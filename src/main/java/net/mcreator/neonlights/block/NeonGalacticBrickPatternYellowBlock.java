/*
 * Uses the inherited no-argument constructor, so its properties match each sibling's.
 */
package net.mcreator.neonlights.block;

public class NeonGalacticBrickPatternYellowBlock extends NeonGalacticBlock {
}
