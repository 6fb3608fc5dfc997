// Forge stand-in.
package net.minecraftforge.event;

import net.minecraft.world.item.*;
import net.minecraft.world.level.ItemLike;
import net.minecraftforge.eventbus.api.Event;

public record BuildCreativeModeTabContentsEvent(String getTabKey, CreativeModeTab tab) implements Event, CreativeModeTab.Output {
	/**
	 * Adds a stack straight to the tab and takes no visibility option, unlike Forge.
	 */
	public void m_246326_(ItemLike item) {
		tab.m_261235_().add(new ItemStack(item));
	}
}
