/*
 * A plain item built from default properties, with no creative tab set and no added behaviour.
 */
package net.mcreator.neonlights.item;

import net.minecraft.world.item.Item;

public class LightPiece27Item extends Item {
	public LightPiece27Item() {
		super(new Item.Properties());
	}
}
