/*
 * Any change to NeonGalacticBlock changes this type too, since nothing here overrides it.
 */
package net.mcreator.neonlights.block;

public class NeonGalacticForwardSlashLightGrayBlock extends NeonGalacticBlock {
}
