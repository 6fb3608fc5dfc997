/*
 * Sword with an inline tier of 1000 uses, mining speed 4, level 1, enchantability 2 and no repair
 * ingredient; subclasses pick the attack damage bonus, which is 5 here.
 */
package net.selvetra.noarmour.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SevenSlicerItem extends SwordItem {
	public SevenSlicerItem() {
		this(5f);
	}

	protected SevenSlicerItem(float attackDamageBonus) {
		// The sword's attack modifier is the 1 passed below plus this bonus, so a bonus of 5 gives
		// 6.
		super(new Tier() {
			public int m_6609_() {
				return 1000;
			}

			public float m_6624_() {
				return 4;
			}

			public float m_6631_() {
				return attackDamageBonus;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.4f, new Item.Properties());
	}
}
