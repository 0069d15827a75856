/*
 * Adds no members; its implicit constructor calls NeonGalacticBlock's no-argument constructor.
 */
package net.mcreator.neonlights.block;

public class NeonGalacticQuestionMarkLimeBlock extends NeonGalacticBlock {
}
