/*
 * Builds the block entity types for the mod's mob dispenser blocks, registers them, and keeps each
 * one in a public static field for other code to read. The fields start out null. load() fills
 * them one by one through register(), which takes an id string, the matching block from
 * IxmeFenModBlocks and a constructor reference. It builds a type with FabricBlockEntityTypeBuilder
 * and passes it to class_2378.method_10230 along with class_7923.field_41181. Data flows one way,
 * from IxmeFenModBlocks through load() into these fields. So IxmeFenModBlocks must be filled
 * first, and code reading the fields must run after load().
 */
package ixmefen.init;

import ixmefen.block.entity.AllayDispencerBlockEntity;
import ixmefen.block.entity.ArmadilloBlockEntity;
import ixmefen.block.entity.BatBlockEntity;
import ixmefen.block.entity.BeeBlockEntity;
import ixmefen.block.entity.BlazeBlockEntity;
import ixmefen.block.entity.BoogedBlockEntity;
import ixmefen.block.entity.BreezeBlockEntity;
import ixmefen.block.entity.CamelBlockEntity;
import ixmefen.block.entity.CatBlockEntity;
import ixmefen.block.entity.CavespiderBlockEntity;
import ixmefen.block.entity.ChickenBlockEntity;
import ixmefen.block.entity.CodBlockEntity;
import ixmefen.block.entity.CowBlockEntity;
import ixmefen.block.entity.CreakingBlockEntity;
import ixmefen.block.entity.CreeperDispencerBlockEntity;
import ixmefen.block.entity.DolphinBlockEntity;
import ixmefen.block.entity.DonkeyBlockEntity;
import ixmefen.block.entity.DrownedDispencerBlockEntity;
import ixmefen.block.entity.ElderguardianBlockEntity;
import ixmefen.block.entity.EnderdragonBlockEntity;
import ixmefen.block.entity.EndermanBlockEntity;
import ixmefen.block.entity.EndermiteBlockEntity;
import ixmefen.block.entity.EvokerBlockEntity;
import ixmefen.block.entity.FishBlockEntity;
import ixmefen.block.entity.FoxBlockEntity;
import ixmefen.block.entity.FrogBlockEntity;
import ixmefen.block.entity.GhastBlockEntity;
import ixmefen.block.entity.GiantBlockEntity;
import ixmefen.block.entity.GlowsquidBlockEntity;
import ixmefen.block.entity.GoatBlockEntity;
import ixmefen.block.entity.GuardianBlockEntity;
import ixmefen.block.entity.HappyghastBlockEntity;
import ixmefen.block.entity.HorseBlockEntity;
import ixmefen.block.entity.HuglinBlockEntity;
import ixmefen.block.entity.HuskBlockEntity;
import ixmefen.block.entity.IllusionerBlockEntity;
import ixmefen.block.entity.IrongolemBlockEntity;
import ixmefen.block.entity.LamaBlockEntity;
import ixmefen.block.entity.MagmaBlockEntity;
import ixmefen.block.entity.MooshroomBlockEntity;
import ixmefen.block.entity.MuleBlockEntity;
import ixmefen.block.entity.OcelotBlockEntity;
import ixmefen.block.entity.PandaBlockEntity;
import ixmefen.block.entity.ParrotBlockEntity;
import ixmefen.block.entity.PhantomBlockEntity;
import ixmefen.block.entity.PigBlockEntity;
import ixmefen.block.entity.PiglinBlockEntity;
import ixmefen.block.entity.PiglinbruteBlockEntity;
import ixmefen.block.entity.PillagerBlockEntity;
import ixmefen.block.entity.PolarBearBlockEntity;
import ixmefen.block.entity.RabbitBlockEntity;
import ixmefen.block.entity.RavagerBlockEntity;
import ixmefen.block.entity.SalmonBlockEntity;
import ixmefen.block.entity.SheepBlockEntity;
import ixmefen.block.entity.ShulkerBlockEntity;
import ixmefen.block.entity.SilverfishBlockEntity;
import ixmefen.block.entity.SkeletonDispencerBlockEntity;
import ixmefen.block.entity.SkeletonHorseBlockEntity;
import ixmefen.block.entity.SlimeBlockEntity;
import ixmefen.block.entity.SnifferBlockEntity;
import ixmefen.block.entity.SnowgolemBlockEntity;
import ixmefen.block.entity.SpiderBlockEntity;
import ixmefen.block.entity.SquidBlockEntity;
import ixmefen.block.entity.StrayBlockEntity;
import ixmefen.block.entity.TadpoleBlockEntity;
import ixmefen.block.entity.TurtleBlockEntity;
import ixmefen.block.entity.VexBlockEntity;
import ixmefen.block.entity.VillagerBlockEntity;
import ixmefen.block.entity.VindicatorBlockEntity;
import ixmefen.block.entity.WanderingBlockEntity;
import ixmefen.block.entity.WardenBlockEntity;
import ixmefen.block.entity.WitcBlockEntity;
import ixmefen.block.entity.WitherBlockEntity;
import ixmefen.block.entity.WitherskeletonBlockEntity;
import ixmefen.block.entity.WolfBlockEntity;
import ixmefen.block.entity.ZoglinBlockEntity;
import ixmefen.block.entity.ZombieDispencerBlockEntity;
import ixmefen.block.entity.ZombieHorseBlockEntity;
import ixmefen.block.entity.ZombieVillagerDispencerBlockEntity;
import ixmefen.block.entity.ZombifiedPiglinBlockEntity;

