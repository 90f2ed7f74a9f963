// Stand-in for Brigadier, the game's command library, for running the mod here.
package com.mojang.brigadier;

import com.mojang.brigadier.context.CommandContext;

@FunctionalInterface
public interface Command<S> {
	/**
	 * Declares no CommandSyntaxException, unlike Brigadier's run.
	 */
	int run(CommandContext<S> context);
}
