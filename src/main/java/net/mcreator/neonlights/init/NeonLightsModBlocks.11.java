package net.mcreator.neonlights.init;

import net.mcreator.neonlights.block.NeonGalacticRightArrowGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticRightArrowLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticRightArrowMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticRightArrowOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticRightArrowPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticRightArrowPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticRightArrowRedBlock;
import net.mcreator.neonlights.block.NeonGalacticRightArrowYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticSmileBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticSmileBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticSmileBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticSmileCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticSmileGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticSmileGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticSmileLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticSmileLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticSmileLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticSmileMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticSmileOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticSmilePinkBlock;
import net.mcreator.neonlights.block.NeonGalacticSmilePurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticSmileRedBlock;
import net.mcreator.neonlights.block.NeonGalacticSmileWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticSmileYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareBrickPatternBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareBrickPatternBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareBrickPatternBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareBrickPatternCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareBrickPatternGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareBrickPatternGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareBrickPatternLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareBrickPatternLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareBrickPatternLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareBrickPatternMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareBrickPatternOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareBrickPatternPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareBrickPatternPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareBrickPatternRedBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareBrickPatternWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareBrickPatternYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticSquarePinkBlock;
import net.mcreator.neonlights.block.NeonGalacticSquarePurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareRedBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareWithCentreDotBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareWithCentreDotBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareWithCentreDotBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareWithCentreDotCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareWithCentreDotGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareWithCentreDotLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareWithCentreDotLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareWithCentreDotLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareWithCentreDotWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareYellowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers the neon galactic block types with the block registry, one entry per block.
public class NeonLightsModBlocks {
	/**
	 * Every name below is registered under the "neon_lights" namespace, so the first entry becomes
	 * the block id "neon_lights:neon_galactic_right_arrow_lime". Saved worlds store placed blocks
	 * by this full id. Changing the namespace or any name string leaves blocks already placed with
	 * that id unmatched when a world loads. Nothing is created at this point: entries are only
	 * recorded, and are built once this register has been attached to the mod event bus.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "neon_lights");
	/**
	 * The block is built inside a supplier because blocks may only be constructed while the block
	 * registry is being filled. Creating one during class loading would be too early. Each
	 * supplier returns a new instance, and that must stay so, because the registry rejects one
	 * block object registered under two names. Calling get() on any of these fields before
	 * registration has run throws rather than returning null.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_RIGHT_ARROW_LIME = REGISTRY.register("neon_galactic_right_arrow_lime", () -> new NeonGalacticRightArrowLimeBlock());
	/**
	 * Names must be valid resource location paths: lowercase letters, digits, underscore, hyphen,
	 * dot and slash. An uppercase letter or a space makes registration throw. Because every entry
	 * is a static initializer, one such failure aborts loading of this whole class, and all the
	 * other blocks are lost with it.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_RIGHT_ARROW_MAGENTA = REGISTRY.register("neon_galactic_right_arrow_magenta", () -> new NeonGalacticRightArrowMagentaBlock());
	/**
	 * Registering the same name twice in this register throws, so a copied line must have its
	 * string changed as well as its field name.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_RIGHT_ARROW_ORANGE = REGISTRY.register("neon_galactic_right_arrow_orange", () -> new NeonGalacticRightArrowOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_RIGHT_ARROW_PINK = REGISTRY.register("neon_galactic_right_arrow_pink", () -> new NeonGalacticRightArrowPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_RIGHT_ARROW_PURPLE = REGISTRY.register("neon_galactic_right_arrow_purple", () -> new NeonGalacticRightArrowPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_RIGHT_ARROW_GRAY = REGISTRY.register("neon_galactic_right_arrow_gray", () -> new NeonGalacticRightArrowGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_RIGHT_ARROW_YELLOW = REGISTRY.register("neon_galactic_right_arrow_yellow", () -> new NeonGalacticRightArrowYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_RIGHT_ARROW_RED = REGISTRY.register("neon_galactic_right_arrow_red", () -> new NeonGalacticRightArrowRedBlock());
	/**
	 * The Java field name can be renamed freely, since only code refers to it. The string is what
	 * is persisted, and it is also the path the game uses to find this block's blockstate, model
	 * and language entries under the "neon_lights" namespace. Renaming the string means renaming
	 * those assets to match.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_SMILE_BLACK = REGISTRY.register("neon_galactic_smile_black", () -> new NeonGalacticSmileBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SMILE_BLUE = REGISTRY.register("neon_galactic_smile_blue", () -> new NeonGalacticSmileBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SMILE_BROWN = REGISTRY.register("neon_galactic_smile_brown", () -> new NeonGalacticSmileBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SMILE_CYAN = REGISTRY.register("neon_galactic_smile_cyan", () -> new NeonGalacticSmileCyanBlock());
	/**
	 * Two-word colours are joined with an underscore in the string, for example "light_gray" here
	 * and "light_blue" below. Asset file names must use the same spelling.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_SMILE_LIGHT_GRAY = REGISTRY.register("neon_galactic_smile_light_gray", () -> new NeonGalacticSmileLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SMILE_GREEN = REGISTRY.register("neon_galactic_smile_green", () -> new NeonGalacticSmileGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SMILE_LIGHT_BLUE = REGISTRY.register("neon_galactic_smile_light_blue", () -> new NeonGalacticSmileLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SMILE_WHITE = REGISTRY.register("neon_galactic_smile_white", () -> new NeonGalacticSmileWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SMILE_LIME = REGISTRY.register("neon_galactic_smile_lime", () -> new NeonGalacticSmileLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SMILE_MAGENTA = REGISTRY.register("neon_galactic_smile_magenta", () -> new NeonGalacticSmileMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SMILE_ORANGE = REGISTRY.register("neon_galactic_smile_orange", () -> new NeonGalacticSmileOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SMILE_PINK = REGISTRY.register("neon_galactic_smile_pink", () -> new NeonGalacticSmilePinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SMILE_PURPLE = REGISTRY.register("neon_galactic_smile_purple", () -> new NeonGalacticSmilePurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SMILE_GRAY = REGISTRY.register("neon_galactic_smile_gray", () -> new NeonGalacticSmileGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SMILE_YELLOW = REGISTRY.register("neon_galactic_smile_yellow", () -> new NeonGalacticSmileYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SMILE_RED = REGISTRY.register("neon_galactic_smile_red", () -> new NeonGalacticSmileRedBlock());
	/**
	 * The plain square, brick pattern and centre dot families share the "neon_galactic_square"
	 * prefix. The registry gives prefixes no meaning: only the complete string has to be unique.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_BLACK = REGISTRY.register("neon_galactic_square_black", () -> new NeonGalacticSquareBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_BLUE = REGISTRY.register("neon_galactic_square_blue", () -> new NeonGalacticSquareBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_BROWN = REGISTRY.register("neon_galactic_square_brown", () -> new NeonGalacticSquareBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_CYAN = REGISTRY.register("neon_galactic_square_cyan", () -> new NeonGalacticSquareCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_LIGHT_GRAY = REGISTRY.register("neon_galactic_square_light_gray", () -> new NeonGalacticSquareLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_GREEN = REGISTRY.register("neon_galactic_square_green", () -> new NeonGalacticSquareGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_LIGHT_BLUE = REGISTRY.register("neon_galactic_square_light_blue", () -> new NeonGalacticSquareLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_WHITE = REGISTRY.register("neon_galactic_square_white", () -> new NeonGalacticSquareWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_LIME = REGISTRY.register("neon_galactic_square_lime", () -> new NeonGalacticSquareLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_MAGENTA = REGISTRY.register("neon_galactic_square_magenta", () -> new NeonGalacticSquareMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_ORANGE = REGISTRY.register("neon_galactic_square_orange", () -> new NeonGalacticSquareOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_PINK = REGISTRY.register("neon_galactic_square_pink", () -> new NeonGalacticSquarePinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_PURPLE = REGISTRY.register("neon_galactic_square_purple", () -> new NeonGalacticSquarePurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_GRAY = REGISTRY.register("neon_galactic_square_gray", () -> new NeonGalacticSquareGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_YELLOW = REGISTRY.register("neon_galactic_square_yellow", () -> new NeonGalacticSquareYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_RED = REGISTRY.register("neon_galactic_square_red", () -> new NeonGalacticSquareRedBlock());
	/**
	 * Each colour is a separate Block class with its own entry. No block state chooses the colour,
	 * so each adds its own id to saved worlds.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_BRICK_PATTERN_BLACK = REGISTRY.register("neon_galactic_square_brick_pattern_black", () -> new NeonGalacticSquareBrickPatternBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_BRICK_PATTERN_BLUE = REGISTRY.register("neon_galactic_square_brick_pattern_blue", () -> new NeonGalacticSquareBrickPatternBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_BRICK_PATTERN_BROWN = REGISTRY.register("neon_galactic_square_brick_pattern_brown", () -> new NeonGalacticSquareBrickPatternBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_BRICK_PATTERN_CYAN = REGISTRY.register("neon_galactic_square_brick_pattern_cyan", () -> new NeonGalacticSquareBrickPatternCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_BRICK_PATTERN_LIGHT_GRAY = REGISTRY.register("neon_galactic_square_brick_pattern_light_gray", () -> new NeonGalacticSquareBrickPatternLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_BRICK_PATTERN_GREEN = REGISTRY.register("neon_galactic_square_brick_pattern_green", () -> new NeonGalacticSquareBrickPatternGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_BRICK_PATTERN_LIGHT_BLUE = REGISTRY.register("neon_galactic_square_brick_pattern_light_blue", () -> new NeonGalacticSquareBrickPatternLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_BRICK_PATTERN_WHITE = REGISTRY.register("neon_galactic_square_brick_pattern_white", () -> new NeonGalacticSquareBrickPatternWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_BRICK_PATTERN_LIME = REGISTRY.register("neon_galactic_square_brick_pattern_lime", () -> new NeonGalacticSquareBrickPatternLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_BRICK_PATTERN_MAGENTA = REGISTRY.register("neon_galactic_square_brick_pattern_magenta", () -> new NeonGalacticSquareBrickPatternMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_BRICK_PATTERN_ORANGE = REGISTRY.register("neon_galactic_square_brick_pattern_orange", () -> new NeonGalacticSquareBrickPatternOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_BRICK_PATTERN_PINK = REGISTRY.register("neon_galactic_square_brick_pattern_pink", () -> new NeonGalacticSquareBrickPatternPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_BRICK_PATTERN_PURPLE = REGISTRY.register("neon_galactic_square_brick_pattern_purple", () -> new NeonGalacticSquareBrickPatternPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_BRICK_PATTERN_GRAY = REGISTRY.register("neon_galactic_square_brick_pattern_gray", () -> new NeonGalacticSquareBrickPatternGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_BRICK_PATTERN_YELLOW = REGISTRY.register("neon_galactic_square_brick_pattern_yellow", () -> new NeonGalacticSquareBrickPatternYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_BRICK_PATTERN_RED = REGISTRY.register("neon_galactic_square_brick_pattern_red", () -> new NeonGalacticSquareBrickPatternRedBlock());
	/**
	 * The id uses the spelling "centre". Writing it as "center" in the string would register a
	 * different id and break the link to existing assets and placed blocks.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_WITH_CENTRE_DOT_BLACK = REGISTRY.register("neon_galactic_square_with_centre_dot_black", () -> new NeonGalacticSquareWithCentreDotBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_WITH_CENTRE_DOT_BLUE = REGISTRY.register("neon_galactic_square_with_centre_dot_blue", () -> new NeonGalacticSquareWithCentreDotBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_WITH_CENTRE_DOT_BROWN = REGISTRY.register("neon_galactic_square_with_centre_dot_brown", () -> new NeonGalacticSquareWithCentreDotBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_WITH_CENTRE_DOT_CYAN = REGISTRY.register("neon_galactic_square_with_centre_dot_cyan", () -> new NeonGalacticSquareWithCentreDotCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_WITH_CENTRE_DOT_LIGHT_GRAY = REGISTRY.register("neon_galactic_square_with_centre_dot_light_gray", () -> new NeonGalacticSquareWithCentreDotLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_WITH_CENTRE_DOT_GREEN = REGISTRY.register("neon_galactic_square_with_centre_dot_green", () -> new NeonGalacticSquareWithCentreDotGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_WITH_CENTRE_DOT_LIGHT_BLUE = REGISTRY.register("neon_galactic_square_with_centre_dot_light_blue", () -> new NeonGalacticSquareWithCentreDotLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_WITH_CENTRE_DOT_WHITE = REGISTRY.register("neon_galactic_square_with_centre_dot_white", () -> new NeonGalacticSquareWithCentreDotWhiteBlock());
	/**
	 * The field is public static final so other classes can reach the block through it. Its value
	 * exists only after registration, so it has to be read through get() at that time or later,
	 * never cached during class loading.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_WITH_CENTRE_DOT_LIME = REGISTRY.register("neon_galactic_square_with_centre_dot_lime", () -> new NeonGalacticSquareWithCentreDotLimeBlock());
}
