/*
 * Exercises the mod through the stub host: each test gets a fresh server level and player, while
 * load() registers everything only once per run. The tests cover the registered entries and tabs,
 * the typed commands, the death's-door food and potion, both wands, and soul-collector levelling
 * with sword damage.
 */
package net.selvetra.noarmour;

import static host.Server.*;
import static net.minecraft.world.entity.EquipmentSlot.*;
import static net.selvetra.noarmour.init.NoArmourModEntities.*;
import static net.selvetra.noarmour.init.NoArmourModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.*;

import net.selvetra.noarmour.entity.*;
import net.selvetra.noarmour.init.*;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import org.junit.jupiter.api.Test;

class NoArmourModTest {
	private final ServerLevel level = new ServerLevel();
	private final Player player = new Player(level);

	NoArmourModTest() throws Exception {
		load();
	}

	private static List<String> strings(List<Component> tooltip) {
		return tooltip.stream().map(Component::getString).toList();
	}

	@Test
	void everyEntryIsRegisteredAndTheTabsHoldTheirItems() {
		// 16 is every entry of the mod's registers plus the one game tab that Server adds itself.
		assertEquals(16, REGISTERED.size());
		CreativeModeTab tab = NoArmourModTabs.NO_ARMOUR.get();
		assertEquals(List.of(SEVEN_SLICER.get(), SPIRIT_DESTROYER.get(), TRINITY_SLICER.get(), TOTEM_OF_EQUALITY.get(), MAGIC_WAND.get(), DEATHS_DOOR.get(), MAKESHIFT_MAGIC_WAND.get(), SOUL_COLLECTOR.get()),
				tab.m_261235_().stream().map(ItemStack::m_41720_).toList());
		assertSame(DEATHS_DOOR.get(), tab.m_40787_().m_41720_());
		assertEquals("No Armour", tab.m_40786_().getString());
		// HEALTH must come first in the game tab that Server registers under this key.
		assertSame(HEALTH.get(), ((CreativeModeTab) REGISTERED.get(CreativeModeTabs.f_256731_)).m_261235_().get(0).m_41720_());
	}

	@Test
	void typedCommandsRaiseMaxHealthOrGiveADeathsDoor() throws Exception {
		// Permission level 0 fails each command's requirement, so the stub dispatcher treats every
		// command as unknown.
		for (String command : List.of("One", "Two", "Three", "SacrificeReward"))
			assertThrows(CommandSyntaxException.class, () -> DISPATCHER.execute(command, new CommandSourceStack(level, player, 0)));
		CommandSourceStack source = new CommandSourceStack(level, player, 2);
		String[] commands = {"One", "One 5 x", "Two", "Two a  b", "Three", "Three x"};
		// Each step adds 2, 2, 4, 4, 6, 6 to the default 20; text after the command name changes
		// nothing.
		float[] maxHealth = {22, 24, 28, 32, 38, 44};
		for (int i = 0; i < commands.length; i++) {
			DISPATCHER.execute(commands[i], source);
			assertEquals(maxHealth[i], player.m_21233_(), commands[i]);
		}
		DISPATCHER.execute("SacrificeReward", source);
		assertSame(DEATHS_DOOR.get(), player.m_150109_().f_35974_.get(0).m_41720_());
		assertTrue(player.m_150109_().f_35974_.get(1).m_41619_());
		assertThrows(CommandSyntaxException.class, () -> DISPATCHER.execute("one", source));
		// With no entity in the source, the command raises the game's fake player instead: 20 plus
		// 4.
		DISPATCHER.execute("Two", new CommandSourceStack(level, null, 2));
		assertEquals(24, FakePlayerFactory.getMinecraft(level).m_21233_());
	}

	@Test
	void eatingADeathsDoorOrThePotionBringsThePlayerToDeathsDoor() {
		Item deathsDoor = DEATHS_DOOR.get();
		// On the server the eaten food hands back a stack of the same item, and one tick of the
		// effect leaves the player at 1 health.
		assertSame(deathsDoor, deathsDoor.m_5922_(new ItemStack(deathsDoor), level, player).m_41720_());
		player.m_8119_();
		assertEquals(1, player.m_21223_());
		Player onClient = new Player(new Level(true)), creative = new Player(level);
		deathsDoor.m_5922_(new ItemStack(deathsDoor), onClient.m_9236_(), onClient);
		assertFalse(onClient.m_21023_(NoArmourModMobEffects.DEATHSDOOREFFECT.get()));
		creative.m_150110_().f_35937_ = true;
		ItemStack food = new ItemStack(deathsDoor);
		// A creative player gets the same stack back and no leftover item in slot 0.
		assertSame(food, deathsDoor.m_5922_(food, level, creative));
		assertTrue(creative.m_150109_().f_35974_.get(0).m_41619_());
		List<Component> tooltip = new ArrayList<>();
		deathsDoor.m_7373_(food, level, tooltip, null);
		assertEquals(List.of("Brings its eater to death's door"), strings(tooltip));
		assertTrue(deathsDoor.m_5812_(food));
		// Each potion effect replaces the one that eating added, because the stub's m_7292_
		// overwrites by effect.
		NoArmourModPotions.DEATH_DOOR_CONSENTRATE.get().m_43488_().forEach(creative::m_7292_);
		// The effect is present before each of the 20 ticks and gone after them, which pins the
		// potion's duration at exactly 20 ticks.
		for (int tick = 0; tick < 20; tick++) {
			assertTrue(creative.m_21023_(NoArmourModMobEffects.DEATHSDOOREFFECT.get()));
			creative.m_8119_();
		}
		assertEquals(1, creative.m_21223_());
		assertFalse(creative.m_21023_(NoArmourModMobEffects.DEATHSDOOREFFECT.get()));
	}

