// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraft.network.chat;

import java.util.Arrays;

import javax.annotation.Nullable;

import net.minecraft.ChatFormatting;

public class MutableComponent implements Component {
	@Nullable
	private final String literal;
	@Nullable
	private final String key;
	private final Object[] args;
	private Style style = Style.f_131099_;

	MutableComponent(@Nullable String literal, @Nullable String key, Object[] args) {
		this.literal = literal;
		this.key = key;
		this.args = args;
	}

	/** The translation key, or null for literal text. */
	@Nullable
	public String getKey() {
		return key;
	}

	public Object[] getArgs() {
		return args;
	}

	// setStyle
	public MutableComponent m_6270_(Style style) {
		this.style = style;
		return this;
	}

	// withStyle
	public MutableComponent m_130940_(ChatFormatting format) {
		this.style = style.withFormat(format);
		return this;
	}

	@Override
	public String getString() {
		if (literal != null)
			return literal;
		return args.length == 0 ? key : key + Arrays.toString(args);
	}

	@Override
	public String toString() {
		return getString();
	}
}
