// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraft.network.chat;

/** Text: literal, or a translation key with arguments (no language files: the key stands). */
public interface Component {
	/** The literal text, or the translation key followed by its arguments. */
	String getString();

	// literal
	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, null, new Object[0]);
	}

	// translatable
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(null, key, new Object[0]);
	}

	// translatable(key, args)
	static MutableComponent m_237110_(String key, Object... args) {
		return new MutableComponent(null, key, args);
	}
}