	private static List<Entity> use(Item wand, Level level) {
		wand.m_7203_(level, new Player(level), null);
		return level.entities;
	}

	private static void assertShoots(Item wand, EntityType<?> entityType, Class<?> type, double velocity) {
		List<Entity> spawned = use(wand, new ServerLevel());
		AbstractArrow projectile = (AbstractArrow) assertInstanceOf(type, spawned.get(0));
		assertEquals(1, spawned.size());
		assertInstanceOf(Player.class, projectile.m_19749_());
		// Stub entities face south and level, and the shot has no inaccuracy, so its whole speed
		// lies along z.
		assertEquals(velocity, projectile.m_20184_().m_7094_(), 1e-6);
		assertSame(wand, ((ItemSupplier) projectile).m_7846_().m_41720_());
		assertTrue(use(wand, new Level(true)).isEmpty());
		assertInstanceOf(ThrownItemRenderer.class, RENDERERS.providers().get(entityType).create(null));
	}

	@Test
	void eachWandShootsItsOwnProjectileOnTheServerDrawnAsAThrownItem() {
		assertShoots(MAGIC_WAND.get(), MAGIC_WAND_PROJECTILE.get(), MagicWandProjectileEntity.class, 3);
		assertShoots(MAKESHIFT_MAGIC_WAND.get(), MAKESHIFT_MAGIC_WAND_PROJECTILE.get(), MakeshiftMagicWandProjectileEntity.class, 1.5);
	}

	private static double attackDamage(Item item, ItemStack stack, EquipmentSlot slot) {
		// Only modifiers are summed, not the player's base attack damage, so the seven slicer
		// reads 6.
		return item.getAttributeModifiers(slot, stack).get(Attributes.f_22281_).stream().mapToDouble(AttributeModifier::m_22218_).sum();
	}

	@Test
	void soulCollectorLevelsUpEveryHundredSoulsAndSwordsDealTheirDamage() {
		Item soulCollector = SOUL_COLLECTOR.get();
		ItemStack stack = new ItemStack(soulCollector);
		LivingEntity target = new LivingEntity(level);
		// Hits on a living target or by a non-player add no soul; if either did, the level would
		// rise inside the loop and fail its check of 1.
		soulCollector.m_7579_(stack, target, player);
		target.m_21153_(0);
		soulCollector.m_7579_(stack, target, target);
		for (int hit = 0; hit < 100; hit++) {
			assertEquals(1, attackDamage(soulCollector, stack, MAINHAND));
			soulCollector.m_7579_(stack, target, player);
		}
		// After 100 player kills the stack's damage value reads 1 and the main-hand attack becomes
		// 2, with none in the off hand.
		assertEquals(1, stack.m_41773_());
		assertEquals(2, attackDamage(soulCollector, stack, MAINHAND));
		assertEquals(0, attackDamage(soulCollector, stack, OFFHAND));
		// 250 souls sits 50 short of the next hundred, 300.
		stack.m_41784_().m_128405_("KillCount", 250);
		List<Component> tooltip = new ArrayList<>();
		soulCollector.m_7373_(stack, level, tooltip, null);
		assertEquals(List.of("Souls: 250", "50 more souls until next level"), strings(tooltip));
		// A null stack is enough for the swords, whose modifiers come from the item alone: 1 plus
		// bonuses of 5, 1 and 8.
		assertEquals(6, attackDamage(SEVEN_SLICER.get(), null, MAINHAND));
		assertEquals(2, attackDamage(TRINITY_SLICER.get(), null, MAINHAND));
		assertEquals(9, attackDamage(SPIRIT_DESTROYER.get(), null, MAINHAND));
		// The weapon-category enchantment accepts the soul collector but not the death's-door
		// food.
		assertTrue(NoArmourModEnchantments.DEATHS_EMBRACE.get().m_6081_(stack));
		assertFalse(NoArmourModEnchantments.DEATHS_EMBRACE.get().m_6081_(new ItemStack(DEATHS_DOOR.get())));
	}
}
