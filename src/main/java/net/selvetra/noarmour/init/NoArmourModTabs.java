/*
 * Builds the mod's creative tab and places its items. The tab is registered through a deferred
 * register and lists eight items from NoArmourModItems, while HEALTH goes into a vanilla tab
 * through a mod-bus listener instead.
 */
package net.selvetra.noarmour.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class NoArmourModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "no_armour");
	/**
	 * The title comes from the translation key item_group.no_armour.no_armour and the icon is a
	 * DEATHS_DOOR stack. Every holder lookup sits inside a lambda, so items are fetched only when
	 * those lambdas are called, not when this class loads.
	 */
	public static final RegistryObject<CreativeModeTab> NO_ARMOUR = REGISTRY.register("no_armour",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.no_armour.no_armour")).m_257737_(() -> new ItemStack(NoArmourModItems.DEATHS_DOOR.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(NoArmourModItems.SEVEN_SLICER.get());
				tabData.m_246326_(NoArmourModItems.SPIRIT_DESTROYER.get());
				tabData.m_246326_(NoArmourModItems.TRINITY_SLICER.get());
				tabData.m_246326_(NoArmourModItems.TOTEM_OF_EQUALITY.get());
				tabData.m_246326_(NoArmourModItems.MAGIC_WAND.get());
				tabData.m_246326_(NoArmourModItems.DEATHS_DOOR.get());
				tabData.m_246326_(NoArmourModItems.MAKESHIFT_MAGIC_WAND.get());
				tabData.m_246326_(NoArmourModItems.SOUL_COLLECTOR.get());
			}).m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is posted for each tab; this key check limits HEALTH to the one vanilla tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256731_) {
			tabData.m_246326_(NoArmourModItems.HEALTH.get());
		}
	}
}
