/*
 * Empty subclass, so every behavior is inherited unchanged from NeonGalacticBlock.
 */
package net.mcreator.neonlights.block;

public class NeonGalacticForwardSlashLimeBlock extends NeonGalacticBlock {
}
