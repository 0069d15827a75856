package net.mcreator.neonlights.init;

import net.mcreator.neonlights.block.NeonGalacticBackwardsSlashBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticBackwardsSlashBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticBackwardsSlashBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticBackwardsSlashCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticBackwardsSlashGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticBackwardsSlashGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticBackwardsSlashLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticBackwardsSlashLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticBackwardsSlashLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticBackwardsSlashMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticBackwardsSlashOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticBackwardsSlashPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticBackwardsSlashPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticBackwardsSlashRedBlock;
import net.mcreator.neonlights.block.NeonGalacticBackwardsSlashWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticBackwardsSlashYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticBrickPatternBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticBrickPatternBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticBrickPatternBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticBrickPatternCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticBrickPatternGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticBrickPatternGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticBrickPatternLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticBrickPatternLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticBrickPatternLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticBrickPatternMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticBrickPatternOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticBrickPatternPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticBrickPatternPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticBrickPatternRedBlock;
import net.mcreator.neonlights.block.NeonGalacticBrickPatternWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticBrickPatternYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticCheckmarkBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticCheckmarkBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticCheckmarkBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticCheckmarkCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticCheckmarkGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticCheckmarkGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticCheckmarkLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticCheckmarkLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticCheckmarkLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticCheckmarkMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticCheckmarkOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticCheckmarkPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticCheckmarkPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticCheckmarkRedBlock;
import net.mcreator.neonlights.block.NeonGalacticCheckmarkWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticCheckmarkYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticDepressedBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticDepressedBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticDepressedBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticDepressedCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticDepressedGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticDepressedGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticDepressedLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticDepressedLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticDepressedLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticDepressedMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticDepressedOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticDepressedPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticDepressedPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticDepressedRedBlock;
import net.mcreator.neonlights.block.NeonGalacticDepressedWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticDepressedYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticDownArrowBlackBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Holds the block registry and the registered entries for the neon galactic block series.
public class NeonLightsModBlocks {
	/**
	 * Every name registered below gets this namespace as a prefix, so the first entry's full id is
	 * "neon_lights:neon_galactic_backwards_slash_black". Saved worlds store placed blocks by that
	 * full id, and blockstate, model and language files are found by it. Changing the namespace or
	 * any name below therefore leaves existing blocks and their resource files without a match.
	 * Nothing reaches the game until this register is attached to the mod event bus, and until
	 * then every RegistryObject in this class stays empty.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"neon_lights");
	/**
	 * The supplier is not run here. Forge runs it once, during block registration, and keeps the
	 * result behind the RegistryObject. Building the block directly in a static field would create
	 * it before the block registry takes entries. Calling get() on any of these fields before
	 * registration has run throws, so static initializers elsewhere must not read them. Names must
	 * be valid ResourceLocation paths, such as lowercase letters, digits and underscores. Each
	 * name may appear only once in this register, and a repeat is rejected while this class
	 * initialises.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_BACKWARDS_SLASH_BLACK = REGISTRY.register(
			"neon_galactic_backwards_slash_black", () -> new NeonGalacticBackwardsSlashBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_BACKWARDS_SLASH_BLUE = REGISTRY.register(
			"neon_galactic_backwards_slash_blue", () -> new NeonGalacticBackwardsSlashBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_BACKWARDS_SLASH_BROWN = REGISTRY.register(
			"neon_galactic_backwards_slash_brown", () -> new NeonGalacticBackwardsSlashBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_BACKWARDS_SLASH_CYAN = REGISTRY.register(
			"neon_galactic_backwards_slash_cyan", () -> new NeonGalacticBackwardsSlashCyanBlock());
	/**
	 * Light gray comes between cyan and green in every series, and gray comes between purple and
	 * yellow, so the list is not alphabetical. Registration follows field order, but no entry here
	 * reads another, so moving entries only changes the order in which Forge builds them, not
	 * their ids.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_BACKWARDS_SLASH_LIGHT_GRAY = REGISTRY.register(
			"neon_galactic_backwards_slash_light_gray", () -> new NeonGalacticBackwardsSlashLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_BACKWARDS_SLASH_GREEN = REGISTRY.register(
			"neon_galactic_backwards_slash_green", () -> new NeonGalacticBackwardsSlashGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_BACKWARDS_SLASH_LIGHT_BLUE = REGISTRY.register(
			"neon_galactic_backwards_slash_light_blue", () -> new NeonGalacticBackwardsSlashLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_BACKWARDS_SLASH_WHITE = REGISTRY.register(
			"neon_galactic_backwards_slash_white", () -> new NeonGalacticBackwardsSlashWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_BACKWARDS_SLASH_LIME = REGISTRY.register(
			"neon_galactic_backwards_slash_lime", () -> new NeonGalacticBackwardsSlashLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_BACKWARDS_SLASH_MAGENTA = REGISTRY.register(
			"neon_galactic_backwards_slash_magenta", () -> new NeonGalacticBackwardsSlashMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_BACKWARDS_SLASH_ORANGE = REGISTRY.register(
			"neon_galactic_backwards_slash_orange", () -> new NeonGalacticBackwardsSlashOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_BACKWARDS_SLASH_PINK = REGISTRY.register(
			"neon_galactic_backwards_slash_pink", () -> new NeonGalacticBackwardsSlashPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_BACKWARDS_SLASH_PURPLE = REGISTRY.register(
			"neon_galactic_backwards_slash_purple", () -> new NeonGalacticBackwardsSlashPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_BACKWARDS_SLASH_GRAY = REGISTRY.register(
			"neon_galactic_backwards_slash_gray", () -> new NeonGalacticBackwardsSlashGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_BACKWARDS_SLASH_YELLOW = REGISTRY.register(
			"neon_galactic_backwards_slash_yellow", () -> new NeonGalacticBackwardsSlashYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_BACKWARDS_SLASH_RED = REGISTRY.register(
			"neon_galactic_backwards_slash_red", () -> new NeonGalacticBackwardsSlashRedBlock());
	/**
	 * Each series registers sixteen colour variants named neon_galactic_<series>_<colour>, and the
	 * field name is the same text in upper case. For example,
	 * neon_galactic_brick_pattern_light_blue pairs with NEON_GALACTIC_BRICK_PATTERN_LIGHT_BLUE and
	 * NeonGalacticBrickPatternLightBlueBlock. A rename has to be made in all three places and in
	 * every resource file named after the registry name. Otherwise the block registers but is
	 * looked up under a name nothing else uses.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_BRICK_PATTERN_BLACK = REGISTRY.register(
			"neon_galactic_brick_pattern_black", () -> new NeonGalacticBrickPatternBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_BRICK_PATTERN_BLUE = REGISTRY.register(
			"neon_galactic_brick_pattern_blue", () -> new NeonGalacticBrickPatternBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_BRICK_PATTERN_BROWN = REGISTRY.register(
			"neon_galactic_brick_pattern_brown", () -> new NeonGalacticBrickPatternBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_BRICK_PATTERN_CYAN = REGISTRY.register(
			"neon_galactic_brick_pattern_cyan", () -> new NeonGalacticBrickPatternCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_BRICK_PATTERN_LIGHT_GRAY = REGISTRY.register(
			"neon_galactic_brick_pattern_light_gray", () -> new NeonGalacticBrickPatternLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_BRICK_PATTERN_GREEN = REGISTRY.register(
			"neon_galactic_brick_pattern_green", () -> new NeonGalacticBrickPatternGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_BRICK_PATTERN_LIGHT_BLUE = REGISTRY.register(
			"neon_galactic_brick_pattern_light_blue", () -> new NeonGalacticBrickPatternLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_BRICK_PATTERN_WHITE = REGISTRY.register(
			"neon_galactic_brick_pattern_white", () -> new NeonGalacticBrickPatternWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_BRICK_PATTERN_LIME = REGISTRY.register(
			"neon_galactic_brick_pattern_lime", () -> new NeonGalacticBrickPatternLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_BRICK_PATTERN_MAGENTA = REGISTRY.register(
			"neon_galactic_brick_pattern_magenta", () -> new NeonGalacticBrickPatternMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_BRICK_PATTERN_ORANGE = REGISTRY.register(
			"neon_galactic_brick_pattern_orange", () -> new NeonGalacticBrickPatternOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_BRICK_PATTERN_PINK = REGISTRY.register(
			"neon_galactic_brick_pattern_pink", () -> new NeonGalacticBrickPatternPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_BRICK_PATTERN_PURPLE = REGISTRY.register(
			"neon_galactic_brick_pattern_purple", () -> new NeonGalacticBrickPatternPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_BRICK_PATTERN_GRAY = REGISTRY.register(
			"neon_galactic_brick_pattern_gray", () -> new NeonGalacticBrickPatternGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_BRICK_PATTERN_YELLOW = REGISTRY.register(
			"neon_galactic_brick_pattern_yellow", () -> new NeonGalacticBrickPatternYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_BRICK_PATTERN_RED = REGISTRY.register(
			"neon_galactic_brick_pattern_red", () -> new NeonGalacticBrickPatternRedBlock());
	/**
	 * The checkmark series follows the same sixteen-colour layout and field order as the two
	 * series above. Each supplier builds a new instance of its own class, so no two registry names
	 * share one block object. Registering the same block instance under two names would be
	 * rejected by the registry.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_CHECKMARK_BLACK = REGISTRY.register(
			"neon_galactic_checkmark_black", () -> new NeonGalacticCheckmarkBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_CHECKMARK_BLUE = REGISTRY.register(
			"neon_galactic_checkmark_blue", () -> new NeonGalacticCheckmarkBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_CHECKMARK_BROWN = REGISTRY.register(
			"neon_galactic_checkmark_brown", () -> new NeonGalacticCheckmarkBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_CHECKMARK_CYAN = REGISTRY.register(
			"neon_galactic_checkmark_cyan", () -> new NeonGalacticCheckmarkCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_CHECKMARK_LIGHT_GRAY = REGISTRY.register(
			"neon_galactic_checkmark_light_gray", () -> new NeonGalacticCheckmarkLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_CHECKMARK_GREEN = REGISTRY.register(
			"neon_galactic_checkmark_green", () -> new NeonGalacticCheckmarkGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_CHECKMARK_LIGHT_BLUE = REGISTRY.register(
			"neon_galactic_checkmark_light_blue", () -> new NeonGalacticCheckmarkLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_CHECKMARK_WHITE = REGISTRY.register(
			"neon_galactic_checkmark_white", () -> new NeonGalacticCheckmarkWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_CHECKMARK_LIME = REGISTRY.register(
			"neon_galactic_checkmark_lime", () -> new NeonGalacticCheckmarkLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_CHECKMARK_MAGENTA = REGISTRY.register(
			"neon_galactic_checkmark_magenta", () -> new NeonGalacticCheckmarkMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_CHECKMARK_ORANGE = REGISTRY.register(
			"neon_galactic_checkmark_orange", () -> new NeonGalacticCheckmarkOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_CHECKMARK_PINK = REGISTRY.register(
			"neon_galactic_checkmark_pink", () -> new NeonGalacticCheckmarkPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_CHECKMARK_PURPLE = REGISTRY.register(
			"neon_galactic_checkmark_purple", () -> new NeonGalacticCheckmarkPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_CHECKMARK_GRAY = REGISTRY.register(
			"neon_galactic_checkmark_gray", () -> new NeonGalacticCheckmarkGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_CHECKMARK_YELLOW = REGISTRY.register(
			"neon_galactic_checkmark_yellow", () -> new NeonGalacticCheckmarkYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_CHECKMARK_RED = REGISTRY.register(
			"neon_galactic_checkmark_red", () -> new NeonGalacticCheckmarkRedBlock());
	/**
	 * The depressed series uses the same layout again. Its names differ from the checkmark series
	 * only in the pattern segment, so a copied line must have that segment changed in the name,
	 * the field and the class together. Otherwise the names would collide or point at the wrong
	 * block.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_DEPRESSED_BLACK = REGISTRY.register(
			"neon_galactic_depressed_black", () -> new NeonGalacticDepressedBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_DEPRESSED_BLUE = REGISTRY.register(
			"neon_galactic_depressed_blue", () -> new NeonGalacticDepressedBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_DEPRESSED_BROWN = REGISTRY.register(
			"neon_galactic_depressed_brown", () -> new NeonGalacticDepressedBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_DEPRESSED_CYAN = REGISTRY.register(
			"neon_galactic_depressed_cyan", () -> new NeonGalacticDepressedCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_DEPRESSED_LIGHT_GRAY = REGISTRY.register(
			"neon_galactic_depressed_light_gray", () -> new NeonGalacticDepressedLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_DEPRESSED_GREEN = REGISTRY.register(
			"neon_galactic_depressed_green", () -> new NeonGalacticDepressedGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_DEPRESSED_LIGHT_BLUE = REGISTRY.register(
			"neon_galactic_depressed_light_blue", () -> new NeonGalacticDepressedLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_DEPRESSED_WHITE = REGISTRY.register(
			"neon_galactic_depressed_white", () -> new NeonGalacticDepressedWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_DEPRESSED_LIME = REGISTRY.register(
			"neon_galactic_depressed_lime", () -> new NeonGalacticDepressedLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_DEPRESSED_MAGENTA = REGISTRY.register(
			"neon_galactic_depressed_magenta", () -> new NeonGalacticDepressedMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_DEPRESSED_ORANGE = REGISTRY.register(
			"neon_galactic_depressed_orange", () -> new NeonGalacticDepressedOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_DEPRESSED_PINK = REGISTRY.register(
			"neon_galactic_depressed_pink", () -> new NeonGalacticDepressedPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_DEPRESSED_PURPLE = REGISTRY.register(
			"neon_galactic_depressed_purple", () -> new NeonGalacticDepressedPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_DEPRESSED_GRAY = REGISTRY.register(
			"neon_galactic_depressed_gray", () -> new NeonGalacticDepressedGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_DEPRESSED_YELLOW = REGISTRY.register(
			"neon_galactic_depressed_yellow", () -> new NeonGalacticDepressedYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_DEPRESSED_RED = REGISTRY.register(
			"neon_galactic_depressed_red", () -> new NeonGalacticDepressedRedBlock());
	/**
	 * The down arrow series follows the same naming rule. Its name, field and class change
	 * together, exactly as in the series above.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_DOWN_ARROW_BLACK = REGISTRY.register(
			"neon_galactic_down_arrow_black", () -> new NeonGalacticDownArrowBlackBlock());

}
