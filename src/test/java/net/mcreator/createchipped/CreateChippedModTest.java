/*
 * Loads the mod once through StandInLoader before any test and captures what the loader prints.
 * The tests then check the blocks and items that load registered and the printed creative tab
 * listing. Every test reads this shared static state, the captured lines and the static Forge
 * registries, and none of them registers anything itself.
 */
package net.mcreator.createchipped;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.StandInLoader;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

import net.mcreator.createchipped.block.AsurineAngryBlock;
import net.mcreator.createchipped.block.DarkLimestoneBlock;
import net.mcreator.createchipped.init.CreateChippedModBlocks;
import net.mcreator.createchipped.init.CreateChippedModItems;

class CreateChippedModTest {
	/**
	 * One entry per printed line of the load: the tab header first, then one item id per tab
	 * entry, and the summary last.
	 */
	private static List<String> printed;

	@BeforeAll
	static void load() throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		PrintStream stdout = System.out;
		// Autoflushing, so each println reaches the buffer; the finally step restores the real
		// stdout even if loading throws.
		System.setOut(new PrintStream(out, true));
		try {
			StandInLoader.main(new String[]{CreateChippedMod.class.getName()});
		} finally {
			System.setOut(stdout);
		}
		printed = out.toString().lines().toList();
	}

	@Test
	void startRegistersTheBlocks() {
		assertEquals(595, ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.m_135827_().equals("create_chipped")).count());
		assertInstanceOf(AsurineAngryBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("create_chipped", "asurine_angry")));
		assertInstanceOf(DarkLimestoneBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("create_chipped", "dark_limestone")));
		assertEquals("create_chipped: 595 blocks, 595 items, 1 creative mode tabs", printed.get(printed.size() - 1));
	}

	/**
	 * Pairs each item field with the block field of the same name; getField throws if that name is
	 * missing, which fails the test, and get(null) needs static fields.
	 */
	@SuppressWarnings("unchecked")
	@Test
	void eachBlockHasItsBlockItemUnderItsPath() throws Exception {
		int count = 0;
		for (Field field : CreateChippedModItems.class.getDeclaredFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			RegistryObject<Item> item = (RegistryObject<Item>) field.get(null);
			RegistryObject<Block> block = (RegistryObject<Block>) CreateChippedModBlocks.class.getField(field.getName()).get(null);
			assertInstanceOf(BlockItem.class, item.get());
			// The block gives its item through Item.BY_BLOCK, so this holds only if the BlockItem
			// was built with this very block.
			assertSame(item.get(), block.get().m_5456_());
			assertEquals(block.getId(), item.getId());
			assertSame(item.get(), ForgeRegistries.ITEMS.getValue(block.getId()));
			count++;
		}
		assertEquals(595, count);
	}

	@Test
	void creativeTabListsTheBlocksInDeclaredOrder() throws Exception {
		assertEquals("create_chipped:create_chipped \"Create Chipped\" icon create_chipped:asurine_edged_bricks", printed.get(0));
		List<String> declared = new ArrayList<>();
		for (Field field : CreateChippedModBlocks.class.getDeclaredFields())
			if (field.getType() == RegistryObject.class)
				declared.add(((RegistryObject<?>) field.get(null)).getId().toString());
		assertEquals(595, declared.size());
		// Dropping the header and the summary leaves only the display item ids, which must match
		// the block fields' ids in order.
		assertEquals(declared, printed.subList(1, printed.size() - 1));
	}
}
