/*
 * No overrides; editing NeonGalacticBlock changes this block and every sibling too.
 */
package net.mcreator.neonlights.block;

public class NeonGalacticDownArrowLightBlueBlock extends NeonGalacticBlock {
}