import net.fabricmc.fabric.api.object.builder.v1.block.entity.FabricBlockEntityTypeBuilder;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2586;
import net.minecraft.class_2591;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

/**
 * Holds one block entity type per mob dispenser block and registers them all under the
 * "mob_dispencers" namespace. Each type is tied to exactly one block from IxmeFenModBlocks,
 * passed in at build time.
 */
public class IxmeFenModBlockEntities {
    /**
     * Each field below is public, static and not final, so it holds null from class initialisation
     * until load() assigns it. Nothing in this class stops other code from reassigning it later.
     * Each field's type argument is the block entity class its register() call produces, and that
     * field type is what lets Java infer T in register() for the assignment.
     */
    public static class_2591<CreeperDispencerBlockEntity> CREEPER_DISPENCER;
    public static class_2591<ZombieDispencerBlockEntity> ZOMBIE_DISPENCER;
    public static class_2591<ZombieVillagerDispencerBlockEntity> ZOMBIE_VILLAGER_DISPENCER;
    public static class_2591<SkeletonDispencerBlockEntity> SKELETON_DISPENCER;
    /**
     * In this file each field name is the upper-case form of the id string passed for it in load()
     * and of the IxmeFenModBlocks field it reads, as with STRAY, "stray" and
     * IxmeFenModBlocks.STRAY.
     */
    public static class_2591<StrayBlockEntity> STRAY;
    public static class_2591<BlazeBlockEntity> BLAZE;
    public static class_2591<DrownedDispencerBlockEntity> DROWNED_DISPENCER;
    public static class_2591<ElderguardianBlockEntity> ELDERGUARDIAN;
    public static class_2591<EndermiteBlockEntity> ENDERMITE;
    public static class_2591<EvokerBlockEntity> EVOKER;
    public static class_2591<GhastBlockEntity> GHAST;
    public static class_2591<GuardianBlockEntity> GUARDIAN;
    public static class_2591<HuglinBlockEntity> HUGLIN;
    public static class_2591<HuskBlockEntity> HUSK;
    public static class_2591<MagmaBlockEntity> MAGMA;
    public static class_2591<PhantomBlockEntity> PHANTOM;
    public static class_2591<PiglinbruteBlockEntity> PIGLINBRUTE;
    public static class_2591<PillagerBlockEntity> PILLAGER;
    public static class_2591<RavagerBlockEntity> RAVAGER;
    public static class_2591<ShulkerBlockEntity> SHULKER;
    public static class_2591<SilverfishBlockEntity> SILVERFISH;
    public static class_2591<SlimeBlockEntity> SLIME;
    public static class_2591<VexBlockEntity> VEX;
    public static class_2591<VindicatorBlockEntity> VINDICATOR;
    public static class_2591<WardenBlockEntity> WARDEN;
    /**
     * WITC is paired with the id "witc" and IxmeFenModBlocks.WITC. The id string is used exactly
     * as written and the block field is referenced by name, so renaming one changes either the
     * registered id or the block the type is bound to.
     */
    public static class_2591<WitcBlockEntity> WITC;
    public static class_2591<WitherskeletonBlockEntity> WITHERSKELETON;
    public static class_2591<ZoglinBlockEntity> ZOGLIN;
    public static class_2591<WitherBlockEntity> WITHER;
    public static class_2591<EnderdragonBlockEntity> ENDERDRAGON;
    public static class_2591<GiantBlockEntity> GIANT;
    public static class_2591<IllusionerBlockEntity> ILLUSIONER;
    /**
     * Declaration order here has no effect on registration. Only the order of the calls inside
     * load() decides which type is registered first.
     */
    public static class_2591<AllayDispencerBlockEntity> ALLAY_DISPENCER;
    public static class_2591<ArmadilloBlockEntity> ARMADILLO;
    public static class_2591<BeeBlockEntity> BEE;
    public static class_2591<CamelBlockEntity> CAMEL;
    public static class_2591<CavespiderBlockEntity> CAVESPIDER;
    public static class_2591<DolphinBlockEntity> DOLPHIN;
    public static class_2591<EndermanBlockEntity> ENDERMAN;
    public static class_2591<GoatBlockEntity> GOAT;
    public static class_2591<IrongolemBlockEntity> IRONGOLEM;
    public static class_2591<LamaBlockEntity> LAMA;
    public static class_2591<PandaBlockEntity> PANDA;
    public static class_2591<PiglinBlockEntity> PIGLIN;
    public static class_2591<PolarBearBlockEntity> POLAR_BEAR;
    public static class_2591<SpiderBlockEntity> SPIDER;
    public static class_2591<WolfBlockEntity> WOLF;
    public static class_2591<ZombifiedPiglinBlockEntity> ZOMBIFIED_PIGLIN;
    public static class_2591<BatBlockEntity> BAT;
    public static class_2591<CatBlockEntity> CAT;
    public static class_2591<ChickenBlockEntity> CHICKEN;
    public static class_2591<CodBlockEntity> COD;
    public static class_2591<CowBlockEntity> COW;
    public static class_2591<DonkeyBlockEntity> DONKEY;
    public static class_2591<FoxBlockEntity> FOX;
    public static class_2591<FrogBlockEntity> FROG;
    public static class_2591<GlowsquidBlockEntity> GLOWSQUID;
    public static class_2591<HorseBlockEntity> HORSE;
    public static class_2591<MooshroomBlockEntity> MOOSHROOM;
    public static class_2591<MuleBlockEntity> MULE;
    public static class_2591<OcelotBlockEntity> OCELOT;
    public static class_2591<ParrotBlockEntity> PARROT;
    public static class_2591<PigBlockEntity> PIG;
    public static class_2591<RabbitBlockEntity> RABBIT;
    public static class_2591<SalmonBlockEntity> SALMON;
    public static class_2591<SheepBlockEntity> SHEEP;
    public static class_2591<SkeletonHorseBlockEntity> SKELETON_HORSE;
    public static class_2591<ZombieHorseBlockEntity> ZOMBIE_HORSE;
    public static class_2591<SnifferBlockEntity> SNIFFER;
    public static class_2591<SnowgolemBlockEntity> SNOWGOLEM;
    public static class_2591<SquidBlockEntity> SQUID;
    public static class_2591<TadpoleBlockEntity> TADPOLE;
    public static class_2591<FishBlockEntity> FISH;
    public static class_2591<TurtleBlockEntity> TURTLE;
    public static class_2591<VillagerBlockEntity> VILLAGER;
    public static class_2591<WanderingBlockEntity> WANDERING;
    /**
     * Like every entry, BOOGED needs its own entity class whose constructor fits
     * FabricBlockEntityTypeBuilder.Factory, which takes a block position and block state, because
     * register() receives that constructor as the factory.
     */
    public static class_2591<BoogedBlockEntity> BOOGED;
    public static class_2591<BreezeBlockEntity> BREEZE;
    public static class_2591<CreakingBlockEntity> CREAKING;
    /**
     * HAPPYGHAST is assigned by the last call in load(), so it is still null while any earlier
     * register() call is running.
     */
    public static class_2591<HappyghastBlockEntity> HAPPYGHAST;
    

