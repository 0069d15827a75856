/*
 * Empty subclass; its behaviour comes wholly from the NeonGalacticBlock constructor's properties.
 */
package net.mcreator.neonlights.block;

public class NeonGalactic3VerticalLinesOrangeBlock extends NeonGalacticBlock {
}
