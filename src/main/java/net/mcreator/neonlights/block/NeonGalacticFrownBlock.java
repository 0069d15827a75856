/*
 * Adds no members; its implicit constructor simply calls NeonGalacticBlock's no-argument
 * constructor.
 */
package net.mcreator.neonlights.block;

public class NeonGalacticFrownBlock extends NeonGalacticBlock {
}
