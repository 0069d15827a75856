package net.mcreator.neonlights.init;

import net.mcreator.neonlights.block.NeonGalactic1BlackBlock;
import net.mcreator.neonlights.block.NeonGalactic1BlueBlock;
import net.mcreator.neonlights.block.NeonGalactic1BrownBlock;
import net.mcreator.neonlights.block.NeonGalactic1CyanBlock;
import net.mcreator.neonlights.block.NeonGalactic1GrayBlock;
import net.mcreator.neonlights.block.NeonGalactic1GreenBlock;
import net.mcreator.neonlights.block.NeonGalactic1LightBlueBlock;
import net.mcreator.neonlights.block.NeonGalactic1LightGrayBlock;
import net.mcreator.neonlights.block.NeonGalactic1LimeBlock;
import net.mcreator.neonlights.block.NeonGalactic1MagentaBlock;
import net.mcreator.neonlights.block.NeonGalactic1OrangeBlock;
import net.mcreator.neonlights.block.NeonGalactic1PinkBlock;
import net.mcreator.neonlights.block.NeonGalactic1PurpleBlock;
import net.mcreator.neonlights.block.NeonGalactic1RedBlock;
import net.mcreator.neonlights.block.NeonGalactic1WhiteBlock;
import net.mcreator.neonlights.block.NeonGalactic1YellowBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareWithCentreDotGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareWithCentreDotMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareWithCentreDotOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareWithCentreDotPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareWithCentreDotPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareWithCentreDotRedBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareWithCentreDotYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticStarBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticStarBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticStarBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticStarCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticStarGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticStarGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticStarLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticStarLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticStarLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticStarMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticStarOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticStarPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticStarPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticStarRedBlock;
import net.mcreator.neonlights.block.NeonGalacticStarWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticStarYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticTimesBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticTimesBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticTimesBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticTimesCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticTimesGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticTimesGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticTimesLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticTimesLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticTimesLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticTimesMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticTimesOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticTimesPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticTimesPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticTimesRedBlock;
import net.mcreator.neonlights.block.NeonGalacticTimesWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticTimesYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticUpArrowBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticUpArrowBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticUpArrowBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticUpArrowCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticUpArrowGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticUpArrowGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticUpArrowLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticUpArrowLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticUpArrowLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticUpArrowMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticUpArrowOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticUpArrowPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticUpArrowPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticUpArrowRedBlock;
import net.mcreator.neonlights.block.NeonGalacticUpArrowWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticUpArrowYellowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod as a deferred registration. Nothing here becomes a real block until
 * REGISTRY is registered on the mod event bus. Because the entries are added while this class
 * initialises, the class has to load before the block registry is filled, since Forge rejects
 * entries added to a DeferredRegister after that. In total 71 entries are registered: 7 in the
 * first group and 16 in each of the four groups after it.
 */
