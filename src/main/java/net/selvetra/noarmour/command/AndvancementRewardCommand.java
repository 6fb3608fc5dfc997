/*
 * Registers the SacrificeReward command and passes its caller to
 * AndvancementRewardCommandExecutedProcedure. Bare or with trailing text, both forms run the same
 * body: find the source's entity, substitute a fake player in a server level, then call the
 * procedure and return 0.
 */
package net.selvetra.noarmour.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import net.selvetra.noarmour.procedures.AndvancementRewardCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class AndvancementRewardCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// The requires check guards both forms, and the greedy argument swallows all remaining
		// text, spaces included.
		event.getDispatcher().register(Commands.m_82127_("SacrificeReward").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// When the source has no entity and the level is not a ServerLevel, entity stays null
			// and null reaches the procedure.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			HashMap<String, String> cmdparams = new HashMap<String, String>();
			int _index = -1;
			// Index starts at -1 to skip the command name: "SacrificeReward a b" gives {"0"="a",
			// "1"="b"}.
			for (String _param : arguments.getInput().split("\\s+")) {
				if (_index >= 0)
					cmdparams.put(Integer.toString(_index), _param);
				_index++;
			}
			AndvancementRewardCommandExecutedProcedure.execute(entity);
			return 0;
		})).executes(arguments -> {
			// Runs when nothing follows the name, since this executes hangs on the literal itself.
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			HashMap<String, String> cmdparams = new HashMap<String, String>();
			int _index = -1;
			for (String _param : arguments.getInput().split("\\s+")) {
				if (_index >= 0)
					cmdparams.put(Integer.toString(_index), _param);
				_index++;
			}
			AndvancementRewardCommandExecutedProcedure.execute(entity);
			return 0;
		}));
	}
}
