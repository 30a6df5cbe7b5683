/*
 * Creates the mod's mob-named blocks at startup and exposes each one through a public static
 * field. load() calls register once per block, passing a lowercase path and the constructor
 * reference of the matching block class. register builds a registry key in the "mob_dispencers"
 * namespace and passes that key, the constructor and a new default settings object to the game's
 * block registration. It returns the created block typed as the caller's own class. The fields
 * stay null until load() has run, so it has to be called during mod initialisation, before any
 * code reads them.
 */
package ixmefen.init;

import java.util.function.Function;

import ixmefen.block.AllayDispencerBlock;
import ixmefen.block.ArmadilloBlock;
import ixmefen.block.BatBlock;
import ixmefen.block.BeeBlock;
import ixmefen.block.BlazeBlock;
import ixmefen.block.BoogedBlock;
import ixmefen.block.BreezeBlock;
import ixmefen.block.CamelBlock;
import ixmefen.block.CatBlock;
import ixmefen.block.CavespiderBlock;
import ixmefen.block.ChickenBlock;
import ixmefen.block.CodBlock;
import ixmefen.block.CowBlock;
import ixmefen.block.CreakingBlock;
import ixmefen.block.CreeperDispencerBlock;
import ixmefen.block.DolphinBlock;
import ixmefen.block.DonkeyBlock;
import ixmefen.block.DrownedDispencerBlock;
import ixmefen.block.ElderguardianBlock;
import ixmefen.block.EnderdragonBlock;
import ixmefen.block.EndermanBlock;
import ixmefen.block.EndermiteBlock;
import ixmefen.block.EvokerBlock;
import ixmefen.block.FishBlock;
import ixmefen.block.FoxBlock;
import ixmefen.block.FrogBlock;
import ixmefen.block.GhastBlock;
import ixmefen.block.GiantBlock;
import ixmefen.block.GlowsquidBlock;
import ixmefen.block.GoatBlock;
import ixmefen.block.GuardianBlock;
import ixmefen.block.HappyghastBlock;
import ixmefen.block.HorseBlock;
import ixmefen.block.HuglinBlock;
import ixmefen.block.HuskBlock;
import ixmefen.block.IllusionerBlock;
import ixmefen.block.IrongolemBlock;
import ixmefen.block.LamaBlock;
import ixmefen.block.MagmaBlock;
import ixmefen.block.MooshroomBlock;
import ixmefen.block.MuleBlock;
import ixmefen.block.OcelotBlock;
import ixmefen.block.PandaBlock;
import ixmefen.block.ParrotBlock;
import ixmefen.block.PhantomBlock;
import ixmefen.block.PigBlock;
import ixmefen.block.PiglinBlock;
import ixmefen.block.PiglinbruteBlock;
import ixmefen.block.PillagerBlock;
import ixmefen.block.PolarBearBlock;
import ixmefen.block.RabbitBlock;
import ixmefen.block.RavagerBlock;
import ixmefen.block.SalmonBlock;
import ixmefen.block.SheepBlock;
import ixmefen.block.ShulkerBlock;
import ixmefen.block.SilverfishBlock;
import ixmefen.block.SkeletonDispencerBlock;
import ixmefen.block.SkeletonHorseBlock;
import ixmefen.block.SlimeBlock;
import ixmefen.block.SnifferBlock;
import ixmefen.block.SnowgolemBlock;
import ixmefen.block.SpiderBlock;
import ixmefen.block.SquidBlock;
import ixmefen.block.StrayBlock;
import ixmefen.block.TadpoleBlock;
import ixmefen.block.TurtleBlock;
import ixmefen.block.VexBlock;
import ixmefen.block.VillagerBlock;
import ixmefen.block.VindicatorBlock;
import ixmefen.block.WanderingBlock;
import ixmefen.block.WardenBlock;
import ixmefen.block.WitcBlock;
import ixmefen.block.WitherBlock;
import ixmefen.block.WitherskeletonBlock;
import ixmefen.block.WolfBlock;
import ixmefen.block.ZoglinBlock;
import ixmefen.block.ZombieDispencerBlock;
import ixmefen.block.ZombieHorseBlock;
import ixmefen.block.ZombieVillagerDispencerBlock;
import ixmefen.block.ZombifiedPiglinBlock;

import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_5321;
import net.minecraft.class_7924;

/**
 * Has no instance members; callers use it only through its static fields and the static load()
 * entry point.
 */
