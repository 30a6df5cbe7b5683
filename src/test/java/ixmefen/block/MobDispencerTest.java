/*
 * Exercises every dispencer block listed in the blocks registry class: each is placed at one
 * position in a world of its own, then checked for its block entity type, its opened menu, its
 * sided slot access, its save and reload, and its client update packet. The helpers blocks,
 * worldWith, placeAll and filled build that setup, while contents and describe turn slots into
 * strings such as mob_dispencers:blaze x3 so whole inventories compare as lists. filled puts items
 * in slots 0, 4 and 8, and FILLED is what a faithful round trip must give back.
 */
package ixmefen.block;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.IntStream;

import ixmefen.init.IxmeFenModBlockEntities;
import ixmefen.init.IxmeFenModBlocks;
import ixmefen.init.IxmeFenModItems;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1269;
import net.minecraft.class_1278;
import net.minecraft.class_1657;
import net.minecraft.class_1703;
import net.minecraft.class_1799;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2487;
import net.minecraft.class_2621;
import net.minecraft.class_2622;
import net.minecraft.class_3965;
import net.minecraft.class_7225;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class MobDispencerTest {
	private static final class_2338 POS = new class_2338(1, 64, -3);
	/**
	 * Implements no methods itself; it is only passed where saving requires a lookup.
	 */
	private static final class_7225.class_7874 LOOKUP = new class_7225.class_7874() {
	};
	/**
	 * Matches filled(): three blaze in slot 0, 64 white paper in slot 4, one goat in slot 8, every
	 * other slot empty.
	 */
	private static final List<String> FILLED = List.of("mob_dispencers:blaze x3", "empty", "empty", "empty",
			"mob_dispencers:white_paper x64", "empty", "empty", "empty", "mob_dispencers:goat x1");

	@BeforeAll
	static void start() throws Exception {
		Launcher.load();
	}

	/**
	 * Reads each public field of IxmeFenModBlocks in getFields order; the first test pairs these
	 * by index with the field names to find each block entity type.
	 */
	private static List<class_2248> blocks() throws IllegalAccessException {
		List<class_2248> blocks = new ArrayList<>();
		for (Field field : IxmeFenModBlocks.class.getFields()) {
			blocks.add((class_2248) field.get(null));
		}
		return blocks;
	}

	/**
	 * Sets the block's default state at POS so the world creates its block entity; isClient picks
	 * the side.
	 */
	private static class_1937 worldWith(class_2248 block, boolean isClient) {
		class_1937 world = new class_1937(isClient);
		world.method_8501(POS, block.method_9564());
		return world;
	}

	// Every dispencer, each placed in a server world of its own.
	private static List<class_2621> placeAll() throws IllegalAccessException {
		return blocks().stream().map(block -> (class_2621) worldWith(block, false).method_8321(POS)).toList();
	}

	private static class_2621 filled(class_2621 dispencer) {
		dispencer.method_5447(0, new class_1799(IxmeFenModItems.BLAZE, 3));
		dispencer.method_5447(4, new class_1799(IxmeFenModItems.WHITE_PAPER, 64));
		// The stack built without a count holds one goat, the x1 in FILLED.
		dispencer.method_5447(8, new class_1799(IxmeFenModItems.GOAT));
		return dispencer;
	}

	private static List<String> contents(class_2621 dispencer) {
		return IntStream.range(0, dispencer.method_5439()).mapToObj(slot -> describe(dispencer.method_5438(slot))).toList();
	}

	private static String describe(class_1799 stack) {
		// Gives the item's registry id and count, such as mob_dispencers:goat x2, or empty for an
		// empty stack.
		return stack.method_7960() ? "empty" : class_7923.field_41178.getId(stack.method_7909()) + " x" + stack.method_7947();
	}

	@Test
	void placedBlockHoldsItsOwnBlockEntity() throws Exception {
		List<class_2621> placed = placeAll();
		Field[] blockFields = IxmeFenModBlocks.class.getFields();
		assertEquals(80, placed.size());
		for (int i = 0; i < placed.size(); i++) {
			String name = blockFields[i].getName();
			// The block entity type field must share the block field's name and be the exact type
			// of the placed entity.
			assertSame(IxmeFenModBlockEntities.class.getField(name).get(null), placed.get(i).method_11017(), name);
			assertEquals(POS, placed.get(i).method_11016());
		}
	}

	@Test
	void usingADispencerOpensItsOwnNineSlots() throws Exception {
		for (class_2248 block : blocks()) {
			class_1937 world = worldWith(block, false);
			class_2621 dispencer = (class_2621) world.method_8321(POS);
			class_1657 player = new class_1657();
			// Using the block on the server succeeds and opens a menu titled with the dispencer's
			// display name.
			assertEquals(class_1269.field_5812, world.method_8320(POS).use(world, POS, player, new class_3965()));
			assertEquals(dispencer.method_5476().getLiteral(), player.getOpenMenuTitle().getLiteral());
			List<class_1703.Slot> slots = player.getOpenMenu().getSlots();
			assertEquals(9, slots.size());
			// Writes go both ways: a stack set on the dispencer shows in menu slot 3, and one set
			// in menu slot 8 shows on the dispencer.
			dispencer.method_5447(3, new class_1799(IxmeFenModItems.BLACK_PAPER, 5));
			assertEquals("mob_dispencers:black_paper x5", describe(slots.get(3).getStack()));
			slots.get(8).setStack(new class_1799(IxmeFenModItems.GOAT, 2));
			assertEquals("mob_dispencers:goat x2", describe(dispencer.method_5438(8)));
		}
		class_1937 client = worldWith(IxmeFenModBlocks.WITC, true);
		assertEquals("Witch Dispencer", ((class_2621) client.method_8321(POS)).method_5476().getLiteral());
		class_1657 player = new class_1657();
		// On the client the use still succeeds but no menu opens.
		assertEquals(class_1269.field_5812, client.method_8320(POS).use(client, POS, player, new class_3965()));
		assertNull(player.getOpenMenu());
	}

	@Test
	void everySideSeesEverySlot() throws Exception {
		class_1799 stack = new class_1799(IxmeFenModItems.WHITE_PAPER, 64);
		for (class_2621 placed : placeAll()) {
			class_1278 dispencer = (class_1278) placed;
			assertEquals(9, dispencer.method_5439());
			assertEquals(64, dispencer.method_5444());
			assertTrue(dispencer.method_5442());
			for (class_2350 side : class_2350.values()) {
				// Each face from class_2350.values() sees slots 0 to 8 in order and may insert and
				// extract at every one.
				assertArrayEquals(new int[] {0, 1, 2, 3, 4, 5, 6, 7, 8}, dispencer.method_5494(side));
				for (int slot = 0; slot < 9; slot++) {
					assertTrue(dispencer.method_5492(slot, stack, side));
					assertTrue(dispencer.method_5493(slot, stack, side));
				}
			}
			assertTrue(dispencer.method_5492(4, stack, null));
			dispencer.method_5447(4, stack);
			assertFalse(dispencer.method_5442());
			// Taking 40 from the 64 in slot 4 returns 40 and leaves 24.
			assertEquals("mob_dispencers:white_paper x40", describe(dispencer.method_5434(4, 40)));
			assertEquals("mob_dispencers:white_paper x24", describe(dispencer.method_5438(4)));
		}
	}

	@Test
	void stacksAreSavedAndReadBack() throws Exception {
		List<class_2621> saved = placeAll();
		List<class_2621> reloaded = placeAll();
		for (int i = 0; i < saved.size(); i++) {
			// Each round trip loads the save of a filled dispencer into a separately placed fresh
			// one of the same block.
			class_2487 nbt = filled(saved.get(i)).method_38242(LOOKUP);
			// A stale stack in a slot that the save leaves out must not survive the reload.
			reloaded.get(i).method_5447(2, new class_1799(IxmeFenModItems.COW, 7));
			reloaded.get(i).read(nbt);
			assertEquals(FILLED, contents(reloaded.get(i)));
		}
		class_2487 withLootTable = new class_2487();
		// Reading a LootTable entry into a filled dispencer must leave a save that holds that
		// table and no Items list.
		withLootTable.putString("LootTable", "minecraft:chests/simple_dungeon");
		for (class_2621 dispencer : placeAll()) {
			filled(dispencer).read(withLootTable);
			class_2487 nbt = dispencer.method_38242(LOOKUP);
			assertEquals("minecraft:chests/simple_dungeon", nbt.getString("LootTable"));
			assertFalse(nbt.contains("Items"));
		}
	}

	@Test
	void updatePacketSyncsTheStacksToTheClient() throws Exception {
		for (class_2248 block : blocks()) {
			class_2621 dispencer = filled((class_2621) worldWith(block, false).method_8321(POS));
			// method_38235 returns the packet built by getUpdatePacket; its position and type must
			// match the server's block entity.
			class_2622 packet = (class_2622) dispencer.method_38235();
			assertEquals(POS, packet.pos());
			assertSame(dispencer.method_11017(), packet.type());
			// The client makes its own block entity of the packet's type and loads the packet into it.
			class_2621 client = (class_2621) packet.type().instantiate(packet.pos(), block.method_9564());
			client.read(packet.nbt());
			assertEquals(FILLED, contents(client));
		}
	}
}
