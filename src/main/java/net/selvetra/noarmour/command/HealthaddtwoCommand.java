/*
 * Registers the command Two and runs HealthaddtwoCommandExecutedProcedure with the entity behind
 * the command source. Text after the name is optional: the argument branch and the bare branch
 * share one body that picks the entity, possibly a fake player, builds a map of the extra words
 * and returns 0.
 */
package net.selvetra.noarmour.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import net.selvetra.noarmour.procedures.HealthaddtwoCommandExecutedProcedure;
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
public class HealthaddtwoCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// greedyString makes the argument take the whole rest of the line, so any number of words
		// is accepted as one value.
		event.getDispatcher().register(Commands.m_82127_("Two").requires(s -> s.m_6761_(2)).then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
			Level world = arguments.getSource().getUnsidedLevel();
			Entity entity = arguments.getSource().m_81373_();
			if (entity == null && world instanceof ServerLevel _servLevel)
				entity = FakePlayerFactory.getMinecraft(_servLevel);
			// Direction begins as DOWN and takes the entity's m_6350_() value only when an entity
			// was found.
			Direction direction = Direction.DOWN;
			if (entity != null)
				direction = entity.m_6350_();
			HashMap<String, String> cmdparams = new HashMap<String, String>();
			int _index = -1;
			// Keys are positions after the name: "Two a  b" splits on the run of spaces into three
			// tokens, giving {"0"="a", "1"="b"}.
			for (String _param : arguments.getInput().split("\\s+")) {
				if (_index >= 0)
					cmdparams.put(Integer.toString(_index), _param);
				_index++;
			}
			HealthaddtwoCommandExecutedProcedure.execute(entity);
			return 0;
		})).executes(arguments -> {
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
			HealthaddtwoCommandExecutedProcedure.execute(entity);
			return 0;
		}));
	}
}
