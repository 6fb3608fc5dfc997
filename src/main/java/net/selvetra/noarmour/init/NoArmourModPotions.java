/*
 * Registers one potion, death_door_consentrate, carrying the deathsdooreffect effect for 20 ticks
 * at amplifier 0.
 */
package net.selvetra.noarmour.init;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.item.alchemy.Potion;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NoArmourModPotions {
	public static final DeferredRegister<Potion> REGISTRY = DeferredRegister.create(ForgeRegistries.POTIONS, "no_armour");
	/**
	 * The supplier defers DEATHSDOOREFFECT.get() until the potion is built, because the effect
	 * holder is empty before effects register.
	 */
	public static final RegistryObject<Potion> DEATH_DOOR_CONSENTRATE = REGISTRY.register("death_door_consentrate",
			() -> new Potion(new MobEffectInstance(NoArmourModMobEffects.DEATHSDOOREFFECT.get(), 20, 0, false, true)));
}
