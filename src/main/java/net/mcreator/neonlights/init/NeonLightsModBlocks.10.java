package net.mcreator.neonlights.init;

import net.mcreator.neonlights.block.NeonGalacticFrownGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticFrownGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticFrownLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticFrownLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticFrownLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticFrownMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticFrownOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticFrownPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticFrownPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticFrownRedBlock;
import net.mcreator.neonlights.block.NeonGalacticFrownWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticFrownYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticHeartBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticHeartBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticHeartBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticHeartCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticHeartGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticHeartGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticHeartLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticHeartLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticHeartLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticHeartMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticHeartOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticHeartPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticHeartPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticHeartRedBlock;
import net.mcreator.neonlights.block.NeonGalacticHeartWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticHeartYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticLeftArrowBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticLeftArrowBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticLeftArrowBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticLeftArrowCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticLeftArrowGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticLeftArrowGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticLeftArrowLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticLeftArrowLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticLeftArrowLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticLeftArrowMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticLeftArrowOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticLeftArrowPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticLeftArrowPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticLeftArrowRedBlock;
import net.mcreator.neonlights.block.NeonGalacticLeftArrowWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticLeftArrowYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticQuestionMarkBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticQuestionMarkBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticQuestionMarkBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticQuestionMarkCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticQuestionMarkGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticQuestionMarkGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticQuestionMarkLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticQuestionMarkLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticQuestionMarkLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticQuestionMarkMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticQuestionMarkOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticQuestionMarkPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticQuestionMarkPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticQuestionMarkRedBlock;
import net.mcreator.neonlights.block.NeonGalacticQuestionMarkWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticQuestionMarkYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticRightArrowBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticRightArrowBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticRightArrowBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticRightArrowCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticRightArrowGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticRightArrowLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticRightArrowLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticRightArrowWhiteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod as a deferred registration. Each field is only a handle that Forge
 * fills in when it fires its block registry event. Loading this class therefore constructs no
 * block and touches no game registry.
 */
