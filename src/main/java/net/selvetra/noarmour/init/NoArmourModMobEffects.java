/*
 * Registers the single mob effect deathsdooreffect under no_armour; NoArmourModPotions reads it
 * back through DEATHSDOOREFFECT when building its potion, so this effect must be registered first.
 */
package net.selvetra.noarmour.init;

import net.selvetra.noarmour.potion.DeathsdooreffectMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NoArmourModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "no_armour");
	public static final RegistryObject<MobEffect> DEATHSDOOREFFECT = REGISTRY.register("deathsdooreffect", DeathsdooreffectMobEffect::new);
}
