// Brigadier stand-in.
package com.mojang.brigadier.builder;

import com.mojang.brigadier.Command;

/**
 * Keeps no argument name or type, unlike Brigadier's builder.
 */
public class RequiredArgumentBuilder<S> {
	public Command<S> command;

	public RequiredArgumentBuilder<S> executes(Command<S> command) {
		this.command = command;
		return this;
	}
}
