/*
 * Entry point the mod loader builds once under the id "no_armour". It hands the mod event bus the
 * six deferred registers for items, entity types, creative tabs, enchantments, effects and
 * potions, so their entries are created when that bus fires its registry events.
 */
package net.selvetra.noarmour;

import net.selvetra.noarmour.init.NoArmourModEnchantments;
import net.selvetra.noarmour.init.NoArmourModEntities;
import net.selvetra.noarmour.init.NoArmourModItems;
import net.selvetra.noarmour.init.NoArmourModMobEffects;
import net.selvetra.noarmour.init.NoArmourModPotions;
import net.selvetra.noarmour.init.NoArmourModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("no_armour")
public class NoArmourMod {
	public NoArmourMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NoArmourModItems.REGISTRY.register(bus);
		NoArmourModEntities.REGISTRY.register(bus);
		NoArmourModTabs.REGISTRY.register(bus);
		NoArmourModEnchantments.REGISTRY.register(bus);
		NoArmourModMobEffects.REGISTRY.register(bus);
		NoArmourModPotions.REGISTRY.register(bus);
	}
}