public class IxmeFenModBlocks {
	/**
	 * Each field holds the block registered under the matching path once load() has run. No
	 * initializer sets these fields, so each one is null before then. They are not final because
	 * load() assigns them after class initialisation, which also leaves them open to reassignment
	 * by any other code.
	 */
	public static class_2248 CREEPER_DISPENCER;
	public static class_2248 ZOMBIE_DISPENCER;
	public static class_2248 ZOMBIE_VILLAGER_DISPENCER;
	public static class_2248 SKELETON_DISPENCER;
	public static class_2248 STRAY;
	public static class_2248 BLAZE;
	public static class_2248 DROWNED_DISPENCER;
	public static class_2248 ELDERGUARDIAN;
	public static class_2248 ENDERMITE;
	public static class_2248 EVOKER;
	public static class_2248 GHAST;
	public static class_2248 GUARDIAN;
	public static class_2248 HUGLIN;
	public static class_2248 HUSK;
	public static class_2248 MAGMA;
	public static class_2248 PHANTOM;
	public static class_2248 PIGLINBRUTE;
	public static class_2248 PILLAGER;
	public static class_2248 RAVAGER;
	public static class_2248 SHULKER;
	public static class_2248 SILVERFISH;
	public static class_2248 SLIME;
	public static class_2248 VEX;
	public static class_2248 VINDICATOR;
	public static class_2248 WARDEN;
	public static class_2248 WITC;
	public static class_2248 WITHERSKELETON;
	public static class_2248 ZOGLIN;
	public static class_2248 WITHER;
	public static class_2248 ENDERDRAGON;
	public static class_2248 GIANT;
	public static class_2248 ILLUSIONER;
	public static class_2248 ALLAY_DISPENCER;
	public static class_2248 ARMADILLO;
	public static class_2248 BEE;
	public static class_2248 CAMEL;
	public static class_2248 CAVESPIDER;
	public static class_2248 DOLPHIN;
	public static class_2248 ENDERMAN;
	public static class_2248 GOAT;
	public static class_2248 IRONGOLEM;
	public static class_2248 LAMA;
	public static class_2248 PANDA;
	public static class_2248 PIGLIN;
	public static class_2248 POLAR_BEAR;
	public static class_2248 SPIDER;
	public static class_2248 WOLF;
	public static class_2248 ZOMBIFIED_PIGLIN;
	public static class_2248 BAT;
	public static class_2248 CAT;
	public static class_2248 CHICKEN;
	public static class_2248 COD;
	public static class_2248 COW;
	public static class_2248 DONKEY;
	public static class_2248 FOX;
	public static class_2248 FROG;
	public static class_2248 GLOWSQUID;
	public static class_2248 HORSE;
	public static class_2248 MOOSHROOM;
	public static class_2248 MULE;
	public static class_2248 OCELOT;
	public static class_2248 PARROT;
	public static class_2248 PIG;
	public static class_2248 RABBIT;
	public static class_2248 SALMON;
	public static class_2248 SHEEP;
	public static class_2248 SKELETON_HORSE;
	public static class_2248 ZOMBIE_HORSE;
	public static class_2248 SNIFFER;
	public static class_2248 SNOWGOLEM;
	public static class_2248 SQUID;
	public static class_2248 TADPOLE;
	public static class_2248 FISH;
	public static class_2248 TURTLE;
	public static class_2248 VILLAGER;
	public static class_2248 WANDERING;
	public static class_2248 BOOGED;
	public static class_2248 BREEZE;
	public static class_2248 CREAKING;
	public static class_2248 HAPPYGHAST;

