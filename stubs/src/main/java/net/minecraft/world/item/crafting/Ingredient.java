// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.ItemLike;

/** Matches a stack by its item: one of a list, or any item in a tag. */
public class Ingredient implements Predicate<ItemStack> {
	// EMPTY
	public static final Ingredient f_43901_ = new Ingredient(stack -> false);

	private final Predicate<Item> matcher;

	private Ingredient(Predicate<Item> matcher) {
		this.matcher = matcher;
	}

	@Override
	public boolean test(ItemStack stack) {
		// An empty stack never matches here, while Minecraft's empty ingredient matches an empty
		// stack.
		return stack != null && !stack.m_41619_() && matcher.test(stack.m_41720_());
	}

	// of()
	public static Ingredient m_151265_() {
		return f_43901_;
	}

	// of(ItemLike...)
	public static Ingredient m_43929_(ItemLike... items) {
		return m_43927_(Arrays.stream(items).map(ItemStack::new).toArray(ItemStack[]::new));
	}

	// of(ItemStack...)
	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(item -> Arrays.stream(stacks).anyMatch(s -> !s.m_41619_() && s.m_41720_() == item));
	}

	// of(TagKey)
	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(item -> tag.contains(item));
	}
}
