/*
 * A plain item type with default Item.Properties and no overrides.
 */
package net.mcreator.jcwcustom.item;

import net.minecraft.world.item.Item;

public class LevitationCharm4Item extends Item {
	public LevitationCharm4Item() {
		super(new Item.Properties());
	}
}
