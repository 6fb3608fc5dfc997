// Brigadier stand-in.
package com.mojang.brigadier;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import java.util.*;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> commands = new HashMap<>();

	public void register(LiteralArgumentBuilder<S> command) {
		// A repeated name replaces the earlier command here; Brigadier merges it into the existing
		// node.
		commands.put(command.literal, command);
	}

	/** The first word names the command, case-sensitively; text after it goes to the argument. */
	public int execute(String input, S source) throws CommandSyntaxException {
		String[] words = input.split(" ", 2);
		LiteralArgumentBuilder<S> literal = commands.get(words[0]);
		Command<S> command = literal == null || !literal.requirement.test(source) ? null : words.length > 1 ? literal.argument.command : literal.command;
		if (command == null)
			throw new CommandSyntaxException("Unknown or incomplete command: " + input);
		return command.run(new CommandContext<>(source, input));
	}
}
