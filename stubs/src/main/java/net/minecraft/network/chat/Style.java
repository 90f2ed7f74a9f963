// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraft.network.chat;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;

public record Style(@Nullable TextColor color, @Nullable ChatFormatting format) {
	// EMPTY
	public static final Style f_131099_ = new Style(null, null);

	// withColor
	public Style m_131148_(TextColor color) {
		return new Style(color, format);
	}

	public Style withFormat(ChatFormatting format) {
		return new Style(color, format);
	}
}
