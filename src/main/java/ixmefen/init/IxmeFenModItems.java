/*
 * Registers the mod's items under the mob_dispencers namespace and keeps each result in a public
 * static field for other code to read. load(), the only public method, walks a fixed sequence.
 * Each mob-named entry goes to block(), which wraps the same-named IxmeFenModBlocks block in a
 * class_1747. Each paper entry goes to register(), which builds the item from its own class
 * constructor. Both helpers turn the name into a key through class_2960.method_60655 and
 * class_5321.method_29179, then hand it to a class_1802 registration method, and load() stores the
 * results in the static fields in call order.
 */
package ixmefen.init;

import java.util.function.Function;

import ixmefen.item.BlackPaperItem;
import ixmefen.item.BlazeRodGoldPaperItem;
import ixmefen.item.BlueCyanIshPaperItem;
import ixmefen.item.BrownPaperItem;
import ixmefen.item.DeepBlueGreenPaperItem;
import ixmefen.item.FleshTonedPinkPaperItem;
import ixmefen.item.GrayIshPaperItem;
import ixmefen.item.GrayfishBluePaperItem;
import ixmefen.item.GreenPaperItem;
import ixmefen.item.IceBluePaperItem;
import ixmefen.item.LightBluePaperItem;
import ixmefen.item.MagmaRedPaperItem;
import ixmefen.item.PrimarypurpletonepaperItem;
import ixmefen.item.WhitePaperItem;

import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_1802;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Holds the mod's items: one block item per entry in IxmeFenModBlocks plus the standalone
 * paper items. Every field stays null until load() runs, so nothing may read these fields before
 * that call.
 */
public class IxmeFenModItems {
	/**
	 * Each field filled through block() has a field of the same name in IxmeFenModBlocks; the
	 * paper fields have none and come from register() instead. Fields are declared in the same
	 * order load() assigns them, and each name mirrors its lowercase registry path, so STRAY is
	 * keyed as mob_dispencers:stray.
	 */
	public static class_1792 CREEPER_DISPENCER;
	public static class_1792 GREEN_PAPER;
	public static class_1792 ZOMBIE_DISPENCER;
	public static class_1792 ZOMBIE_VILLAGER_DISPENCER;
	public static class_1792 SKELETON_DISPENCER;
	public static class_1792 WHITE_PAPER;
	public static class_1792 ICE_BLUE_PAPER;
	public static class_1792 STRAY;
	public static class_1792 BLAZE;
	public static class_1792 BLAZE_ROD_GOLD_PAPER;
	public static class_1792 DROWNED_DISPENCER;
	public static class_1792 ELDERGUARDIAN;
	public static class_1792 GRAYFISH_BLUE_PAPER;
	public static class_1792 ENDERMITE;
	public static class_1792 PRIMARYPURPLETONEPAPER;
	public static class_1792 EVOKER;
	public static class_1792 GHAST;
	public static class_1792 BLUE_CYAN_ISH_PAPER;
	public static class_1792 GUARDIAN;
	public static class_1792 HUGLIN;
	public static class_1792 FLESH_TONED_PINK_PAPER;
	public static class_1792 HUSK;
	public static class_1792 MAGMA;
	public static class_1792 MAGMA_RED_PAPER;
	public static class_1792 PHANTOM;
	public static class_1792 PIGLINBRUTE;
	public static class_1792 PILLAGER;
	public static class_1792 RAVAGER;
	public static class_1792 SHULKER;
	public static class_1792 SILVERFISH;
	public static class_1792 SLIME;
	public static class_1792 VEX;
	public static class_1792 VINDICATOR;
	public static class_1792 WARDEN;
	public static class_1792 DEEP_BLUE_GREEN_PAPER;
	public static class_1792 WITC;
	public static class_1792 WITHERSKELETON;
	public static class_1792 BLACK_PAPER;
	public static class_1792 ZOGLIN;
	public static class_1792 WITHER;
	public static class_1792 ENDERDRAGON;
	public static class_1792 GIANT;
	public static class_1792 ILLUSIONER;
	public static class_1792 ALLAY_DISPENCER;
	public static class_1792 LIGHT_BLUE_PAPER;
	public static class_1792 ARMADILLO;
	public static class_1792 GRAY_ISH_PAPER;
	public static class_1792 BEE;
	public static class_1792 CAMEL;
	public static class_1792 CAVESPIDER;
	public static class_1792 DOLPHIN;
	public static class_1792 ENDERMAN;
	public static class_1792 GOAT;
	public static class_1792 IRONGOLEM;
	public static class_1792 LAMA;
	public static class_1792 PANDA;
	public static class_1792 PIGLIN;
	public static class_1792 POLAR_BEAR;
	public static class_1792 SPIDER;
	public static class_1792 WOLF;
	public static class_1792 ZOMBIFIED_PIGLIN;
	public static class_1792 BAT;
	public static class_1792 BROWN_PAPER;
	public static class_1792 CAT;
	public static class_1792 CHICKEN;
	public static class_1792 COD;
	public static class_1792 COW;
	public static class_1792 DONKEY;
	public static class_1792 FOX;
	public static class_1792 FROG;
	public static class_1792 GLOWSQUID;
	public static class_1792 HORSE;
	public static class_1792 MOOSHROOM;
	public static class_1792 MULE;
	public static class_1792 OCELOT;
	public static class_1792 PARROT;
	public static class_1792 PIG;
	public static class_1792 RABBIT;
	public static class_1792 SALMON;
	public static class_1792 SHEEP;
	public static class_1792 SKELETON_HORSE;
	public static class_1792 ZOMBIE_HORSE;
	public static class_1792 SNIFFER;
	public static class_1792 SNOWGOLEM;
	public static class_1792 SQUID;
	public static class_1792 TADPOLE;
	public static class_1792 FISH;
	public static class_1792 TURTLE;
	public static class_1792 VILLAGER;
	public static class_1792 WANDERING;
	public static class_1792 BOOGED;
	public static class_1792 BREEZE;
	public static class_1792 CREAKING;
	public static class_1792 HAPPYGHAST;

