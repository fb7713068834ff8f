/*
 * A plain item type with default Item.Properties and no overrides.
 */
package net.mcreator.jcwcustom.item;

import net.minecraft.world.item.Item;

public class LevitationCharm7Item extends Item {
	public LevitationCharm7Item() {
		super(new Item.Properties());
	}
}
