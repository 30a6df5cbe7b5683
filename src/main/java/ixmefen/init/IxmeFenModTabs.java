/*
 * Defines six creative-inventory tabs under the mob_dispencers namespace and registers them when
 * load is called. Each tab's registry key lives in a static field that exists as soon as the class
 * loads. load then builds each group from a translatable title, an icon made only when asked for,
 * and an entries callback, and registers it under that key in the item-group registry. Five tabs
 * list dispenser blocks from IxmeFenModBlocks in their item form, and one lists paper items from
 * IxmeFenModItems. Because the keys exist before load runs, other code can name a tab by key
 * without holding the built group.
 */
package ixmefen.init;

import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7923;
import net.minecraft.class_7924;

public class IxmeFenModTabs {
	/**
	 * Key pairing the item-group registry with the identifier mob_dispencers:mob_dispencer. Its
	 * path matches the end of the translation key item_group.mob_dispencers.mob_dispencer used in
	 * load, but nothing in the code ties the two strings together, so changing one does not change
	 * the other.
	 */
	public static class_5321<class_1761> TAB_MOB_DISPENCER = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("mob_dispencers", "mob_dispencer"));
	/**
	 * Key for mob_dispencers:mob_papers, the one tab whose entries are plain items rather than
	 * blocks.
	 */
	public static class_5321<class_1761> TAB_MOB_PAPERS = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("mob_dispencers", "mob_papers"));
	/**
	 * Key for mob_dispencers:boss_mobs; like every key here, its namespace is mob_dispencers and
	 * only the path differs.
	 */
	public static class_5321<class_1761> TAB_BOSS_MOBS = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("mob_dispencers", "boss_mobs"));
	/**
	 * Key for mob_dispencers:secret_mobs, the tab with the fewest entries.
	 */
	public static class_5321<class_1761> TAB_SECRET_MOBS = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("mob_dispencers", "secret_mobs"));
	/**
	 * Key for mob_dispencers:neutral_mobs.
	 */
	public static class_5321<class_1761> TAB_NEUTRAL_MOBS = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("mob_dispencers", "neutral_mobs"));
	/**
	 * Key for mob_dispencers:passive_mobs, registered last in load.
	 */
	public static class_5321<class_1761> TAB_PASSIVE_MOBS = class_5321.method_29179(class_7924.field_44688,
			class_2960.method_60655("mob_dispencers", "passive_mobs"));

	// Registers each creative tab with its title, icon and listed entries.
	public static void load() {
		// Registers under the key declared above, which links the field and the built group. The
		// icon is supplied through a lambda, so its stack is created only when the tab needs it.
		// The block goes straight to the stack constructor, which takes an item-convertible and
		// stores its item form.
		class_2378.method_39197(class_7923.field_44687, TAB_MOB_DISPENCER, FabricItemGroup.builder()
				.method_47321(class_2561.method_43471("item_group.mob_dispencers.mob_dispencer"))
				.method_47320(() -> new class_1799(IxmeFenModBlocks.CREEPER_DISPENCER))
				.method_47317((displayContext, entries) -> {
					// Entries appear in the order they are added, so these 30 calls set the tab's
					// layout from top to bottom. method_8389 turns each block into the item placed
					// in the tab. The display-context argument is never read.
					entries.method_45421(IxmeFenModBlocks.CREEPER_DISPENCER.method_8389());
					entries.method_45421(IxmeFenModBlocks.ZOMBIE_DISPENCER.method_8389());
					entries.method_45421(IxmeFenModBlocks.ZOMBIE_VILLAGER_DISPENCER.method_8389());
					entries.method_45421(IxmeFenModBlocks.SKELETON_DISPENCER.method_8389());
					entries.method_45421(IxmeFenModBlocks.STRAY.method_8389());
					entries.method_45421(IxmeFenModBlocks.BLAZE.method_8389());
					entries.method_45421(IxmeFenModBlocks.DROWNED_DISPENCER.method_8389());
					entries.method_45421(IxmeFenModBlocks.ENDERMITE.method_8389());
					entries.method_45421(IxmeFenModBlocks.EVOKER.method_8389());
					entries.method_45421(IxmeFenModBlocks.GHAST.method_8389());
					entries.method_45421(IxmeFenModBlocks.GUARDIAN.method_8389());
					entries.method_45421(IxmeFenModBlocks.HUGLIN.method_8389());
					entries.method_45421(IxmeFenModBlocks.HUSK.method_8389());
					entries.method_45421(IxmeFenModBlocks.MAGMA.method_8389());
					entries.method_45421(IxmeFenModBlocks.PHANTOM.method_8389());
					entries.method_45421(IxmeFenModBlocks.PIGLINBRUTE.method_8389());
					entries.method_45421(IxmeFenModBlocks.PILLAGER.method_8389());
					entries.method_45421(IxmeFenModBlocks.RAVAGER.method_8389());
					entries.method_45421(IxmeFenModBlocks.SHULKER.method_8389());
					entries.method_45421(IxmeFenModBlocks.SILVERFISH.method_8389());
					entries.method_45421(IxmeFenModBlocks.SLIME.method_8389());
					entries.method_45421(IxmeFenModBlocks.VEX.method_8389());
					entries.method_45421(IxmeFenModBlocks.VINDICATOR.method_8389());
					entries.method_45421(IxmeFenModBlocks.WITC.method_8389());
					entries.method_45421(IxmeFenModBlocks.WITHERSKELETON.method_8389());
					entries.method_45421(IxmeFenModBlocks.ZOGLIN.method_8389());
					entries.method_45421(IxmeFenModBlocks.BOOGED.method_8389());
					entries.method_45421(IxmeFenModBlocks.BREEZE.method_8389());
					entries.method_45421(IxmeFenModBlocks.CREAKING.method_8389());
					entries.method_45421(IxmeFenModBlocks.HAPPYGHAST.method_8389());
				}).method_47324());
		// Same builder chain as the first tab, with GREEN_PAPER serving as both the icon and the
		// first entry.
		class_2378.method_39197(class_7923.field_44687, TAB_MOB_PAPERS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.mob_dispencers.mob_papers"))
						.method_47320(() -> new class_1799(IxmeFenModItems.GREEN_PAPER))
						.method_47317((displayContext, entries) -> {
							// These are already items, so they are added directly with no
							// block-to-item step; the tab ends up with 14 entries, from
							// GREEN_PAPER through BROWN_PAPER.
							entries.method_45421(IxmeFenModItems.GREEN_PAPER);
							entries.method_45421(IxmeFenModItems.WHITE_PAPER);
							entries.method_45421(IxmeFenModItems.ICE_BLUE_PAPER);
							entries.method_45421(IxmeFenModItems.BLAZE_ROD_GOLD_PAPER);
							entries.method_45421(IxmeFenModItems.GRAYFISH_BLUE_PAPER);
							entries.method_45421(IxmeFenModItems.PRIMARYPURPLETONEPAPER);
							entries.method_45421(IxmeFenModItems.BLUE_CYAN_ISH_PAPER);
							entries.method_45421(IxmeFenModItems.FLESH_TONED_PINK_PAPER);
							entries.method_45421(IxmeFenModItems.MAGMA_RED_PAPER);
							entries.method_45421(IxmeFenModItems.DEEP_BLUE_GREEN_PAPER);
							entries.method_45421(IxmeFenModItems.BLACK_PAPER);
							entries.method_45421(IxmeFenModItems.LIGHT_BLUE_PAPER);
							entries.method_45421(IxmeFenModItems.GRAY_ISH_PAPER);
							entries.method_45421(IxmeFenModItems.BROWN_PAPER);
						}).method_47324());
		// The icon is ENDERDRAGON, yet it is the last of the four entries, so the icon does not
		// have to match the first listed item.
		class_2378.method_39197(class_7923.field_44687, TAB_BOSS_MOBS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.mob_dispencers.boss_mobs"))
						.method_47320(() -> new class_1799(IxmeFenModBlocks.ENDERDRAGON))
						.method_47317((displayContext, entries) -> {
							// Four entries in order: ELDERGUARDIAN, WARDEN, WITHER, ENDERDRAGON.
							entries.method_45421(IxmeFenModBlocks.ELDERGUARDIAN.method_8389());
							entries.method_45421(IxmeFenModBlocks.WARDEN.method_8389());
							entries.method_45421(IxmeFenModBlocks.WITHER.method_8389());
							entries.method_45421(IxmeFenModBlocks.ENDERDRAGON.method_8389());
						}).method_47324());
		// Uses ILLUSIONER as the icon, while GIANT is listed first.
		class_2378.method_39197(class_7923.field_44687, TAB_SECRET_MOBS,
				FabricItemGroup.builder().method_47321(class_2561.method_43471("item_group.mob_dispencers.secret_mobs"))
						.method_47320(() -> new class_1799(IxmeFenModBlocks.ILLUSIONER))
						.method_47317((displayContext, entries) -> {
							// Only two entries, making this the smallest of the six tabs.
							entries.method_45421(IxmeFenModBlocks.GIANT.method_8389());
							entries.method_45421(IxmeFenModBlocks.ILLUSIONER.method_8389());
						}).method_47324());
		// Follows the same chain; ALLAY_DISPENCER is both the icon and the first entry.
		class_2378.method_39197(class_7923.field_44687, TAB_NEUTRAL_MOBS,
				FabricItemGroup.builder()
						.method_47321(class_2561.method_43471("item_group.mob_dispencers.neutral_mobs"))
						.method_47320(() -> new class_1799(IxmeFenModBlocks.ALLAY_DISPENCER))
						.method_47317((displayContext, entries) -> {
							// 16 entries in the order shown, ending with ZOMBIFIED_PIGLIN.
							entries.method_45421(IxmeFenModBlocks.ALLAY_DISPENCER.method_8389());
							entries.method_45421(IxmeFenModBlocks.ARMADILLO.method_8389());
							entries.method_45421(IxmeFenModBlocks.BEE.method_8389());
							entries.method_45421(IxmeFenModBlocks.CAMEL.method_8389());
							entries.method_45421(IxmeFenModBlocks.CAVESPIDER.method_8389());
							entries.method_45421(IxmeFenModBlocks.DOLPHIN.method_8389());
							entries.method_45421(IxmeFenModBlocks.ENDERMAN.method_8389());
							entries.method_45421(IxmeFenModBlocks.GOAT.method_8389());
							entries.method_45421(IxmeFenModBlocks.IRONGOLEM.method_8389());
							entries.method_45421(IxmeFenModBlocks.LAMA.method_8389());
							entries.method_45421(IxmeFenModBlocks.PANDA.method_8389());
							entries.method_45421(IxmeFenModBlocks.PIGLIN.method_8389());
							entries.method_45421(IxmeFenModBlocks.POLAR_BEAR.method_8389());
							entries.method_45421(IxmeFenModBlocks.SPIDER.method_8389());
							entries.method_45421(IxmeFenModBlocks.WOLF.method_8389());
							entries.method_45421(IxmeFenModBlocks.ZOMBIFIED_PIGLIN.method_8389());
						}).method_47324());
		// Registered last; BAT serves as the icon and also leads the list.
		class_2378.method_39197(class_7923.field_44687, TAB_PASSIVE_MOBS,
				FabricItemGroup.builder()
						.method_47321(class_2561.method_43471("item_group.mob_dispencers.passive_mobs"))
						.method_47320(() -> new class_1799(IxmeFenModBlocks.BAT))
						.method_47317((displayContext, entries) -> {
							// 28 entries, the second-largest list after the 30 in the first tab;
							// add or remove lines here to change what this tab shows.
							entries.method_45421(IxmeFenModBlocks.BAT.method_8389());
							entries.method_45421(IxmeFenModBlocks.CAT.method_8389());
							entries.method_45421(IxmeFenModBlocks.CHICKEN.method_8389());
							entries.method_45421(IxmeFenModBlocks.COD.method_8389());
							entries.method_45421(IxmeFenModBlocks.COW.method_8389());
							entries.method_45421(IxmeFenModBlocks.DONKEY.method_8389());
							entries.method_45421(IxmeFenModBlocks.FOX.method_8389());
							entries.method_45421(IxmeFenModBlocks.FROG.method_8389());
							entries.method_45421(IxmeFenModBlocks.GLOWSQUID.method_8389());
							entries.method_45421(IxmeFenModBlocks.HORSE.method_8389());
							entries.method_45421(IxmeFenModBlocks.MOOSHROOM.method_8389());
							entries.method_45421(IxmeFenModBlocks.MULE.method_8389());
							entries.method_45421(IxmeFenModBlocks.OCELOT.method_8389());
							entries.method_45421(IxmeFenModBlocks.PARROT.method_8389());
							entries.method_45421(IxmeFenModBlocks.PIG.method_8389());
							entries.method_45421(IxmeFenModBlocks.RABBIT.method_8389());
							entries.method_45421(IxmeFenModBlocks.SALMON.method_8389());
							entries.method_45421(IxmeFenModBlocks.SHEEP.method_8389());
							entries.method_45421(IxmeFenModBlocks.SKELETON_HORSE.method_8389());
							entries.method_45421(IxmeFenModBlocks.ZOMBIE_HORSE.method_8389());
							entries.method_45421(IxmeFenModBlocks.SNIFFER.method_8389());
							entries.method_45421(IxmeFenModBlocks.SNOWGOLEM.method_8389());
							entries.method_45421(IxmeFenModBlocks.SQUID.method_8389());
							entries.method_45421(IxmeFenModBlocks.TADPOLE.method_8389());
							entries.method_45421(IxmeFenModBlocks.FISH.method_8389());
							entries.method_45421(IxmeFenModBlocks.TURTLE.method_8389());
							entries.method_45421(IxmeFenModBlocks.VILLAGER.method_8389());
							entries.method_45421(IxmeFenModBlocks.WANDERING.method_8389());
						}).method_47324());
	}
}
