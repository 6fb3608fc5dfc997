// Brigadier stand-in.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;

import java.util.function.Predicate;

public class LiteralArgumentBuilder<S> {
	public final String literal;
	public RequiredArgumentBuilder<S> argument = new RequiredArgumentBuilder<>();
	public Command<S> command;
	public Predicate<S> requirement = source -> true;

	public LiteralArgumentBuilder(String literal) {
		this.literal = literal;
	}

	public LiteralArgumentBuilder<S> requires(Predicate<S> requirement) {
		this.requirement = requirement;
		return this;
	}

	/**
	 * Replaces the single argument; Brigadier adds each one as another child.
	 */
	public LiteralArgumentBuilder<S> then(RequiredArgumentBuilder<S> argument) {
		this.argument = argument;
		return this;
	}

	public LiteralArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}
}
