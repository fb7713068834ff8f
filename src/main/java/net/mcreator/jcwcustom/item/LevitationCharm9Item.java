/*
 * A plain item type with default Item.Properties and no overrides.
 */
package net.mcreator.jcwcustom.item;

import net.minecraft.world.item.Item;

public class LevitationCharm9Item extends Item {
	public LevitationCharm9Item() {
		super(new Item.Properties());
	}
}
