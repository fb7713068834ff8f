/*
 * A plain item type with default Item.Properties and no overrides.
 */
package net.mcreator.jcwcustom.item;

import net.minecraft.world.item.Item;

public class WildwoodCharmItem extends Item {
	public WildwoodCharmItem() {
		super(new Item.Properties());
	}
}
