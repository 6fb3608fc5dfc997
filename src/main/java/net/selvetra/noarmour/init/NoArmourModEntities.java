/*
 * Registers the two wand projectile entity types under the "no_armour" namespace. The mod class
 * binds REGISTRY to the mod event bus. Each RegistryObject resolves only after the registry event
 * has run, so get() must wait until then.
 */
package net.selvetra.noarmour.init;

import net.selvetra.noarmour.entity.MagicWandProjectileEntity;
import net.selvetra.noarmour.entity.MakeshiftMagicWandProjectileEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class NoArmourModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "no_armour");
	/**
	 * The (type, level) constructor is the factory the game calls whenever it creates an entity of
	 * this type.
	 */
	public static final RegistryObject<EntityType<MagicWandProjectileEntity>> MAGIC_WAND_PROJECTILE = REGISTRY.register("magic_wand_projectile",
			() -> EntityType.Builder.<MagicWandProjectileEntity>m_20704_(MagicWandProjectileEntity::new, MobCategory.MISC).m_20712_("magic_wand_projectile"));
	public static final RegistryObject<EntityType<MakeshiftMagicWandProjectileEntity>> MAKESHIFT_MAGIC_WAND_PROJECTILE = REGISTRY.register("makeshift_magic_wand_projectile",
			() -> EntityType.Builder.<MakeshiftMagicWandProjectileEntity>m_20704_(MakeshiftMagicWandProjectileEntity::new, MobCategory.MISC).m_20712_("makeshift_magic_wand_projectile"));
}
