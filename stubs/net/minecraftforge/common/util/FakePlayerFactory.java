// Forge stand-in.
package net.minecraftforge.common.util;

import java.util.*;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;

public class FakePlayerFactory {
	private static final Map<ServerLevel, Player> PLAYERS = new WeakHashMap<>();

	public static Player getMinecraft(ServerLevel level) {
		// Gives a plain Player, not a Forge FakePlayer.
		return PLAYERS.computeIfAbsent(level, Player::new);
	}
}
