package net.mcreator.neonlights.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * The neon block every NeonGalactic*Block extends: glass that gives full light. Colour and shape
 * live in each block's id and its assets, so the subclasses differ only by name.
 */
public class NeonGalacticBlock extends Block {
	public NeonGalacticBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76275_).m_60953_(s -> 15));
	}
}
