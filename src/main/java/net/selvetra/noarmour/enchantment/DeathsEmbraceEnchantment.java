/*
 * Rare enchantment of the weapon category with the main hand as its only slot; the category
 * decides which stacks may take it.
 */
package net.selvetra.noarmour.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DeathsEmbraceEnchantment extends Enchantment {
	public DeathsEmbraceEnchantment() {
		super(Enchantment.Rarity.RARE, EnchantmentCategory.WEAPON, new EquipmentSlot[]{EquipmentSlot.MAINHAND});
	}
}
