// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.ForgeRegistries;

/** The vanilla items the mod names, registered under "minecraft". */
public class Items {
	/**
	 * A plain Item in this stub, unlike Minecraft's AirItem.
	 */
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42412_ = register("arrow", new ArrowItem(new Item.Properties()));
	public static final Item f_42415_ = register("diamond", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));
	public static final Item f_42417_ = register("gold_ingot", new Item(new Item.Properties()));
	public static final Item f_42418_ = register("netherite_ingot", new Item(new Item.Properties().m_41486_()));
	public static final Item f_42419_ = register("netherite_scrap", new Item(new Item.Properties().m_41486_()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	/**
	 * A plain Item in this stub, unlike Minecraft's BookItem, which can be enchanted at a table.
	 */
	public static final Item f_42517_ = register("book", new Item(new Item.Properties()));
	public static final Item f_42534_ = register("lapis_lazuli", new Item(new Item.Properties()));
	public static final Item f_42590_ = register("glass_bottle", new Item(new Item.Properties()));
	public static final Item f_42616_ = register("emerald", new Item(new Item.Properties()));
	public static final Item f_42679_ = register("rabbit_hide", new Item(new Item.Properties()));
	/**
	 * A plain Item here, so it has no glint, unlike Minecraft's nether star, which always shows
	 * one.
	 */
	public static final Item f_42686_ = register("nether_star", new Item(new Item.Properties().m_41497_(Rarity.UNCOMMON)));
	public static final Item f_42690_ = register("enchanted_book", new EnchantedBookItem(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON)));
	public static final Item f_42735_ = register("dragon_breath", new Item(new Item.Properties().m_41495_(f_42590_).m_41497_(Rarity.UNCOMMON)));
	public static final Item f_42740_ = register("shield", new ShieldItem(new Item.Properties().m_41503_(336)));
	public static final Item f_151000_ = register("raw_copper", new Item(new Item.Properties()));
	public static final Item f_151049_ = register("amethyst_shard", new Item(new Item.Properties()));
	public static final Item f_151052_ = register("copper_ingot", new Item(new Item.Properties()));
	public static final Item f_42500_ = register("beef", new Item(new Item.Properties().m_41489_(new net.minecraft.world.food.FoodProperties.Builder().m_38760_(3).m_38758_(0.3f).m_38767_())));

	private static Item register(String id, Item item) {
		ForgeRegistries.ITEMS.register(new ResourceLocation(id), item);
		return item;
	}
}
