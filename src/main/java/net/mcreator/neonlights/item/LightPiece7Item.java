/*
 * A plain item built from default properties, with no creative tab set and no added behaviour.
 */
package net.mcreator.neonlights.item;

import net.minecraft.world.item.Item;

public class LightPiece7Item extends Item {
	public LightPiece7Item() {
		super(new Item.Properties());
	}
}