	/**
	 * Must run after IxmeFenModBlocks has assigned its fields. block() captures each block
	 * reference at call time, so running this first would bind every block item to null. Items are
	 * registered, and fields assigned, in exactly the order of these calls.
	 */
	public static void load() {
		// This first call keys the item as mob_dispencers:creeper_dispencer and binds it to
		// whatever IxmeFenModBlocks.CREEPER_DISPENCER holds at this moment. Later calls follow the
		// same pattern one by one.
		CREEPER_DISPENCER = block(IxmeFenModBlocks.CREEPER_DISPENCER, "creeper_dispencer");
		// Paper items are not tied to a block; the constructor reference is called with the
		// settings object supplied during registration, and the resulting GreenPaperItem is stored
		// as a plain class_1792.
		GREEN_PAPER = register("green_paper", GreenPaperItem::new);
		ZOMBIE_DISPENCER = block(IxmeFenModBlocks.ZOMBIE_DISPENCER, "zombie_dispencer");
		ZOMBIE_VILLAGER_DISPENCER = block(IxmeFenModBlocks.ZOMBIE_VILLAGER_DISPENCER, "zombie_villager_dispencer");
		SKELETON_DISPENCER = block(IxmeFenModBlocks.SKELETON_DISPENCER, "skeleton_dispencer");
		WHITE_PAPER = register("white_paper", WhitePaperItem::new);
		ICE_BLUE_PAPER = register("ice_blue_paper", IceBluePaperItem::new);
		STRAY = block(IxmeFenModBlocks.STRAY, "stray");
		BLAZE = block(IxmeFenModBlocks.BLAZE, "blaze");
		BLAZE_ROD_GOLD_PAPER = register("blaze_rod_gold_paper", BlazeRodGoldPaperItem::new);
		DROWNED_DISPENCER = block(IxmeFenModBlocks.DROWNED_DISPENCER, "drowned_dispencer");
		ELDERGUARDIAN = block(IxmeFenModBlocks.ELDERGUARDIAN, "elderguardian");
		GRAYFISH_BLUE_PAPER = register("grayfish_blue_paper", GrayfishBluePaperItem::new);
		ENDERMITE = block(IxmeFenModBlocks.ENDERMITE, "endermite");
		PRIMARYPURPLETONEPAPER = register("primarypurpletonepaper", PrimarypurpletonepaperItem::new);
		EVOKER = block(IxmeFenModBlocks.EVOKER, "evoker");
		GHAST = block(IxmeFenModBlocks.GHAST, "ghast");
		BLUE_CYAN_ISH_PAPER = register("blue_cyan_ish_paper", BlueCyanIshPaperItem::new);
		GUARDIAN = block(IxmeFenModBlocks.GUARDIAN, "guardian");
		HUGLIN = block(IxmeFenModBlocks.HUGLIN, "huglin");
		FLESH_TONED_PINK_PAPER = register("flesh_toned_pink_paper", FleshTonedPinkPaperItem::new);
		HUSK = block(IxmeFenModBlocks.HUSK, "husk");
		MAGMA = block(IxmeFenModBlocks.MAGMA, "magma");
		MAGMA_RED_PAPER = register("magma_red_paper", MagmaRedPaperItem::new);
		PHANTOM = block(IxmeFenModBlocks.PHANTOM, "phantom");
		PIGLINBRUTE = block(IxmeFenModBlocks.PIGLINBRUTE, "piglinbrute");
		PILLAGER = block(IxmeFenModBlocks.PILLAGER, "pillager");
		RAVAGER = block(IxmeFenModBlocks.RAVAGER, "ravager");
		SHULKER = block(IxmeFenModBlocks.SHULKER, "shulker");
		SILVERFISH = block(IxmeFenModBlocks.SILVERFISH, "silverfish");
		SLIME = block(IxmeFenModBlocks.SLIME, "slime");
		VEX = block(IxmeFenModBlocks.VEX, "vex");
		VINDICATOR = block(IxmeFenModBlocks.VINDICATOR, "vindicator");
		WARDEN = block(IxmeFenModBlocks.WARDEN, "warden");
		DEEP_BLUE_GREEN_PAPER = register("deep_blue_green_paper", DeepBlueGreenPaperItem::new);
		WITC = block(IxmeFenModBlocks.WITC, "witc");
		WITHERSKELETON = block(IxmeFenModBlocks.WITHERSKELETON, "witherskeleton");
		BLACK_PAPER = register("black_paper", BlackPaperItem::new);
		ZOGLIN = block(IxmeFenModBlocks.ZOGLIN, "zoglin");
		WITHER = block(IxmeFenModBlocks.WITHER, "wither");
		ENDERDRAGON = block(IxmeFenModBlocks.ENDERDRAGON, "enderdragon");
		GIANT = block(IxmeFenModBlocks.GIANT, "giant");
		ILLUSIONER = block(IxmeFenModBlocks.ILLUSIONER, "illusioner");
		ALLAY_DISPENCER = block(IxmeFenModBlocks.ALLAY_DISPENCER, "allay_dispencer");
		LIGHT_BLUE_PAPER = register("light_blue_paper", LightBluePaperItem::new);
		ARMADILLO = block(IxmeFenModBlocks.ARMADILLO, "armadillo");
		GRAY_ISH_PAPER = register("gray_ish_paper", GrayIshPaperItem::new);
		BEE = block(IxmeFenModBlocks.BEE, "bee");
		CAMEL = block(IxmeFenModBlocks.CAMEL, "camel");
		CAVESPIDER = block(IxmeFenModBlocks.CAVESPIDER, "cavespider");
		DOLPHIN = block(IxmeFenModBlocks.DOLPHIN, "dolphin");
		ENDERMAN = block(IxmeFenModBlocks.ENDERMAN, "enderman");
		GOAT = block(IxmeFenModBlocks.GOAT, "goat");
		IRONGOLEM = block(IxmeFenModBlocks.IRONGOLEM, "irongolem");
		LAMA = block(IxmeFenModBlocks.LAMA, "lama");
		PANDA = block(IxmeFenModBlocks.PANDA, "panda");
		PIGLIN = block(IxmeFenModBlocks.PIGLIN, "piglin");
		POLAR_BEAR = block(IxmeFenModBlocks.POLAR_BEAR, "polar_bear");
		SPIDER = block(IxmeFenModBlocks.SPIDER, "spider");
		WOLF = block(IxmeFenModBlocks.WOLF, "wolf");
		ZOMBIFIED_PIGLIN = block(IxmeFenModBlocks.ZOMBIFIED_PIGLIN, "zombified_piglin");
		BAT = block(IxmeFenModBlocks.BAT, "bat");
		BROWN_PAPER = register("brown_paper", BrownPaperItem::new);
		CAT = block(IxmeFenModBlocks.CAT, "cat");
		CHICKEN = block(IxmeFenModBlocks.CHICKEN, "chicken");
		COD = block(IxmeFenModBlocks.COD, "cod");
		COW = block(IxmeFenModBlocks.COW, "cow");
		DONKEY = block(IxmeFenModBlocks.DONKEY, "donkey");
		FOX = block(IxmeFenModBlocks.FOX, "fox");
		FROG = block(IxmeFenModBlocks.FROG, "frog");
		GLOWSQUID = block(IxmeFenModBlocks.GLOWSQUID, "glowsquid");
		HORSE = block(IxmeFenModBlocks.HORSE, "horse");
		MOOSHROOM = block(IxmeFenModBlocks.MOOSHROOM, "mooshroom");
		MULE = block(IxmeFenModBlocks.MULE, "mule");
		OCELOT = block(IxmeFenModBlocks.OCELOT, "ocelot");
		PARROT = block(IxmeFenModBlocks.PARROT, "parrot");
		PIG = block(IxmeFenModBlocks.PIG, "pig");
		RABBIT = block(IxmeFenModBlocks.RABBIT, "rabbit");
		SALMON = block(IxmeFenModBlocks.SALMON, "salmon");
		SHEEP = block(IxmeFenModBlocks.SHEEP, "sheep");
		SKELETON_HORSE = block(IxmeFenModBlocks.SKELETON_HORSE, "skeleton_horse");
		ZOMBIE_HORSE = block(IxmeFenModBlocks.ZOMBIE_HORSE, "zombie_horse");
		SNIFFER = block(IxmeFenModBlocks.SNIFFER, "sniffer");
		SNOWGOLEM = block(IxmeFenModBlocks.SNOWGOLEM, "snowgolem");
		SQUID = block(IxmeFenModBlocks.SQUID, "squid");
		TADPOLE = block(IxmeFenModBlocks.TADPOLE, "tadpole");
		FISH = block(IxmeFenModBlocks.FISH, "fish");
		TURTLE = block(IxmeFenModBlocks.TURTLE, "turtle");
		VILLAGER = block(IxmeFenModBlocks.VILLAGER, "villager");
		WANDERING = block(IxmeFenModBlocks.WANDERING, "wandering");
		BOOGED = block(IxmeFenModBlocks.BOOGED, "booged");
		BREEZE = block(IxmeFenModBlocks.BREEZE, "breeze");
		CREAKING = block(IxmeFenModBlocks.CREAKING, "creaking");
		// To add an entry, declare a field above, and for a block item create the block in
		// IxmeFenModBlocks first. Pick a path not already used in this namespace, since the path
		// becomes the item's identifier.
		HAPPYGHAST = block(IxmeFenModBlocks.HAPPYGHAST, "happyghast");
	}
	
