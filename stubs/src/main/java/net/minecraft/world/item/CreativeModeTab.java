// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraft.world.item;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import net.minecraft.network.chat.Component;
import net.minecraft.world.level.ItemLike;

public class CreativeModeTab {
	private final Component displayName;
	private final Supplier<ItemStack> iconGenerator;
	private final DisplayItemsGenerator displayItemsGenerator;

	private CreativeModeTab(Builder builder) {
		this.displayName = builder.displayName;
		this.iconGenerator = builder.iconGenerator;
		this.displayItemsGenerator = builder.displayItemsGenerator;
	}

	public static Builder builder() {
		return new Builder();
	}

	// getDisplayName
	public Component m_40786_() {
		return displayName;
	}

	// getIconItem
	public ItemStack m_40787_() {
		return iconGenerator.get();
	}

	/**
	 * Runs the display generator as the game does when the tab opens: a stack whose count is not 1,
	 * or one added again (same item and tag), is refused. The result goes to the contents event.
	 */
	public List<ItemStack> buildContents(ItemDisplayParameters parameters) {
		List<ItemStack> contents = new ArrayList<>();
		// The visibility argument is ignored here and every accepted stack goes into one list,
		// while Minecraft keeps separate parent-tab and search-tab lists.
		displayItemsGenerator.m_257865_(parameters, (stack, visibility) -> {
			if (stack.m_41613_() != 1)
				throw new IllegalArgumentException("The stack count must be 1");
			for (ItemStack existing : contents)
				if (existing.m_41720_() == stack.m_41720_() && java.util.Objects.equals(existing.m_41783_(), stack.m_41783_()))
					throw new IllegalStateException("Accidentally adding the same item stack twice " + stack + " to a Creative Mode Tab: " + displayName.getString());
			contents.add(stack);
		});
		return contents;
	}

	public static class Builder {
		/**
		 * Starts as null in this stub, unlike Minecraft, whose builder starts from an empty
		 * component.
		 */
		private Component displayName;
		private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
		private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {
		};

		// title
		public Builder m_257941_(Component title) {
			displayName = title;
			return this;
		}

		// icon
		public Builder m_257737_(Supplier<ItemStack> icon) {
			iconGenerator = icon;
			return this;
		}

		// displayItems
		public Builder m_257501_(DisplayItemsGenerator generator) {
			displayItemsGenerator = generator;
			return this;
		}

		// build
		public CreativeModeTab m_257652_() {
			return new CreativeModeTab(this);
		}
	}

	/**
	 * Carries only the permission flag here, unlike Minecraft's, which also carries the enabled
	 * feature flags and a registry lookup.
	 */
	public record ItemDisplayParameters(boolean hasPermissions) {
	}

	@FunctionalInterface
	public interface DisplayItemsGenerator {
		// accept
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}

	public enum TabVisibility {
		PARENT_AND_SEARCH_TABS, PARENT_TAB_ONLY, SEARCH_TAB_ONLY
	}

	@FunctionalInterface
	public interface Output {
		// accept(stack, visibility)
		void m_246267_(ItemStack stack, TabVisibility visibility);

		// accept(item)
		default void m_246326_(ItemLike item) {
			m_246267_(new ItemStack(item), TabVisibility.PARENT_AND_SEARCH_TABS);
		}
	}
}
