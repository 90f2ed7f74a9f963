// Stand-in for the game (Minecraft 1.20.1 with Forge), for running the mod here.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class Block extends BlockBehaviour implements ItemLike {
	private final BlockState defaultBlockState = new BlockState();

	public Block(BlockBehaviour.Properties properties) {
		super(properties);
	}

	// defaultBlockState
	public BlockState m_49966_() {
		return defaultBlockState;
	}

	// getLightBlock: a full block stops all light
	public int m_7753_(BlockState state, BlockGetter level, BlockPos pos) {
		// Always 15, liquids included; the game returns 15 only for solid-rendering blocks.
		return 15;
	}

	// asItem: the block item made for it, or air
	@Override
	public Item m_5456_() {
		return Item.BY_BLOCK.getOrDefault(this, Items.f_41852_);
	}
}
