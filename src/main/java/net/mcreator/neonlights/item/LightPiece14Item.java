/*
 * A plain item built from default properties, with no creative tab set and no added behaviour.
 */
package net.mcreator.neonlights.item;

import net.minecraft.world.item.Item;

public class LightPiece14Item extends Item {
	public LightPiece14Item() {
		super(new Item.Properties());
	}
}
