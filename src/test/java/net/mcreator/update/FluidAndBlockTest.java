/*
 * Checks the mod's registered content by id. For each molten metal, the source and flowing fluids,
 * the fluid type, the bucket and the liquid block must all point at one another. For each solid
 * block, the block properties and the pairing with its block item must match a table. Ids are
 * built by id in the update namespace, and METALS names each metal once so both tests derive their
 * ids from it.
 */
package net.mcreator.update;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

import org.junit.jupiter.api.Test;

class FluidAndBlockTest {
	/**
	 * Each entry implies molten_<metal>, flowing_molten_<metal> and molten_<metal>_bucket ids, so
	 * adding a metal here requires all of them to be registered.
	 */
	private static final String[] METALS = { "super_alloy", "gilding", "steel", "emerald_alloy", "deep_iron", "advanced_steel", "triple_alloy" };

	private static ResourceLocation id(String path) {
		return new ResourceLocation("update", path);
	}

	@Test
	void eachMoltenMetalJoinsItsBucketFluidsTypeAndBlock() {
		ModLoader.load();
		for (String metal : METALS) {
			String name = "molten_" + metal;
			ForgeFlowingFluid source = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(id(name));
			ForgeFlowingFluid flowing = (ForgeFlowingFluid) ForgeRegistries.FLUIDS.getValue(id("flowing_" + name));
			FluidType type = ForgeRegistries.FLUID_TYPES.getValue(id(name));
			BucketItem bucket = assertInstanceOf(BucketItem.class, ForgeRegistries.ITEMS.getValue(id(name + "_bucket")));
			LiquidBlock block = assertInstanceOf(LiquidBlock.class, ForgeRegistries.BLOCKS.getValue(id(name)));
			assertNotNull(type, name);
			assertSame(source, bucket.getFluid(), name);
			assertSame(source, block.getFluid(), name);
			// Both fluids of a pair must agree on every link, so the same checks run over each in
			// turn.
			for (ForgeFlowingFluid fluid : new ForgeFlowingFluid[] { source, flowing }) {
				assertSame(type, fluid.getFluidType(), name);
				assertSame(bucket, fluid.m_6859_(), name);
				assertSame(block, fluid.getBlock(), name);
				assertSame(source, fluid.m_5613_(), name);
				assertSame(flowing, fluid.m_5615_(), name);
				// The flag read from the default state must be true for the source and false for
				// the flowing fluid.
				assertEquals(fluid == source, fluid.m_76145_().m_76170_(), name);
				// Both fluids must map to the single layer RenderType.m_110466_ returns.
				assertSame(RenderType.m_110466_(), ItemBlockRenderTypes.getRenderLayer(fluid), name);
			}
		}
	}

	@Test
	void eachBlockHasItsPropertiesAndTheSolidOnesTheirBlockItem() {
		ModLoader.load();
		// id, instrument, sound, destroy time, explosion resistance, needs the right tool
		Object[][] solid = {
				{ "steel_debris", NoteBlockInstrument.BASEDRUM, SoundType.f_56726_, 40f, 2000f, false },
				{ "alloy_debris", NoteBlockInstrument.BASEDRUM, SoundType.f_56726_, 50f, 2500f, false },
				{ "nether_deep_raw_iron_block", NoteBlockInstrument.HARP, SoundType.f_56729_, 1.05f, 500f, true },
				{ "advanced_steel_block", NoteBlockInstrument.BASEDRUM, SoundType.f_56725_, 120f, 2000f, true },
				{ "steel_block", NoteBlockInstrument.BASEDRUM, SoundType.f_56725_, 50f, 1200f, true },
				{ "super_alloy_block", NoteBlockInstrument.BASEDRUM, SoundType.f_56725_, 50f, 1200f, true },
				{ "nether_obsidian_block", NoteBlockInstrument.BASEDRUM, SoundType.f_56725_, 100f, 3200f, true },
				{ "ers_block", NoteBlockInstrument.BASEDRUM, SoundType.f_56725_, 50f, 1200f, true },
				{ "emerald_alloy_block", NoteBlockInstrument.BASEDRUM, SoundType.f_56725_, 50f, 1200f, true },
				{ "gilding_block", NoteBlockInstrument.BASEDRUM, SoundType.f_56725_, 50f, 1200f, true } };
		// Columns are compared as Objects, so the float columns must be float literals; an int or
		// double would box to another type and never equal the property.
		for (Object[] row : solid) {
			String name = (String) row[0];
			Block block = ForgeRegistries.BLOCKS.getValue(id(name));
			BlockBehaviour.Properties properties = block.properties();
			assertEquals(row[1], properties.instrument, name);
			assertEquals(row[2], properties.soundType, name);
			assertEquals(row[3], properties.destroyTime, name);
			assertEquals(row[4], properties.explosionResistance, name);
			assertEquals(row[5], properties.requiresCorrectToolForDrops, name);
			assertTrue(properties.hasCollision, name);
			// Every solid block must return 15 for its default state; the position is arbitrary
			// and no level is passed.
			assertEquals(15, block.m_7753_(block.m_49966_(), null, new BlockPos(0, 64, 0)), name);
			BlockItem item = assertInstanceOf(BlockItem.class, ForgeRegistries.ITEMS.getValue(id(name)), name);
			assertSame(block, item.m_40614_(), name);
			// The link must hold both ways: the item names the block and the block returns that
			// item.
			assertSame(item, block.m_5456_(), name);
		}
		// The molten blocks: strength 100, no collision, no loot, and no item of their own.
		for (String metal : METALS) {
			String name = "molten_" + metal;
			Block block = ForgeRegistries.BLOCKS.getValue(id(name));
			BlockBehaviour.Properties properties = block.properties();
			assertEquals(100f, properties.destroyTime, name);
			assertEquals(100f, properties.explosionResistance, name);
			assertFalse(properties.hasCollision, name);
			assertTrue(properties.noLootTable, name);
			assertEquals(SoundType.f_56742_, properties.soundType, name);
			// No item is registered under the molten id, and the block reports Items.f_41852_ as
			// its item.
			assertNull(ForgeRegistries.ITEMS.getValue(id(name)), name);
			assertSame(Items.f_41852_, block.m_5456_(), name);
		}
	}
}