	/**
	 * Registers the blocks one after another and stores each result in its field. The string
	 * argument becomes the identifier path, so a block is known to the game as
	 * mob_dispencers:<name>; for example, "creeper_dispencer" becomes
	 * mob_dispencers:creeper_dispencer. Changing a string changes that identifier, and any asset
	 * or data file keyed on it must change with it. Each constructor reference has to accept the
	 * settings argument that register's Function type requires.
	 */
	public static void load() {
		// Identifier paths accept only lowercase letters, digits and a few punctuation characters
		// such as the underscore, so an uppercase letter or a space in any of these strings would
		// make identifier creation throw during load().
		CREEPER_DISPENCER = register("creeper_dispencer", CreeperDispencerBlock::new);
		ZOMBIE_DISPENCER = register("zombie_dispencer", ZombieDispencerBlock::new);
		ZOMBIE_VILLAGER_DISPENCER = register("zombie_villager_dispencer", ZombieVillagerDispencerBlock::new);
		SKELETON_DISPENCER = register("skeleton_dispencer", SkeletonDispencerBlock::new);
		STRAY = register("stray", StrayBlock::new);
		BLAZE = register("blaze", BlazeBlock::new);
		DROWNED_DISPENCER = register("drowned_dispencer", DrownedDispencerBlock::new);
		ELDERGUARDIAN = register("elderguardian", ElderguardianBlock::new);
		ENDERMITE = register("endermite", EndermiteBlock::new);
		EVOKER = register("evoker", EvokerBlock::new);
		GHAST = register("ghast", GhastBlock::new);
		GUARDIAN = register("guardian", GuardianBlock::new);
		HUGLIN = register("huglin", HuglinBlock::new);
		HUSK = register("husk", HuskBlock::new);
		MAGMA = register("magma", MagmaBlock::new);
		PHANTOM = register("phantom", PhantomBlock::new);
		PIGLINBRUTE = register("piglinbrute", PiglinbruteBlock::new);
		PILLAGER = register("pillager", PillagerBlock::new);
		RAVAGER = register("ravager", RavagerBlock::new);
		SHULKER = register("shulker", ShulkerBlock::new);
		SILVERFISH = register("silverfish", SilverfishBlock::new);
		SLIME = register("slime", SlimeBlock::new);
		VEX = register("vex", VexBlock::new);
		VINDICATOR = register("vindicator", VindicatorBlock::new);
		WARDEN = register("warden", WardenBlock::new);
		WITC = register("witc", WitcBlock::new);
		WITHERSKELETON = register("witherskeleton", WitherskeletonBlock::new);
		ZOGLIN = register("zoglin", ZoglinBlock::new);
		WITHER = register("wither", WitherBlock::new);
		ENDERDRAGON = register("enderdragon", EnderdragonBlock::new);
		GIANT = register("giant", GiantBlock::new);
		ILLUSIONER = register("illusioner", IllusionerBlock::new);
		ALLAY_DISPENCER = register("allay_dispencer", AllayDispencerBlock::new);
		ARMADILLO = register("armadillo", ArmadilloBlock::new);
		BEE = register("bee", BeeBlock::new);
		CAMEL = register("camel", CamelBlock::new);
		CAVESPIDER = register("cavespider", CavespiderBlock::new);
		DOLPHIN = register("dolphin", DolphinBlock::new);
		ENDERMAN = register("enderman", EndermanBlock::new);
		GOAT = register("goat", GoatBlock::new);
		IRONGOLEM = register("irongolem", IrongolemBlock::new);
		LAMA = register("lama", LamaBlock::new);
		PANDA = register("panda", PandaBlock::new);
		PIGLIN = register("piglin", PiglinBlock::new);
		POLAR_BEAR = register("polar_bear", PolarBearBlock::new);
		SPIDER = register("spider", SpiderBlock::new);
		WOLF = register("wolf", WolfBlock::new);
		ZOMBIFIED_PIGLIN = register("zombified_piglin", ZombifiedPiglinBlock::new);
		BAT = register("bat", BatBlock::new);
		CAT = register("cat", CatBlock::new);
		CHICKEN = register("chicken", ChickenBlock::new);
		COD = register("cod", CodBlock::new);
		COW = register("cow", CowBlock::new);
		DONKEY = register("donkey", DonkeyBlock::new);
		FOX = register("fox", FoxBlock::new);
		FROG = register("frog", FrogBlock::new);
		GLOWSQUID = register("glowsquid", GlowsquidBlock::new);
		HORSE = register("horse", HorseBlock::new);
		MOOSHROOM = register("mooshroom", MooshroomBlock::new);
		MULE = register("mule", MuleBlock::new);
		OCELOT = register("ocelot", OcelotBlock::new);
		PARROT = register("parrot", ParrotBlock::new);
		PIG = register("pig", PigBlock::new);
		RABBIT = register("rabbit", RabbitBlock::new);
		SALMON = register("salmon", SalmonBlock::new);
		SHEEP = register("sheep", SheepBlock::new);
		SKELETON_HORSE = register("skeleton_horse", SkeletonHorseBlock::new);
		ZOMBIE_HORSE = register("zombie_horse", ZombieHorseBlock::new);
		SNIFFER = register("sniffer", SnifferBlock::new);
		SNOWGOLEM = register("snowgolem", SnowgolemBlock::new);
		SQUID = register("squid", SquidBlock::new);
		TADPOLE = register("tadpole", TadpoleBlock::new);
		FISH = register("fish", FishBlock::new);
		TURTLE = register("turtle", TurtleBlock::new);
		VILLAGER = register("villager", VillagerBlock::new);
		WANDERING = register("wandering", WanderingBlock::new);
		BOOGED = register("booged", BoogedBlock::new);
		BREEZE = register("breeze", BreezeBlock::new);
		CREAKING = register("creaking", CreakingBlock::new);
		// This is the last assignment; a block added to the mod needs both a new field above and a
		// line here, otherwise its field stays null.
		HAPPYGHAST = register("happyghast", HappyghastBlock::new);
	}

	/**
	 * The type parameter lets each call site assign the result straight to its field without a
	 * cast. The supplier maps a block settings object to a new block of type B, and the name is
	 * used as the identifier path.
	 */
	private static <B extends class_2248> B register(String name, Function<class_4970.class_2251, B> supplier) {
		// The key pairs the block registry key with the identifier mob_dispencers:<name>. The
		// supplier is widened to a function returning the base block type because that is the type
		// the registration call takes. A new default settings object is built on every call, so no
		// two blocks share one settings instance. The registration call returns the base type, and
		// the result is cast back to B for the caller.
		return (B) class_2246.method_63053(class_5321.method_29179(class_7924.field_41254, class_2960.method_60655("mob_dispencers", name)),
				(Function<class_4970.class_2251, class_2248>) supplier, class_4970.class_2251.method_9637());
	}
}