    private static <I extends class_1792> I register(String name, Function<class_1792.class_1793, ? extends I> supplier) {
        // The supplier is cast to Function<class_1792.class_1793, class_1792> because that is the
        // parameter type method_63747 takes here; the key uses class_7924.field_41197 as its
        // registry, the same one both block overloads use.
        return (I) class_1802.method_63747(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("mob_dispencers", name)), (Function<class_1792.class_1793, class_1792>) supplier);
    }
    /**
     * Used by every block-item call in load(). It allocates a new class_1792.class_1793 on each
     * call, so no two block items share one settings instance.
     */
    private static class_1792 block(class_2248 block, String name) {
        return block(block, name, new class_1792.class_1793());
    }
    /**
     * Keys the item by name in mob_dispencers and gives class_1802.method_51348 a factory plus the
     * settings. The factory closes over the block parameter, so the class_1747 wraps whatever the
     * block field held when load() made this call. For example, block(IxmeFenModBlocks.STRAY,
     * "stray") yields an item keyed mob_dispencers:stray that wraps the STRAY block.
     */
    private static class_1792 block(class_2248 block, String name, class_1792.class_1793 settings) {
        // The class_1747 is built from prop, the value the library passes into the factory, not
        // directly from the settings parameter. The namespace string here must stay identical to
        // the one in register() so that block items and paper items share one namespace.
        return class_1802.method_51348(class_5321.method_29179(class_7924.field_41197, class_2960.method_60655("mob_dispencers", name)), prop -> new class_1747(block, prop), settings);
    }
}