public class NeonLightsModBlocks {
	/**
	 * The namespace must equal the mod id, because every entry below is registered as
	 * "neon_lights:<name>", and blockstate, model, loot and language files are matched by that
	 * full id. This register takes effect only once it is attached to the mod event bus. Until the
	 * block registry event has run, calling get() on any field below fails instead of returning a
	 * block.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "neon_lights");
	/**
	 * The string is the block's permanent id and is stored in saved worlds, so renaming it turns
	 * already placed blocks into missing entries. Each name must be unique within this register,
	 * because a second register call with the same name throws. It must also be a valid resource
	 * path (lowercase letters, digits and underscores here); an uppercase letter is rejected when
	 * the id is built. The constructor reference is a supplier that runs at registration time, not
	 * when this field is initialised.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_FROWN_LIGHT_GRAY = REGISTRY.register("neon_galactic_frown_light_gray", NeonGalacticFrownLightGrayBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_FROWN_GREEN = REGISTRY.register("neon_galactic_frown_green", NeonGalacticFrownGreenBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_FROWN_LIGHT_BLUE = REGISTRY.register("neon_galactic_frown_light_blue", NeonGalacticFrownLightBlueBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_FROWN_WHITE = REGISTRY.register("neon_galactic_frown_white", NeonGalacticFrownWhiteBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_FROWN_LIME = REGISTRY.register("neon_galactic_frown_lime", NeonGalacticFrownLimeBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_FROWN_MAGENTA = REGISTRY.register("neon_galactic_frown_magenta", NeonGalacticFrownMagentaBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_FROWN_ORANGE = REGISTRY.register("neon_galactic_frown_orange", NeonGalacticFrownOrangeBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_FROWN_PINK = REGISTRY.register("neon_galactic_frown_pink", NeonGalacticFrownPinkBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_FROWN_PURPLE = REGISTRY.register("neon_galactic_frown_purple", NeonGalacticFrownPurpleBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_FROWN_GRAY = REGISTRY.register("neon_galactic_frown_gray", NeonGalacticFrownGrayBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_FROWN_YELLOW = REGISTRY.register("neon_galactic_frown_yellow", NeonGalacticFrownYellowBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_FROWN_RED = REGISTRY.register("neon_galactic_frown_red", NeonGalacticFrownRedBlock::new);
	/**
	 * The field type is the Block base class, not the concrete block class. Code that needs a
	 * method defined only on, for example, the heart block class has to cast the result of get().
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_HEART_BLACK = REGISTRY.register("neon_galactic_heart_black", NeonGalacticHeartBlackBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_HEART_BLUE = REGISTRY.register("neon_galactic_heart_blue", NeonGalacticHeartBlueBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_HEART_BROWN = REGISTRY.register("neon_galactic_heart_brown", NeonGalacticHeartBrownBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_HEART_CYAN = REGISTRY.register("neon_galactic_heart_cyan", NeonGalacticHeartCyanBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_HEART_LIGHT_GRAY = REGISTRY.register("neon_galactic_heart_light_gray", NeonGalacticHeartLightGrayBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_HEART_GREEN = REGISTRY.register("neon_galactic_heart_green", NeonGalacticHeartGreenBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_HEART_LIGHT_BLUE = REGISTRY.register("neon_galactic_heart_light_blue", NeonGalacticHeartLightBlueBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_HEART_WHITE = REGISTRY.register("neon_galactic_heart_white", NeonGalacticHeartWhiteBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_HEART_LIME = REGISTRY.register("neon_galactic_heart_lime", NeonGalacticHeartLimeBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_HEART_MAGENTA = REGISTRY.register("neon_galactic_heart_magenta", NeonGalacticHeartMagentaBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_HEART_ORANGE = REGISTRY.register("neon_galactic_heart_orange", NeonGalacticHeartOrangeBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_HEART_PINK = REGISTRY.register("neon_galactic_heart_pink", NeonGalacticHeartPinkBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_HEART_PURPLE = REGISTRY.register("neon_galactic_heart_purple", NeonGalacticHeartPurpleBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_HEART_GRAY = REGISTRY.register("neon_galactic_heart_gray", NeonGalacticHeartGrayBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_HEART_YELLOW = REGISTRY.register("neon_galactic_heart_yellow", NeonGalacticHeartYellowBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_HEART_RED = REGISTRY.register("neon_galactic_heart_red", NeonGalacticHeartRedBlock::new);
	/**
	 * Declaration order only decides the order of the register calls. Lookups, saves and asset
	 * files all go by the name string, so moving lines around changes no id.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_LEFT_ARROW_BLACK = REGISTRY.register("neon_galactic_left_arrow_black", NeonGalacticLeftArrowBlackBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_LEFT_ARROW_BLUE = REGISTRY.register("neon_galactic_left_arrow_blue", NeonGalacticLeftArrowBlueBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_LEFT_ARROW_BROWN = REGISTRY.register("neon_galactic_left_arrow_brown", NeonGalacticLeftArrowBrownBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_LEFT_ARROW_CYAN = REGISTRY.register("neon_galactic_left_arrow_cyan", NeonGalacticLeftArrowCyanBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_LEFT_ARROW_LIGHT_GRAY = REGISTRY.register("neon_galactic_left_arrow_light_gray", NeonGalacticLeftArrowLightGrayBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_LEFT_ARROW_GREEN = REGISTRY.register("neon_galactic_left_arrow_green", NeonGalacticLeftArrowGreenBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_LEFT_ARROW_LIGHT_BLUE = REGISTRY.register("neon_galactic_left_arrow_light_blue", NeonGalacticLeftArrowLightBlueBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_LEFT_ARROW_WHITE = REGISTRY.register("neon_galactic_left_arrow_white", NeonGalacticLeftArrowWhiteBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_LEFT_ARROW_LIME = REGISTRY.register("neon_galactic_left_arrow_lime", NeonGalacticLeftArrowLimeBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_LEFT_ARROW_MAGENTA = REGISTRY.register("neon_galactic_left_arrow_magenta", NeonGalacticLeftArrowMagentaBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_LEFT_ARROW_ORANGE = REGISTRY.register("neon_galactic_left_arrow_orange", NeonGalacticLeftArrowOrangeBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_LEFT_ARROW_PINK = REGISTRY.register("neon_galactic_left_arrow_pink", NeonGalacticLeftArrowPinkBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_LEFT_ARROW_PURPLE = REGISTRY.register("neon_galactic_left_arrow_purple", NeonGalacticLeftArrowPurpleBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_LEFT_ARROW_GRAY = REGISTRY.register("neon_galactic_left_arrow_gray", NeonGalacticLeftArrowGrayBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_LEFT_ARROW_YELLOW = REGISTRY.register("neon_galactic_left_arrow_yellow", NeonGalacticLeftArrowYellowBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_LEFT_ARROW_RED = REGISTRY.register("neon_galactic_left_arrow_red", NeonGalacticLeftArrowRedBlock::new);
	/**
	 * The constant name and the id string are independent. Renaming the constant is a source-only
	 * change that the compiler checks at every use. Editing the string changes the stored id and
	 * needs matching asset file names.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_QUESTION_MARK_BLACK = REGISTRY.register("neon_galactic_question_mark_black", NeonGalacticQuestionMarkBlackBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_QUESTION_MARK_BLUE = REGISTRY.register("neon_galactic_question_mark_blue", NeonGalacticQuestionMarkBlueBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_QUESTION_MARK_BROWN = REGISTRY.register("neon_galactic_question_mark_brown", NeonGalacticQuestionMarkBrownBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_QUESTION_MARK_CYAN = REGISTRY.register("neon_galactic_question_mark_cyan", NeonGalacticQuestionMarkCyanBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_QUESTION_MARK_LIGHT_GRAY = REGISTRY.register("neon_galactic_question_mark_light_gray", NeonGalacticQuestionMarkLightGrayBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_QUESTION_MARK_GREEN = REGISTRY.register("neon_galactic_question_mark_green", NeonGalacticQuestionMarkGreenBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_QUESTION_MARK_LIGHT_BLUE = REGISTRY.register("neon_galactic_question_mark_light_blue", NeonGalacticQuestionMarkLightBlueBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_QUESTION_MARK_WHITE = REGISTRY.register("neon_galactic_question_mark_white", NeonGalacticQuestionMarkWhiteBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_QUESTION_MARK_LIME = REGISTRY.register("neon_galactic_question_mark_lime", NeonGalacticQuestionMarkLimeBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_QUESTION_MARK_MAGENTA = REGISTRY.register("neon_galactic_question_mark_magenta", NeonGalacticQuestionMarkMagentaBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_QUESTION_MARK_ORANGE = REGISTRY.register("neon_galactic_question_mark_orange", NeonGalacticQuestionMarkOrangeBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_QUESTION_MARK_PINK = REGISTRY.register("neon_galactic_question_mark_pink", NeonGalacticQuestionMarkPinkBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_QUESTION_MARK_PURPLE = REGISTRY.register("neon_galactic_question_mark_purple", NeonGalacticQuestionMarkPurpleBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_QUESTION_MARK_GRAY = REGISTRY.register("neon_galactic_question_mark_gray", NeonGalacticQuestionMarkGrayBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_QUESTION_MARK_YELLOW = REGISTRY.register("neon_galactic_question_mark_yellow", NeonGalacticQuestionMarkYellowBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_QUESTION_MARK_RED = REGISTRY.register("neon_galactic_question_mark_red", NeonGalacticQuestionMarkRedBlock::new);
	/**
	 * New entries follow the same rule: a lowercase, unique "neon_galactic_<shape>_<colour>" name
	 * paired with its own block class supplier. The supplier must return a new instance on each
	 * call rather than a shared one, because a block object can be registered under only one id.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_RIGHT_ARROW_BLACK = REGISTRY.register("neon_galactic_right_arrow_black", NeonGalacticRightArrowBlackBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_RIGHT_ARROW_BLUE = REGISTRY.register("neon_galactic_right_arrow_blue", NeonGalacticRightArrowBlueBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_RIGHT_ARROW_BROWN = REGISTRY.register("neon_galactic_right_arrow_brown", NeonGalacticRightArrowBrownBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_RIGHT_ARROW_CYAN = REGISTRY.register("neon_galactic_right_arrow_cyan", NeonGalacticRightArrowCyanBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_RIGHT_ARROW_LIGHT_GRAY = REGISTRY.register("neon_galactic_right_arrow_light_gray", NeonGalacticRightArrowLightGrayBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_RIGHT_ARROW_GREEN = REGISTRY.register("neon_galactic_right_arrow_green", NeonGalacticRightArrowGreenBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_RIGHT_ARROW_LIGHT_BLUE = REGISTRY.register("neon_galactic_right_arrow_light_blue", NeonGalacticRightArrowLightBlueBlock::new);
	public static final RegistryObject<Block> NEON_GALACTIC_RIGHT_ARROW_WHITE = REGISTRY.register("neon_galactic_right_arrow_white", NeonGalacticRightArrowWhiteBlock::new);
}