public class NeonLightsModBlocks {
	/**
	 * This field has to stay above every entry, because static fields initialise in source order
	 * and each entry below calls REGISTRY.register while the class loads; moving it lower would
	 * make those calls hit a null REGISTRY. The namespace "neon_lights" becomes the first half of
	 * every id made here, so changing it changes every block id at once. Saved worlds refer to
	 * blocks by id, and blocks stored under an old id no longer match any entry here.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"neon_lights");
	/**
	 * The lambda is not run here: Forge calls it when the block registry is filled, and the
	 * RegistryObject stays empty until then. Calling get() on any of these fields before that
	 * point fails. Each supplier must build a new Block every time. One instance cannot stand
	 * behind two names, and building blocks outside registration runs outside the registry's
	 * control.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_WITH_CENTRE_DOT_MAGENTA = REGISTRY
			.register("neon_galactic_square_with_centre_dot_magenta", () -> new NeonGalacticSquareWithCentreDotMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_WITH_CENTRE_DOT_ORANGE = REGISTRY
			.register("neon_galactic_square_with_centre_dot_orange", () -> new NeonGalacticSquareWithCentreDotOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_WITH_CENTRE_DOT_PINK = REGISTRY.register(
			"neon_galactic_square_with_centre_dot_pink", () -> new NeonGalacticSquareWithCentreDotPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_WITH_CENTRE_DOT_PURPLE = REGISTRY.register(
			"neon_galactic_square_with_centre_dot_purple", () -> new NeonGalacticSquareWithCentreDotPurpleBlock());
	/**
	 * Entries need not be grouped or sorted for Forge to accept them. Within a group the colour
	 * order varies (here gray comes after purple), and nothing depends on where an entry sits
	 * relative to the others.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_WITH_CENTRE_DOT_GRAY = REGISTRY
			.register("neon_galactic_square_with_centre_dot_gray", () -> new NeonGalacticSquareWithCentreDotGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_WITH_CENTRE_DOT_YELLOW = REGISTRY.register(
			"neon_galactic_square_with_centre_dot_yellow", () -> new NeonGalacticSquareWithCentreDotYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_WITH_CENTRE_DOT_RED = REGISTRY
			.register("neon_galactic_square_with_centre_dot_red", () -> new NeonGalacticSquareWithCentreDotRedBlock());
	/**
	 * Only the string passed to register sets the block's id, so "neon_galactic_star_black"
	 * becomes "neon_lights:neon_galactic_star_black". The field name is not read by Forge, and
	 * renaming a field is a source change only. Changing the string is a change of id. Id paths
	 * must be lowercase, and each path may appear once in this namespace; a repeated name is
	 * rejected when registration runs.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_STAR_BLACK = REGISTRY.register("neon_galactic_star_black",
			() -> new NeonGalacticStarBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_STAR_BLUE = REGISTRY.register("neon_galactic_star_blue",
			() -> new NeonGalacticStarBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_STAR_BROWN = REGISTRY.register("neon_galactic_star_brown",
			() -> new NeonGalacticStarBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_STAR_CYAN = REGISTRY.register("neon_galactic_star_cyan",
			() -> new NeonGalacticStarCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_STAR_LIGHT_GRAY = REGISTRY.register("neon_galactic_star_light_gray",
			() -> new NeonGalacticStarLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_STAR_GREEN = REGISTRY.register("neon_galactic_star_green",
			() -> new NeonGalacticStarGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_STAR_LIGHT_BLUE = REGISTRY.register("neon_galactic_star_light_blue",
			() -> new NeonGalacticStarLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_STAR_WHITE = REGISTRY.register("neon_galactic_star_white",
			() -> new NeonGalacticStarWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_STAR_LIME = REGISTRY.register("neon_galactic_star_lime",
			() -> new NeonGalacticStarLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_STAR_MAGENTA = REGISTRY.register("neon_galactic_star_magenta",
			() -> new NeonGalacticStarMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_STAR_ORANGE = REGISTRY.register("neon_galactic_star_orange",
			() -> new NeonGalacticStarOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_STAR_PINK = REGISTRY.register("neon_galactic_star_pink",
			() -> new NeonGalacticStarPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_STAR_PURPLE = REGISTRY.register("neon_galactic_star_purple",
			() -> new NeonGalacticStarPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_STAR_GRAY = REGISTRY.register("neon_galactic_star_gray",
			() -> new NeonGalacticStarGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_STAR_YELLOW = REGISTRY.register("neon_galactic_star_yellow",
			() -> new NeonGalacticStarYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_STAR_RED = REGISTRY.register("neon_galactic_star_red",
			() -> new NeonGalacticStarRedBlock());
	/**
	 * Each field is typed as RegistryObject<Block>, not as the concrete class, so callers get a
	 * plain Block from get(). Any method that exists only on the concrete class needs a cast, and
	 * that cast holds only while the supplier keeps returning that class.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_UP_ARROW_BLACK = REGISTRY.register("neon_galactic_up_arrow_black",
			() -> new NeonGalacticUpArrowBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_UP_ARROW_BLUE = REGISTRY.register("neon_galactic_up_arrow_blue",
			() -> new NeonGalacticUpArrowBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_UP_ARROW_BROWN = REGISTRY.register("neon_galactic_up_arrow_brown",
			() -> new NeonGalacticUpArrowBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_UP_ARROW_CYAN = REGISTRY.register("neon_galactic_up_arrow_cyan",
			() -> new NeonGalacticUpArrowCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_UP_ARROW_LIGHT_GRAY = REGISTRY.register("neon_galactic_up_arrow_light_gray",
			() -> new NeonGalacticUpArrowLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_UP_ARROW_GREEN = REGISTRY.register("neon_galactic_up_arrow_green",
			() -> new NeonGalacticUpArrowGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_UP_ARROW_LIGHT_BLUE = REGISTRY.register("neon_galactic_up_arrow_light_blue",
			() -> new NeonGalacticUpArrowLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_UP_ARROW_WHITE = REGISTRY.register("neon_galactic_up_arrow_white",
			() -> new NeonGalacticUpArrowWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_UP_ARROW_LIME = REGISTRY.register("neon_galactic_up_arrow_lime",
			() -> new NeonGalacticUpArrowLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_UP_ARROW_MAGENTA = REGISTRY.register("neon_galactic_up_arrow_magenta",
			() -> new NeonGalacticUpArrowMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_UP_ARROW_ORANGE = REGISTRY.register("neon_galactic_up_arrow_orange",
			() -> new NeonGalacticUpArrowOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_UP_ARROW_PINK = REGISTRY.register("neon_galactic_up_arrow_pink",
			() -> new NeonGalacticUpArrowPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_UP_ARROW_PURPLE = REGISTRY.register("neon_galactic_up_arrow_purple",
			() -> new NeonGalacticUpArrowPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_UP_ARROW_GRAY = REGISTRY.register("neon_galactic_up_arrow_gray",
			() -> new NeonGalacticUpArrowGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_UP_ARROW_YELLOW = REGISTRY.register("neon_galactic_up_arrow_yellow",
			() -> new NeonGalacticUpArrowYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_UP_ARROW_RED = REGISTRY.register("neon_galactic_up_arrow_red",
			() -> new NeonGalacticUpArrowRedBlock());
	/**
	 * Adding a colour to a group takes a new field with its own unique path and its own supplier
	 * here. Removing one drops that id, and worlds that already hold the block are affected as
	 * described at the top of the class.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_TIMES_BLACK = REGISTRY.register("neon_galactic_times_black",
			() -> new NeonGalacticTimesBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_TIMES_BLUE = REGISTRY.register("neon_galactic_times_blue",
			() -> new NeonGalacticTimesBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_TIMES_BROWN = REGISTRY.register("neon_galactic_times_brown",
			() -> new NeonGalacticTimesBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_TIMES_CYAN = REGISTRY.register("neon_galactic_times_cyan",
			() -> new NeonGalacticTimesCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_TIMES_LIGHT_GRAY = REGISTRY.register("neon_galactic_times_light_gray",
			() -> new NeonGalacticTimesLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_TIMES_GREEN = REGISTRY.register("neon_galactic_times_green",
			() -> new NeonGalacticTimesGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_TIMES_LIGHT_BLUE = REGISTRY.register("neon_galactic_times_light_blue",
			() -> new NeonGalacticTimesLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_TIMES_WHITE = REGISTRY.register("neon_galactic_times_white",
			() -> new NeonGalacticTimesWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_TIMES_LIME = REGISTRY.register("neon_galactic_times_lime",
			() -> new NeonGalacticTimesLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_TIMES_MAGENTA = REGISTRY.register("neon_galactic_times_magenta",
			() -> new NeonGalacticTimesMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_TIMES_ORANGE = REGISTRY.register("neon_galactic_times_orange",
			() -> new NeonGalacticTimesOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_TIMES_PINK = REGISTRY.register("neon_galactic_times_pink",
			() -> new NeonGalacticTimesPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_TIMES_PURPLE = REGISTRY.register("neon_galactic_times_purple",
			() -> new NeonGalacticTimesPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_TIMES_GRAY = REGISTRY.register("neon_galactic_times_gray",
			() -> new NeonGalacticTimesGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_TIMES_YELLOW = REGISTRY.register("neon_galactic_times_yellow",
			() -> new NeonGalacticTimesYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_TIMES_RED = REGISTRY.register("neon_galactic_times_red",
			() -> new NeonGalacticTimesRedBlock());
	/**
	 * The "1" in these paths is a literal part of the id, for example
	 * "neon_lights:neon_galactic_1_red". Renumbering it renames every block in the group.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_1_BLACK = REGISTRY.register("neon_galactic_1_black",
			() -> new NeonGalactic1BlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_1_BLUE = REGISTRY.register("neon_galactic_1_blue",
			() -> new NeonGalactic1BlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_1_BROWN = REGISTRY.register("neon_galactic_1_brown",
			() -> new NeonGalactic1BrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_1_CYAN = REGISTRY.register("neon_galactic_1_cyan",
			() -> new NeonGalactic1CyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_1_LIGHT_GRAY = REGISTRY.register("neon_galactic_1_light_gray",
			() -> new NeonGalactic1LightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_1_GREEN = REGISTRY.register("neon_galactic_1_green",
			() -> new NeonGalactic1GreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_1_LIGHT_BLUE = REGISTRY.register("neon_galactic_1_light_blue",
			() -> new NeonGalactic1LightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_1_WHITE = REGISTRY.register("neon_galactic_1_white",
			() -> new NeonGalactic1WhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_1_LIME = REGISTRY.register("neon_galactic_1_lime",
			() -> new NeonGalactic1LimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_1_MAGENTA = REGISTRY.register("neon_galactic_1_magenta",
			() -> new NeonGalactic1MagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_1_ORANGE = REGISTRY.register("neon_galactic_1_orange",
			() -> new NeonGalactic1OrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_1_PINK = REGISTRY.register("neon_galactic_1_pink",
			() -> new NeonGalactic1PinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_1_PURPLE = REGISTRY.register("neon_galactic_1_purple",
			() -> new NeonGalactic1PurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_1_GRAY = REGISTRY.register("neon_galactic_1_gray",
			() -> new NeonGalactic1GrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_1_YELLOW = REGISTRY.register("neon_galactic_1_yellow",
			() -> new NeonGalactic1YellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_1_RED = REGISTRY.register("neon_galactic_1_red",
			() -> new NeonGalactic1RedBlock());
}
