/*
 * Starts the mod once through the loader and checks what it registers: blocks, items and block
 * entity types under the mob_dispencers namespace, the six creative tabs with their lang titles,
 * icons and ordered entries, the rarity of each paper, and the order of entry points. Each check
 * first filters the global registries to the mod's namespace, so entries from other namespaces
 * never affect the counts.
 */
package ixmefen;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.loader.Launcher;
import net.minecraft.class_1747;
import net.minecraft.class_1761;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class IxmeFenModTest {
	/**
	 * Kept for the entry-point check; the other tests only need the registries that loading
	 * filled.
	 */
	private static Launcher.Loaded loaded;

	@BeforeAll
	static void start() throws Exception {
		loaded = Launcher.load();
	}

	/**
	 * Keeps registry order, which the tab-order and block-entity-id comparisons rely on.
	 */
	private static List<class_2960> ids(class_2378<?> registry) {
		return registry.getIds().stream().filter(id -> id.namespace().equals("mob_dispencers")).toList();
	}

	private static String path(class_1792 item) {
		return class_7923.field_41178.getId(item).path();
	}

	@Test
	void loadsEveryBlockWithItsItemAndBlockEntityType() {
		List<class_2960> blocks = ids(class_7923.field_41175);
		assertEquals(80, blocks.size());
		// The registry holds 14 more items than blocks, and papersCarryTheirRarity counts 14 items
		// that are not class_1747.
		assertEquals(94, ids(class_7923.field_41178).size());
		// Same ids in the same order, so every block has a block entity type registered under its
		// own id.
		assertEquals(blocks, ids(class_7923.field_41181));
		for (class_2960 id : blocks) {
			class_2248 block = class_7923.field_41175.get(id);
			class_1792 item = class_7923.field_41178.get(id);
			assertInstanceOf(class_1747.class, item);
			// The block's own item lookup must return the very item registered under its id.
			assertSame(item, block.method_8389(), id.toString());
			class_2591<?> type = class_7923.field_41181.get(id);
			// Of all 80 blocks the type may support only this one's default state, so no two
			// blocks share a type.
			assertEquals(List.of(block), blocks.stream().map(class_7923.field_41175::get)
					.filter(other -> type.supports(other.method_9564())).toList(), id.toString());
		}
	}

	@Test
	void tabsHaveTheirTitlesIconsAndEntries() throws Exception {
		JsonObject lang;
		try (InputStreamReader reader = new InputStreamReader(
				IxmeFenModTest.class.getResourceAsStream("/assets/mob_dispencers/lang/en_us.json"), StandardCharsets.UTF_8)) {
			lang = JsonParser.parseReader(reader).getAsJsonObject();
		}
		// Each value is the icon's item path, a colon and a space, then the entry paths joined by
		// single spaces, matching the string built below.
		Map<String, String> expected = Map.of(
				"mob_dispencer", "creeper_dispencer: creeper_dispencer zombie_dispencer zombie_villager_dispencer skeleton_dispencer"
						+ " stray blaze drowned_dispencer endermite evoker ghast guardian huglin husk magma phantom piglinbrute"
						+ " pillager ravager shulker silverfish slime vex vindicator witc witherskeleton zoglin booged breeze"
						+ " creaking happyghast",
				"mob_papers", "green_paper: green_paper white_paper ice_blue_paper blaze_rod_gold_paper grayfish_blue_paper"
						+ " primarypurpletonepaper blue_cyan_ish_paper flesh_toned_pink_paper magma_red_paper"
						+ " deep_blue_green_paper black_paper light_blue_paper gray_ish_paper brown_paper",
				"boss_mobs", "enderdragon: elderguardian warden wither enderdragon",
				"secret_mobs", "illusioner: giant illusioner",
				"neutral_mobs", "allay_dispencer: allay_dispencer armadillo bee camel cavespider dolphin enderman goat"
						+ " irongolem lama panda piglin polar_bear spider wolf zombified_piglin",
				"passive_mobs", "bat: bat cat chicken cod cow donkey fox frog glowsquid horse mooshroom mule ocelot parrot"
						+ " pig rabbit salmon sheep skeleton_horse zombie_horse sniffer snowgolem squid tadpole fish turtle"
						+ " villager wandering");
		List<class_2960> tabs = ids(class_7923.field_44687);
		// Tabs must appear in this exact registry order.
		assertEquals(List.of("mob_dispencer", "mob_papers", "boss_mobs", "secret_mobs", "neutral_mobs", "passive_mobs"),
				tabs.stream().map(class_2960::path).toList());
		for (class_2960 id : tabs) {
			class_1761 tab = class_7923.field_44687.get(id);
			// The title's translation key must exist in en_us.json, so a missing lang entry fails
			// here.
			assertTrue(lang.has(tab.getTitle().getTranslationKey()), id.toString());
			String entries = tab.collectEntries().stream().map(stack -> path(stack.method_7909())).collect(Collectors.joining(" "));
			assertEquals(expected.get(id.path()), path(tab.getIcon().method_7909()) + ": " + entries);
		}
	}

	@Test
	void papersCarryTheirRarity() {
		// Items that are not class_1747 are taken as the papers; toMap would throw if two shared a
		// path.
		Map<String, class_1814> rarities = ids(class_7923.field_41178).stream().map(class_7923.field_41178::get)
				.filter(item -> !(item instanceof class_1747)).collect(Collectors.toMap(IxmeFenModTest::path, class_1792::getRarity));
		assertEquals(14, rarities.size());
		// black_paper and primarypurpletonepaper share one rarity, deep_blue_green_paper has
		// another, and the remaining eleven fall to the default.
		rarities.forEach((path, rarity) -> assertEquals(switch (path) {
			case "black_paper", "primarypurpletonepaper" -> class_1814.field_8907;
			case "deep_blue_green_paper" -> class_1814.field_8903;
			default -> class_1814.field_8906;
		}, rarity, path));
	}

	@Test
	void clientEntryPointRunsAfterTheMainOne() {
		// Entry points must come back in this order: the main class first, then the client one.
		assertEquals(List.of(IxmeFenMod.class, IxmeFenModClient.class), loaded.entryPoints().stream().map(Object::getClass).toList());
		assertEquals(List.of("mob_dispencers"), loaded.modIds());
	}
}
