/*
 * Subclasses NeonGalacticBlock without adding members, so all its behavior is inherited.
 */
package net.mcreator.neonlights.block;

public class NeonGalacticQuestionMarkLightGrayBlock extends NeonGalacticBlock {
}