    /**
     * Must be called once during mod initialisation, after IxmeFenModBlocks has filled its
     * block fields. Each block reference is read here and baked into the built type, so a block
     * that is still null at this point ends up in the type as null. Calling this a second time
     * would register every id again in the same registry.
     */
    public static void load() {
        // T is inferred from the field on the left as CreeperDispencerBlockEntity, so
        // CreeperDispencerBlockEntity::new must produce that class or a subclass. The call
        // registers the id "creeper_dispencer" in the "mob_dispencers" namespace, bound to
        // IxmeFenModBlocks.CREEPER_DISPENCER, and stores the returned type in CREEPER_DISPENCER.
        CREEPER_DISPENCER = register("creeper_dispencer", IxmeFenModBlocks.CREEPER_DISPENCER, CreeperDispencerBlockEntity::new);
        ZOMBIE_DISPENCER = register("zombie_dispencer", IxmeFenModBlocks.ZOMBIE_DISPENCER, ZombieDispencerBlockEntity::new);
        ZOMBIE_VILLAGER_DISPENCER = register("zombie_villager_dispencer", IxmeFenModBlocks.ZOMBIE_VILLAGER_DISPENCER, ZombieVillagerDispencerBlockEntity::new);
        SKELETON_DISPENCER = register("skeleton_dispencer", IxmeFenModBlocks.SKELETON_DISPENCER, SkeletonDispencerBlockEntity::new);
        // Each line reads its IxmeFenModBlocks field at the moment of the call. The type keeps
        // whatever block that field holds when load() reaches this line, not any value assigned
        // later.
        STRAY = register("stray", IxmeFenModBlocks.STRAY, StrayBlockEntity::new);
        BLAZE = register("blaze", IxmeFenModBlocks.BLAZE, BlazeBlockEntity::new);
        DROWNED_DISPENCER = register("drowned_dispencer", IxmeFenModBlocks.DROWNED_DISPENCER, DrownedDispencerBlockEntity::new);
        ELDERGUARDIAN = register("elderguardian", IxmeFenModBlocks.ELDERGUARDIAN, ElderguardianBlockEntity::new);
        ENDERMITE = register("endermite", IxmeFenModBlocks.ENDERMITE, EndermiteBlockEntity::new);
        EVOKER = register("evoker", IxmeFenModBlocks.EVOKER, EvokerBlockEntity::new);
        GHAST = register("ghast", IxmeFenModBlocks.GHAST, GhastBlockEntity::new);
        GUARDIAN = register("guardian", IxmeFenModBlocks.GUARDIAN, GuardianBlockEntity::new);
        HUGLIN = register("huglin", IxmeFenModBlocks.HUGLIN, HuglinBlockEntity::new);
        HUSK = register("husk", IxmeFenModBlocks.HUSK, HuskBlockEntity::new);
        MAGMA = register("magma", IxmeFenModBlocks.MAGMA, MagmaBlockEntity::new);
        PHANTOM = register("phantom", IxmeFenModBlocks.PHANTOM, PhantomBlockEntity::new);
        PIGLINBRUTE = register("piglinbrute", IxmeFenModBlocks.PIGLINBRUTE, PiglinbruteBlockEntity::new);
        PILLAGER = register("pillager", IxmeFenModBlocks.PILLAGER, PillagerBlockEntity::new);
        RAVAGER = register("ravager", IxmeFenModBlocks.RAVAGER, RavagerBlockEntity::new);
        SHULKER = register("shulker", IxmeFenModBlocks.SHULKER, ShulkerBlockEntity::new);
        SILVERFISH = register("silverfish", IxmeFenModBlocks.SILVERFISH, SilverfishBlockEntity::new);
        SLIME = register("slime", IxmeFenModBlocks.SLIME, SlimeBlockEntity::new);
        VEX = register("vex", IxmeFenModBlocks.VEX, VexBlockEntity::new);
        VINDICATOR = register("vindicator", IxmeFenModBlocks.VINDICATOR, VindicatorBlockEntity::new);
        WARDEN = register("warden", IxmeFenModBlocks.WARDEN, WardenBlockEntity::new);
        WITC = register("witc", IxmeFenModBlocks.WITC, WitcBlockEntity::new);
        WITHERSKELETON = register("witherskeleton", IxmeFenModBlocks.WITHERSKELETON, WitherskeletonBlockEntity::new);
        ZOGLIN = register("zoglin", IxmeFenModBlocks.ZOGLIN, ZoglinBlockEntity::new);
        WITHER = register("wither", IxmeFenModBlocks.WITHER, WitherBlockEntity::new);
        ENDERDRAGON = register("enderdragon", IxmeFenModBlocks.ENDERDRAGON, EnderdragonBlockEntity::new);
        GIANT = register("giant", IxmeFenModBlocks.GIANT, GiantBlockEntity::new);
        ILLUSIONER = register("illusioner", IxmeFenModBlocks.ILLUSIONER, IllusionerBlockEntity::new);
        // No call here reads a field set by an earlier line, so an entry can be added or moved
        // anywhere in this list. Each id string passed in this method is distinct, and a new entry
        // should keep it that way.
        ALLAY_DISPENCER = register("allay_dispencer", IxmeFenModBlocks.ALLAY_DISPENCER, AllayDispencerBlockEntity::new);
        ARMADILLO = register("armadillo", IxmeFenModBlocks.ARMADILLO, ArmadilloBlockEntity::new);
        BEE = register("bee", IxmeFenModBlocks.BEE, BeeBlockEntity::new);
        CAMEL = register("camel", IxmeFenModBlocks.CAMEL, CamelBlockEntity::new);
        CAVESPIDER = register("cavespider", IxmeFenModBlocks.CAVESPIDER, CavespiderBlockEntity::new);
        DOLPHIN = register("dolphin", IxmeFenModBlocks.DOLPHIN, DolphinBlockEntity::new);
        ENDERMAN = register("enderman", IxmeFenModBlocks.ENDERMAN, EndermanBlockEntity::new);
        GOAT = register("goat", IxmeFenModBlocks.GOAT, GoatBlockEntity::new);
        IRONGOLEM = register("irongolem", IxmeFenModBlocks.IRONGOLEM, IrongolemBlockEntity::new);
        LAMA = register("lama", IxmeFenModBlocks.LAMA, LamaBlockEntity::new);
        PANDA = register("panda", IxmeFenModBlocks.PANDA, PandaBlockEntity::new);
        PIGLIN = register("piglin", IxmeFenModBlocks.PIGLIN, PiglinBlockEntity::new);
        POLAR_BEAR = register("polar_bear", IxmeFenModBlocks.POLAR_BEAR, PolarBearBlockEntity::new);
        SPIDER = register("spider", IxmeFenModBlocks.SPIDER, SpiderBlockEntity::new);
        WOLF = register("wolf", IxmeFenModBlocks.WOLF, WolfBlockEntity::new);
        ZOMBIFIED_PIGLIN = register("zombified_piglin", IxmeFenModBlocks.ZOMBIFIED_PIGLIN, ZombifiedPiglinBlockEntity::new);
        BAT = register("bat", IxmeFenModBlocks.BAT, BatBlockEntity::new);
        CAT = register("cat", IxmeFenModBlocks.CAT, CatBlockEntity::new);
        CHICKEN = register("chicken", IxmeFenModBlocks.CHICKEN, ChickenBlockEntity::new);
        COD = register("cod", IxmeFenModBlocks.COD, CodBlockEntity::new);
        COW = register("cow", IxmeFenModBlocks.COW, CowBlockEntity::new);
        DONKEY = register("donkey", IxmeFenModBlocks.DONKEY, DonkeyBlockEntity::new);
        FOX = register("fox", IxmeFenModBlocks.FOX, FoxBlockEntity::new);
        FROG = register("frog", IxmeFenModBlocks.FROG, FrogBlockEntity::new);
        GLOWSQUID = register("glowsquid", IxmeFenModBlocks.GLOWSQUID, GlowsquidBlockEntity::new);
        HORSE = register("horse", IxmeFenModBlocks.HORSE, HorseBlockEntity::new);
        MOOSHROOM = register("mooshroom", IxmeFenModBlocks.MOOSHROOM, MooshroomBlockEntity::new);
        MULE = register("mule", IxmeFenModBlocks.MULE, MuleBlockEntity::new);
        OCELOT = register("ocelot", IxmeFenModBlocks.OCELOT, OcelotBlockEntity::new);
        PARROT = register("parrot", IxmeFenModBlocks.PARROT, ParrotBlockEntity::new);
        PIG = register("pig", IxmeFenModBlocks.PIG, PigBlockEntity::new);
        RABBIT = register("rabbit", IxmeFenModBlocks.RABBIT, RabbitBlockEntity::new);
        SALMON = register("salmon", IxmeFenModBlocks.SALMON, SalmonBlockEntity::new);
        SHEEP = register("sheep", IxmeFenModBlocks.SHEEP, SheepBlockEntity::new);
        SKELETON_HORSE = register("skeleton_horse", IxmeFenModBlocks.SKELETON_HORSE, SkeletonHorseBlockEntity::new);
        ZOMBIE_HORSE = register("zombie_horse", IxmeFenModBlocks.ZOMBIE_HORSE, ZombieHorseBlockEntity::new);
        SNIFFER = register("sniffer", IxmeFenModBlocks.SNIFFER, SnifferBlockEntity::new);
        SNOWGOLEM = register("snowgolem", IxmeFenModBlocks.SNOWGOLEM, SnowgolemBlockEntity::new);
        SQUID = register("squid", IxmeFenModBlocks.SQUID, SquidBlockEntity::new);
        TADPOLE = register("tadpole", IxmeFenModBlocks.TADPOLE, TadpoleBlockEntity::new);
        FISH = register("fish", IxmeFenModBlocks.FISH, FishBlockEntity::new);
        TURTLE = register("turtle", IxmeFenModBlocks.TURTLE, TurtleBlockEntity::new);
        VILLAGER = register("villager", IxmeFenModBlocks.VILLAGER, VillagerBlockEntity::new);
        WANDERING = register("wandering", IxmeFenModBlocks.WANDERING, WanderingBlockEntity::new);
        // Swapping the constructor reference on a line for another class changes which class the
        // built type creates. The field's declared type must change with it, or the inferred T no
        // longer matches and the line fails to compile.
        BOOGED = register("booged", IxmeFenModBlocks.BOOGED, BoogedBlockEntity::new);
        BREEZE = register("breeze", IxmeFenModBlocks.BREEZE, BreezeBlockEntity::new);
        CREAKING = register("creaking", IxmeFenModBlocks.CREAKING, CreakingBlockEntity::new);
        // If any register() call above throws, load() stops there, and the fields assigned by
        // later lines keep their null value.
        HAPPYGHAST = register("happyghast", IxmeFenModBlocks.HAPPYGHAST, HappyghastBlockEntity::new);
	}

    /**
     * Builds one block entity type for a single block and registers it under the given name. The
     * supplier is accepted as Factory<? extends T>, so a constructor of T or of any subclass fits,
     * and the caller's assignment target fixes T. registryname becomes the path part of the id
     * within the "mob_dispencers" namespace.
     */
    private static <T extends class_2586> class_2591<T> register(final String registryname, final class_2248 block, FabricBlockEntityTypeBuilder.Factory<? extends T> supplier) {
        // The explicit <T> on create pins the builder's type argument to T. Because build() is
        // chained straight onto create, inference cannot use the return type here and would
        // instead take the supplier's wildcard, leaving build() with a type that does not match
        // class_2591<T>. For STRAY, "stray" and IxmeFenModBlocks.STRAY give an id with namespace
        // "mob_dispencers" and path "stray", and the result of method_10230 goes straight back to
        // the assignment in load().
        return class_2378.method_10230(class_7923.field_41181, class_2960.method_60655("mob_dispencers", registryname), FabricBlockEntityTypeBuilder.<T>create(supplier, block).build());
    }
}
