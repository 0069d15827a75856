/*
 * Adds nothing to NeonGalacticBlock; only its class name sets it apart.
 */
package net.mcreator.neonlights.block;

public class NeonGalacticBackwardsSlashBlueBlock extends NeonGalacticBlock {
}
