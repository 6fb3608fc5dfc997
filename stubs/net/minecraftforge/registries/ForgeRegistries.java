// Forge stand-in.
package net.minecraftforge.registries;

public class ForgeRegistries {
	/**
	 * Plain names here, while Forge's fields are registry objects.
	 */
	public static final String ITEMS = "item";
	public static final String ENCHANTMENTS = "enchantment";
	public static final String MOB_EFFECTS = "mob_effect";
	public static final String POTIONS = "potion";
	public static final String ENTITY_TYPES = "entity_type";
}
