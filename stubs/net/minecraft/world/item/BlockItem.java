// Stand-in for the game: not its real class, only what this mod, the launcher and the tests call.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
	}

	/** The block this item places. */
	public Block m_40614_() {
		return block;
	}
}
