/*
 * Declares no members, so it keeps the parent's lambda returning 15 for every state.
 */
package net.mcreator.neonlights.block;

public class NeonGalactic3VerticalLinesPinkBlock extends NeonGalacticBlock {
}
