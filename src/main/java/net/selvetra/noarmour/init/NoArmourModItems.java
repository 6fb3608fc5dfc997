/*
 * Declares the mod's nine items in one deferred register under the no_armour namespace. Each entry
 * pairs a registry id with a constructor reference, so the item objects are created only when the
 * item registry fires, and each RegistryObject hands out its item from get() only after that.
 * Other code, such as the creative tab setup and DeathsDoorItem, reaches items only through these
 * holders.
 */
package net.selvetra.noarmour.init;

import net.selvetra.noarmour.item.DeathsDoorItem;
import net.selvetra.noarmour.item.HealthItem;
import net.selvetra.noarmour.item.MagicWandItem;
import net.selvetra.noarmour.item.MakeshiftMagicWandItem;
import net.selvetra.noarmour.item.SevenSlicerItem;
import net.selvetra.noarmour.item.SoulCollectorItem;
import net.selvetra.noarmour.item.SpiritDestroyerItem;
import net.selvetra.noarmour.item.TotemOfEqualityItem;
import net.selvetra.noarmour.item.TrinitySlicerItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NoArmourModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "no_armour");
	/**
	 * HEALTH is left out of the mod's own tab and shown in a vanilla tab instead; ids must stay
	 * distinct within REGISTRY.
	 */
	public static final RegistryObject<Item> HEALTH = REGISTRY.register("health", HealthItem::new);
	public static final RegistryObject<Item> SEVEN_SLICER = REGISTRY.register("seven_slicer", SevenSlicerItem::new);
	public static final RegistryObject<Item> SPIRIT_DESTROYER = REGISTRY.register("spirit_destroyer", SpiritDestroyerItem::new);
	public static final RegistryObject<Item> TRINITY_SLICER = REGISTRY.register("trinity_slicer", TrinitySlicerItem::new);
	public static final RegistryObject<Item> TOTEM_OF_EQUALITY = REGISTRY.register("totem_of_equality", TotemOfEqualityItem::new);
	public static final RegistryObject<Item> MAGIC_WAND = REGISTRY.register("magic_wand", MagicWandItem::new);
	public static final RegistryObject<Item> DEATHS_DOOR = REGISTRY.register("deaths_door", DeathsDoorItem::new);
	public static final RegistryObject<Item> MAKESHIFT_MAGIC_WAND = REGISTRY.register("makeshift_magic_wand", MakeshiftMagicWandItem::new);
	public static final RegistryObject<Item> SOUL_COLLECTOR = REGISTRY.register("soul_collector", SoulCollectorItem::new);

}
