// Game stand-in.
package net.minecraft.world.entity;

import java.util.*;

import net.minecraft.world.effect.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class LivingEntity extends Entity {
	private final AttributeInstance maxHealth = new AttributeInstance(Attributes.f_22276_);
	private final Map<MobEffect, MobEffectInstance> effects = new LinkedHashMap<>();
	private float health = m_21233_();

	public LivingEntity(Level level) {
		super(level);
	}

	public boolean m_21224_() {
		return health <= 0;
	}

	public float m_21223_() {
		return health;
	}

	public void m_21153_(float health) {
		this.health = Math.max(0, Math.min(health, m_21233_()));
	}

	public float m_21233_() {
		return (float) maxHealth.m_22135_();
	}

	public AttributeInstance m_21051_(Attribute attribute) {
		return attribute == Attributes.f_22276_ ? maxHealth : null;
	}

	/**
	 * Any new instance overwrites the old one here, while the game merges them and keeps the
	 * stronger one.
	 */
	public boolean m_7292_(MobEffectInstance effect) {
		return effects.put(effect.m_19544_(), effect) == null;
	}

	public boolean m_21023_(MobEffect effect) {
		return effects.containsKey(effect);
	}

	public ItemStack m_5584_(Level level, ItemStack food) {
		food.m_41774_(1);
		return food;
	}

	public void m_8119_() {
		for (Iterator<MobEffectInstance> it = effects.values().iterator(); it.hasNext();) {
			MobEffectInstance effect = it.next();
			if (effect.m_19544_().m_6584_(effect.m_19557_(), effect.m_19564_()))
				effect.m_19544_().m_6742_(this, effect.m_19564_());
			if (effect.m_19557_() > 1)
				effects.put(effect.m_19544_(), new MobEffectInstance(effect.m_19544_(), effect.m_19557_() - 1, effect.m_19564_()));
			else
				it.remove();
		}
	}
}
