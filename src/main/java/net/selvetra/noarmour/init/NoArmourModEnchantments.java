/*
 * Registers one enchantment, deaths_embrace, under the no_armour namespace through a deferred
 * register, so it is built only when the enchantment registry event fires; DEATHS_EMBRACE.get()
 * works only after that.
 */
package net.selvetra.noarmour.init;

import net.selvetra.noarmour.enchantment.DeathsEmbraceEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NoArmourModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "no_armour");
	public static final RegistryObject<Enchantment> DEATHS_EMBRACE = REGISTRY.register("deaths_embrace", DeathsEmbraceEnchantment::new);
}
