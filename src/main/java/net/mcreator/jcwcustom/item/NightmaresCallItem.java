/*
 * A plain item type with default Item.Properties and no overrides.
 */
package net.mcreator.jcwcustom.item;

import net.minecraft.world.item.Item;

public class NightmaresCallItem extends Item {
	public NightmaresCallItem() {
		super(new Item.Properties());
	}
}
