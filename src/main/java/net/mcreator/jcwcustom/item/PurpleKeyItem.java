/*
 * A plain item with default Item.Properties and no behaviour of its own.
 */
package net.mcreator.jcwcustom.item;

import net.minecraft.world.item.Item;

public class PurpleKeyItem extends Item {
	public PurpleKeyItem() {
		super(new Item.Properties());
	}
}
