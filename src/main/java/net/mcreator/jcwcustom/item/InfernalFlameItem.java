/*
 * A plain item type with default Item.Properties and no overrides.
 */
package net.mcreator.jcwcustom.item;

import net.minecraft.world.item.Item;

public class InfernalFlameItem extends Item {
	public InfernalFlameItem() {
		super(new Item.Properties());
	}
}
