/*
 * Sets up the Three command, which calls ThreeCommandExecutedProcedure on the command's entity.
 * Both the form with free text and the bare form execute identical code: take the source entity or
 * a fake player on a server level, index the typed words, call the procedure, return 0.
 */
package net.selvetra.noarmour.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import net.selvetra.noarmour.procedures.ThreeCommandExecutedProcedure;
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
public class ThreeCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Registered once per RegisterCommandsEvent; the requires predicate applies to the literal
		// and so to both executors.
		event.getDispatcher().register(Commands.m_82127_("Three").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			// A null entity is replaced only on a ServerLevel; elsewhere the procedure is called
			// with null.
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			HashMap<String, String> cmdparams = new HashMap<String, String>();
			int _index = -1;
			// The -1 start drops the name token, so "Three go" stores only {"0"="go"}.
			for (String _param : arguments.getInput().split("\\s+")) {
				if (_index >= 0)
					cmdparams.put(Integer.toString(_index), _param);
				_index++;
			}
			ThreeCommandExecutedProcedure.execute(entity);
			return 0;
		})).executes(arguments -> {
			// Bare-command path, reached when the input stops right after Three.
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
			ThreeCommandExecutedProcedure.execute(entity);
			return 0;
		}));
	}
}
