/*
 * Plain item with default properties that stacks only one per slot.
 */
package net.selvetra.noarmour.item;

import net.minecraft.world.item.Item;

public class TotemOfEqualityItem extends Item {
	public TotemOfEqualityItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
