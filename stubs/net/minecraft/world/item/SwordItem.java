// Game stand-in.
package net.minecraft.world.item;

import com.google.common.collect.*;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;

public class SwordItem extends Item {
	private final float attackDamage;

	public SwordItem(Tier tier, int attackDamageModifier, float attackSpeedModifier, Item.Properties properties) {
		super(properties);
		attackDamage = attackDamageModifier + tier.m_6631_();
	}

	@Override
	public boolean m_7579_(ItemStack stack, LivingEntity target, LivingEntity attacker) {
		stack.m_41721_(stack.m_41773_() + 1);
		return true;
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		Multimap<Attribute, AttributeModifier> modifiers = HashMultimap.create();
		// Only an attack-damage modifier with a null id; the game also adds attack speed.
		if (slot == EquipmentSlot.MAINHAND)
			modifiers.put(Attributes.f_22281_, new AttributeModifier(null, "Weapon modifier", attackDamage, AttributeModifier.Operation.ADDITION));
		return modifiers;
	}
}
