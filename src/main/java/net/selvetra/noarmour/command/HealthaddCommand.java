/*
 * Adds the command One, which forwards the running entity to HealthaddCommandExecutedProcedure.
 * Two identical executors cover the command with and without trailing text; each resolves an
 * entity, falls back to a Forge fake player on a server level, and returns 0 whatever the
 * procedure does.
 */
package net.selvetra.noarmour.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import net.selvetra.noarmour.procedures.HealthaddCommandExecutedProcedure;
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
public class HealthaddCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources passing m_6761_(2) reach either executor, since requires sits on the
		// literal both hang from.
		event.getDispatcher().register(Commands.m_82127_("One").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// The fake player stands in only when the source lacks an entity and the level is a
			// ServerLevel.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			HashMap<String, String> cmdparams = new HashMap<String, String>();
			int _index = -1;
			// Whitespace split with the first token being the name, so "One 5 x" maps to {"0"="5",
			// "1"="x"}.
			for (String _param : arguments.getInput().split("\\s+")) {
				if (_index >= 0)
					cmdparams.put(Integer.toString(_index), _param);
				_index++;
			}
			HealthaddCommandExecutedProcedure.execute(entity);
			return 0;
		})).executes(arguments -> {
			// Bare form: typing just One lands here, with the same steps as the argument form.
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
			HealthaddCommandExecutedProcedure.execute(entity);
			return 0;
		}));
	}
}
