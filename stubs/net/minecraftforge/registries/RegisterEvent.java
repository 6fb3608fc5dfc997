// Forge stand-in.
package net.minecraftforge.registries;

import java.util.Map;

import net.minecraftforge.eventbus.api.Event;

public record RegisterEvent(String getRegistryKey, Map<String, Object> getEntries) implements Event {
}
