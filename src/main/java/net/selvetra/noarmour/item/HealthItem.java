/*
 * Plain item with default properties and no behaviour of its own.
 */
package net.selvetra.noarmour.item;

import net.minecraft.world.item.Item;

public class HealthItem extends Item {
	public HealthItem() {
		super(new Item.Properties());
	}
}
