// Stand-in for Brigadier, the game's command library, for running the mod here.
package com.mojang.brigadier;

import java.util.LinkedHashMap;
import java.util.Map;

import com.mojang.brigadier.builder.LiteralArgumentBuilder;
import com.mojang.brigadier.context.CommandContext;

public class CommandDispatcher<S> {
	private final Map<String, LiteralArgumentBuilder<S>> commands = new LinkedHashMap<>();

	public LiteralArgumentBuilder<S> register(LiteralArgumentBuilder<S> command) {
		commands.put(command.getLiteral(), command);
		return command;
	}

	/** Runs a command line; an unknown command, or one the source may not use, is refused. */
	public int execute(String input, S source) {
		// Matches the whole trimmed line to one literal and throws IllegalArgumentException;
		// Brigadier parses arguments and throws CommandSyntaxException.
		LiteralArgumentBuilder<S> command = commands.get(input.trim());
		if (command == null || !command.getRequirement().test(source) || command.getCommand() == null)
			throw new IllegalArgumentException("Unknown or incomplete command: " + input);
		return command.getCommand().run(new CommandContext<>(source));
	}
}
