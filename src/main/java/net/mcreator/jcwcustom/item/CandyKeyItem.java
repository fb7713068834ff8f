/*
 * A plain item type with default Item.Properties and no overrides.
 */
package net.mcreator.jcwcustom.item;

import net.minecraft.world.item.Item;

public class CandyKeyItem extends Item {
	public CandyKeyItem() {
		super(new Item.Properties());
	}
}
