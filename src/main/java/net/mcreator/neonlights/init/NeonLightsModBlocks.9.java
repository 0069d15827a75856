package net.mcreator.neonlights.init;

import net.mcreator.neonlights.block.NeonGalacticDownArrowBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticDownArrowBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticDownArrowCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticDownArrowGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticDownArrowGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticDownArrowLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticDownArrowLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticDownArrowLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticDownArrowMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticDownArrowOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticDownArrowPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticDownArrowPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticDownArrowRedBlock;
import net.mcreator.neonlights.block.NeonGalacticDownArrowWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticDownArrowYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticEvilBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticEvilBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticEvilBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticEvilCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticEvilGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticEvilGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticEvilLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticEvilLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticEvilLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticEvilMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticEvilOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticEvilPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticEvilPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticEvilRedBlock;
import net.mcreator.neonlights.block.NeonGalacticEvilWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticEvilYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticExclamationPointBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticExclamationPointBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticExclamationPointBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticExclamationPointCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticExclamationPointGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticExclamationPointGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticExclamationPointLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticExclamationPointLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticExclamationPointLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticExclamationPointMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticExclamationPointOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticExclamationPointPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticExclamationPointPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticExclamationPointRedBlock;
import net.mcreator.neonlights.block.NeonGalacticExclamationPointWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticExclamationPointYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticForwardSlashBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticForwardSlashBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticForwardSlashBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticForwardSlashCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticForwardSlashGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticForwardSlashGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticForwardSlashLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticForwardSlashLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticForwardSlashLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticForwardSlashMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticForwardSlashOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticForwardSlashPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticForwardSlashPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticForwardSlashRedBlock;
import net.mcreator.neonlights.block.NeonGalacticForwardSlashWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticForwardSlashYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticFrownBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticFrownBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticFrownBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticFrownCyanBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Registers neon galactic blocks (down arrows, evil blocks, exclamation points, forward slashes
// and frowns) with the block registry.
public class NeonLightsModBlocks {
	/**
	 * The mod id "neon_lights" becomes the namespace of every name registered below, so each block
	 * is saved and looked up as "neon_lights:<name>". Nothing here is registered until REGISTRY is
	 * attached to the mod event bus. The supplier lambdas then run during block registration, not
	 * when this class loads, so no block object exists before that point.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "neon_lights");
	/**
	 * Each string, not the Java field name, is the id stored in saved worlds. Renaming one means
	 * blocks already placed under the old name no longer resolve when those worlds load. The same
	 * path also keys the block's blockstate and model files and its translation key
	 * "block.neon_lights.<name>", so a rename must move those resources too. Names must stay
	 * lowercase letters, digits and underscores as written here, because ResourceLocation paths
	 * reject upper case and spaces. Registering the same name twice in REGISTRY throws while this
	 * class initialises, so every new entry needs a fresh string.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_DOWN_ARROW_BLUE = REGISTRY.register("neon_galactic_down_arrow_blue", () -> new NeonGalacticDownArrowBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_DOWN_ARROW_BROWN = REGISTRY.register("neon_galactic_down_arrow_brown", () -> new NeonGalacticDownArrowBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_DOWN_ARROW_CYAN = REGISTRY.register("neon_galactic_down_arrow_cyan", () -> new NeonGalacticDownArrowCyanBlock());
	/**
	 * light_gray sits between cyan and green in every group. That position does not affect the id
	 * the block is saved under.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_DOWN_ARROW_LIGHT_GRAY = REGISTRY.register("neon_galactic_down_arrow_light_gray", () -> new NeonGalacticDownArrowLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_DOWN_ARROW_GREEN = REGISTRY.register("neon_galactic_down_arrow_green", () -> new NeonGalacticDownArrowGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_DOWN_ARROW_LIGHT_BLUE = REGISTRY.register("neon_galactic_down_arrow_light_blue", () -> new NeonGalacticDownArrowLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_DOWN_ARROW_WHITE = REGISTRY.register("neon_galactic_down_arrow_white", () -> new NeonGalacticDownArrowWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_DOWN_ARROW_LIME = REGISTRY.register("neon_galactic_down_arrow_lime", () -> new NeonGalacticDownArrowLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_DOWN_ARROW_MAGENTA = REGISTRY.register("neon_galactic_down_arrow_magenta", () -> new NeonGalacticDownArrowMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_DOWN_ARROW_ORANGE = REGISTRY.register("neon_galactic_down_arrow_orange", () -> new NeonGalacticDownArrowOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_DOWN_ARROW_PINK = REGISTRY.register("neon_galactic_down_arrow_pink", () -> new NeonGalacticDownArrowPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_DOWN_ARROW_PURPLE = REGISTRY.register("neon_galactic_down_arrow_purple", () -> new NeonGalacticDownArrowPurpleBlock());
	/**
	 * gray and light_gray, here and in every group, are separate ids with separate classes. Check
	 * which of the two a change targets, since the names differ only by the prefix.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_DOWN_ARROW_GRAY = REGISTRY.register("neon_galactic_down_arrow_gray", () -> new NeonGalacticDownArrowGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_DOWN_ARROW_YELLOW = REGISTRY.register("neon_galactic_down_arrow_yellow", () -> new NeonGalacticDownArrowYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_DOWN_ARROW_RED = REGISTRY.register("neon_galactic_down_arrow_red", () -> new NeonGalacticDownArrowRedBlock());
	/**
	 * The evil group starts with black and then uses the same colour sequence as the down arrows.
	 * Entries are found by name, so reordering these lines does not change which block an existing
	 * world loads. Calling get() on any of these fields before block registration has run throws.
	 * Code that needs the Block instance must therefore run after registration.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_EVIL_BLACK = REGISTRY.register("neon_galactic_evil_black", () -> new NeonGalacticEvilBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_EVIL_BLUE = REGISTRY.register("neon_galactic_evil_blue", () -> new NeonGalacticEvilBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_EVIL_BROWN = REGISTRY.register("neon_galactic_evil_brown", () -> new NeonGalacticEvilBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_EVIL_CYAN = REGISTRY.register("neon_galactic_evil_cyan", () -> new NeonGalacticEvilCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_EVIL_LIGHT_GRAY = REGISTRY.register("neon_galactic_evil_light_gray", () -> new NeonGalacticEvilLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_EVIL_GREEN = REGISTRY.register("neon_galactic_evil_green", () -> new NeonGalacticEvilGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_EVIL_LIGHT_BLUE = REGISTRY.register("neon_galactic_evil_light_blue", () -> new NeonGalacticEvilLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_EVIL_WHITE = REGISTRY.register("neon_galactic_evil_white", () -> new NeonGalacticEvilWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_EVIL_LIME = REGISTRY.register("neon_galactic_evil_lime", () -> new NeonGalacticEvilLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_EVIL_MAGENTA = REGISTRY.register("neon_galactic_evil_magenta", () -> new NeonGalacticEvilMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_EVIL_ORANGE = REGISTRY.register("neon_galactic_evil_orange", () -> new NeonGalacticEvilOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_EVIL_PINK = REGISTRY.register("neon_galactic_evil_pink", () -> new NeonGalacticEvilPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_EVIL_PURPLE = REGISTRY.register("neon_galactic_evil_purple", () -> new NeonGalacticEvilPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_EVIL_GRAY = REGISTRY.register("neon_galactic_evil_gray", () -> new NeonGalacticEvilGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_EVIL_YELLOW = REGISTRY.register("neon_galactic_evil_yellow", () -> new NeonGalacticEvilYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_EVIL_RED = REGISTRY.register("neon_galactic_evil_red", () -> new NeonGalacticEvilRedBlock());
	/**
	 * Exclamation points follow the same layout: black first, then the shared colour sequence.
	 * Every colour has its own block class, so behaviour changes must be made in each class and
	 * not only once here.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_EXCLAMATION_POINT_BLACK = REGISTRY.register("neon_galactic_exclamation_point_black", () -> new NeonGalacticExclamationPointBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_EXCLAMATION_POINT_BLUE = REGISTRY.register("neon_galactic_exclamation_point_blue", () -> new NeonGalacticExclamationPointBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_EXCLAMATION_POINT_BROWN = REGISTRY.register("neon_galactic_exclamation_point_brown", () -> new NeonGalacticExclamationPointBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_EXCLAMATION_POINT_CYAN = REGISTRY.register("neon_galactic_exclamation_point_cyan", () -> new NeonGalacticExclamationPointCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_EXCLAMATION_POINT_LIGHT_GRAY = REGISTRY.register("neon_galactic_exclamation_point_light_gray", () -> new NeonGalacticExclamationPointLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_EXCLAMATION_POINT_GREEN = REGISTRY.register("neon_galactic_exclamation_point_green", () -> new NeonGalacticExclamationPointGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_EXCLAMATION_POINT_LIGHT_BLUE = REGISTRY.register("neon_galactic_exclamation_point_light_blue", () -> new NeonGalacticExclamationPointLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_EXCLAMATION_POINT_WHITE = REGISTRY.register("neon_galactic_exclamation_point_white", () -> new NeonGalacticExclamationPointWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_EXCLAMATION_POINT_LIME = REGISTRY.register("neon_galactic_exclamation_point_lime", () -> new NeonGalacticExclamationPointLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_EXCLAMATION_POINT_MAGENTA = REGISTRY.register("neon_galactic_exclamation_point_magenta", () -> new NeonGalacticExclamationPointMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_EXCLAMATION_POINT_ORANGE = REGISTRY.register("neon_galactic_exclamation_point_orange", () -> new NeonGalacticExclamationPointOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_EXCLAMATION_POINT_PINK = REGISTRY.register("neon_galactic_exclamation_point_pink", () -> new NeonGalacticExclamationPointPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_EXCLAMATION_POINT_PURPLE = REGISTRY.register("neon_galactic_exclamation_point_purple", () -> new NeonGalacticExclamationPointPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_EXCLAMATION_POINT_GRAY = REGISTRY.register("neon_galactic_exclamation_point_gray", () -> new NeonGalacticExclamationPointGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_EXCLAMATION_POINT_YELLOW = REGISTRY.register("neon_galactic_exclamation_point_yellow", () -> new NeonGalacticExclamationPointYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_EXCLAMATION_POINT_RED = REGISTRY.register("neon_galactic_exclamation_point_red", () -> new NeonGalacticExclamationPointRedBlock());
	/**
	 * Forward slashes repeat the layout with black first, one class per colour. The fields are
	 * typed RegistryObject<Block>, so callers that need methods declared only on the concrete
	 * block class must cast the result of get().
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_FORWARD_SLASH_BLACK = REGISTRY.register("neon_galactic_forward_slash_black", () -> new NeonGalacticForwardSlashBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_FORWARD_SLASH_BLUE = REGISTRY.register("neon_galactic_forward_slash_blue", () -> new NeonGalacticForwardSlashBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_FORWARD_SLASH_BROWN = REGISTRY.register("neon_galactic_forward_slash_brown", () -> new NeonGalacticForwardSlashBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_FORWARD_SLASH_CYAN = REGISTRY.register("neon_galactic_forward_slash_cyan", () -> new NeonGalacticForwardSlashCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_FORWARD_SLASH_LIGHT_GRAY = REGISTRY.register("neon_galactic_forward_slash_light_gray", () -> new NeonGalacticForwardSlashLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_FORWARD_SLASH_GREEN = REGISTRY.register("neon_galactic_forward_slash_green", () -> new NeonGalacticForwardSlashGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_FORWARD_SLASH_LIGHT_BLUE = REGISTRY.register("neon_galactic_forward_slash_light_blue", () -> new NeonGalacticForwardSlashLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_FORWARD_SLASH_WHITE = REGISTRY.register("neon_galactic_forward_slash_white", () -> new NeonGalacticForwardSlashWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_FORWARD_SLASH_LIME = REGISTRY.register("neon_galactic_forward_slash_lime", () -> new NeonGalacticForwardSlashLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_FORWARD_SLASH_MAGENTA = REGISTRY.register("neon_galactic_forward_slash_magenta", () -> new NeonGalacticForwardSlashMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_FORWARD_SLASH_ORANGE = REGISTRY.register("neon_galactic_forward_slash_orange", () -> new NeonGalacticForwardSlashOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_FORWARD_SLASH_PINK = REGISTRY.register("neon_galactic_forward_slash_pink", () -> new NeonGalacticForwardSlashPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_FORWARD_SLASH_PURPLE = REGISTRY.register("neon_galactic_forward_slash_purple", () -> new NeonGalacticForwardSlashPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_FORWARD_SLASH_GRAY = REGISTRY.register("neon_galactic_forward_slash_gray", () -> new NeonGalacticForwardSlashGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_FORWARD_SLASH_YELLOW = REGISTRY.register("neon_galactic_forward_slash_yellow", () -> new NeonGalacticForwardSlashYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_FORWARD_SLASH_RED = REGISTRY.register("neon_galactic_forward_slash_red", () -> new NeonGalacticForwardSlashRedBlock());
	/**
	 * Frowns use the same naming pattern "neon_galactic_<shape>_<colour>". Each further colour
	 * needs its own registry string, field and block class, added in the same way.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_FROWN_BLACK = REGISTRY.register("neon_galactic_frown_black", () -> new NeonGalacticFrownBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_FROWN_BLUE = REGISTRY.register("neon_galactic_frown_blue", () -> new NeonGalacticFrownBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_FROWN_BROWN = REGISTRY.register("neon_galactic_frown_brown", () -> new NeonGalacticFrownBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_FROWN_CYAN = REGISTRY.register("neon_galactic_frown_cyan", () -> new NeonGalacticFrownCyanBlock());
}
