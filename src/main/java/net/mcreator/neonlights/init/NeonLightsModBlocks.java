package net.mcreator.neonlights.init;

import net.mcreator.neonlights.block.NeonGalactic1Block;
import net.mcreator.neonlights.block.NeonGalactic3HorizontalLinesBlock;
import net.mcreator.neonlights.block.NeonGalactic3VerticalLinesBlock;
import net.mcreator.neonlights.block.NeonGalacticABlackBlock;
import net.mcreator.neonlights.block.NeonGalacticABlock;
import net.mcreator.neonlights.block.NeonGalacticABlueBlock;
import net.mcreator.neonlights.block.NeonGalacticABrownBlock;
import net.mcreator.neonlights.block.NeonGalacticACyanBlock;
import net.mcreator.neonlights.block.NeonGalacticAGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticAGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticALightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticALightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticALimeBlock;
import net.mcreator.neonlights.block.NeonGalacticAMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticAOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticAPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticAPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticARedBlock;
import net.mcreator.neonlights.block.NeonGalacticAWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticAYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticBBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticBBlock;
import net.mcreator.neonlights.block.NeonGalacticBBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticBBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticBCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticBGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticBLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticBLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticBLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticBMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticBOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticBPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticBPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticBWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticBackwardsSlashBlock;
import net.mcreator.neonlights.block.NeonGalacticBrickPatternBlock;
import net.mcreator.neonlights.block.NeonGalacticCBlock;
import net.mcreator.neonlights.block.NeonGalacticCheckmarkBlock;
import net.mcreator.neonlights.block.NeonGalacticDBlock;
import net.mcreator.neonlights.block.NeonGalacticDepressedBlock;
import net.mcreator.neonlights.block.NeonGalacticDownArrowBlock;
import net.mcreator.neonlights.block.NeonGalacticEBlock;
import net.mcreator.neonlights.block.NeonGalacticEvilBlock;
import net.mcreator.neonlights.block.NeonGalacticExclamationPointBlock;
import net.mcreator.neonlights.block.NeonGalacticFBlock;
import net.mcreator.neonlights.block.NeonGalacticForwardSlashBlock;
import net.mcreator.neonlights.block.NeonGalacticFrownBlock;
import net.mcreator.neonlights.block.NeonGalacticGBlock;
import net.mcreator.neonlights.block.NeonGalacticHBlock;
import net.mcreator.neonlights.block.NeonGalacticHeartBlock;
import net.mcreator.neonlights.block.NeonGalacticIBlock;
import net.mcreator.neonlights.block.NeonGalacticJBlock;
import net.mcreator.neonlights.block.NeonGalacticKBlock;
import net.mcreator.neonlights.block.NeonGalacticLBlock;
import net.mcreator.neonlights.block.NeonGalacticLeftArrowBlock;
import net.mcreator.neonlights.block.NeonGalacticMBlock;
import net.mcreator.neonlights.block.NeonGalacticMinusBlock;
import net.mcreator.neonlights.block.NeonGalacticNBlock;
import net.mcreator.neonlights.block.NeonGalacticOBlock;
import net.mcreator.neonlights.block.NeonGalacticPBlock;
import net.mcreator.neonlights.block.NeonGalacticPlusBlock;
import net.mcreator.neonlights.block.NeonGalacticQBlock;
import net.mcreator.neonlights.block.NeonGalacticQuestionMarkBlock;
import net.mcreator.neonlights.block.NeonGalacticRBlock;
import net.mcreator.neonlights.block.NeonGalacticRightArrowBlock;
import net.mcreator.neonlights.block.NeonGalacticSBlock;
import net.mcreator.neonlights.block.NeonGalacticSmileBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareBrickPatternBlock;
import net.mcreator.neonlights.block.NeonGalacticSquareWithCentreDotBlock;
import net.mcreator.neonlights.block.NeonGalacticStarBlock;
import net.mcreator.neonlights.block.NeonGalacticTBlock;
import net.mcreator.neonlights.block.NeonGalacticTimesBlock;
import net.mcreator.neonlights.block.NeonGalacticUBlock;
import net.mcreator.neonlights.block.NeonGalacticUpArrowBlock;
import net.mcreator.neonlights.block.NeonGalacticVBlock;
import net.mcreator.neonlights.block.NeonGalacticWBlock;
import net.mcreator.neonlights.block.NeonGalacticXBlock;
import net.mcreator.neonlights.block.NeonGalacticYBlock;
import net.mcreator.neonlights.block.NeonGalacticZBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/*
 * Holds the registry of the mod's blocks and registers the neon galactic letter, arrow,
 * symbol and colour block entries.
 */
public class NeonLightsModBlocks {
    /**
     * Every entry below lives in the "neon_lights" namespace, so "neon_galactic_a" becomes
     * "neon_lights:neon_galactic_a". This register does nothing until it is attached to the mod
     * event bus during mod construction. Once the block registry event has fired, further register
     * calls throw. Loading this class runs every register call below, so the class must be loaded
     * before that event.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
            "neon_lights");

    /**
     * Only the constructor reference is stored here. The block itself is built when Forge fires
     * the block registry event, not when this field is initialized. Calling get() on any of these
     * objects before then throws, so code that needs a block instance has to run after
     * registration.
     */
    public static final RegistryObject<Block> NEON_GALACTIC_A = REGISTRY.register("neon_galactic_a",
            NeonGalacticABlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_B = REGISTRY.register("neon_galactic_b",
            NeonGalacticBBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_C = REGISTRY.register("neon_galactic_c",
            NeonGalacticCBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_D = REGISTRY.register("neon_galactic_d",
            NeonGalacticDBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_E = REGISTRY.register("neon_galactic_e",
            NeonGalacticEBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_F = REGISTRY.register("neon_galactic_f",
            NeonGalacticFBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_G = REGISTRY.register("neon_galactic_g",
            NeonGalacticGBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_H = REGISTRY.register("neon_galactic_h",
            NeonGalacticHBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_I = REGISTRY.register("neon_galactic_i",
            NeonGalacticIBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_J = REGISTRY.register("neon_galactic_j",
            NeonGalacticJBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_K = REGISTRY.register("neon_galactic_k",
            NeonGalacticKBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_L = REGISTRY.register("neon_galactic_l",
            NeonGalacticLBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_M = REGISTRY.register("neon_galactic_m",
            NeonGalacticMBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_N = REGISTRY.register("neon_galactic_n",
            NeonGalacticNBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_O = REGISTRY.register("neon_galactic_o",
            NeonGalacticOBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_P = REGISTRY.register("neon_galactic_p",
            NeonGalacticPBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_Q = REGISTRY.register("neon_galactic_q",
            NeonGalacticQBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_R = REGISTRY.register("neon_galactic_r",
            NeonGalacticRBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_S = REGISTRY.register("neon_galactic_s",
            NeonGalacticSBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_T = REGISTRY.register("neon_galactic_t",
            NeonGalacticTBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_U = REGISTRY.register("neon_galactic_u",
            NeonGalacticUBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_V = REGISTRY.register("neon_galactic_v",
            NeonGalacticVBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_W = REGISTRY.register("neon_galactic_w",
            NeonGalacticWBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_X = REGISTRY.register("neon_galactic_x",
            NeonGalacticXBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_Y = REGISTRY.register("neon_galactic_y",
            NeonGalacticYBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_Z = REGISTRY.register("neon_galactic_z",
            NeonGalacticZBlock::new);
    /**
     * The registry name is the id saved into worlds. It is also the key for this block's
     * blockstate, model, loot table and language entries. Renaming it leaves blocks already placed
     * in existing saves without a match, and breaks resource lookups unless the matching files are
     * renamed too.
     */
    public static final RegistryObject<Block> NEON_GALACTIC_RIGHT_ARROW = REGISTRY.register("neon_galactic_right_arrow",
            NeonGalacticRightArrowBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_UP_ARROW = REGISTRY.register("neon_galactic_up_arrow",
            NeonGalacticUpArrowBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_LEFT_ARROW = REGISTRY.register("neon_galactic_left_arrow",
            NeonGalacticLeftArrowBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_DOWN_ARROW = REGISTRY.register("neon_galactic_down_arrow",
            NeonGalacticDownArrowBlock::new);
    /**
     * Names may only use lowercase letters, digits, underscores, dots, hyphens and slashes, so a
     * digit right after the prefix is accepted. Registering a name already used in this register
     * throws, so every new entry needs a name not taken above.
     */
    public static final RegistryObject<Block> NEON_GALACTIC_1 = REGISTRY.register("neon_galactic_1",
            NeonGalactic1Block::new);
    public static final RegistryObject<Block> NEON_GALACTIC_3_VERTICAL_LINES = REGISTRY.register("neon_galactic_3_vertical_lines",
            NeonGalactic3VerticalLinesBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_TIMES = REGISTRY.register("neon_galactic_times",
            NeonGalacticTimesBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_MINUS = REGISTRY.register("neon_galactic_minus",
            NeonGalacticMinusBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_PLUS = REGISTRY.register("neon_galactic_plus",
            NeonGalacticPlusBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_BACKWARDS_SLASH = REGISTRY.register("neon_galactic_backwards_slash",
            NeonGalacticBackwardsSlashBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_FORWARD_SLASH = REGISTRY.register("neon_galactic_forward_slash",
            NeonGalacticForwardSlashBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_EXCLAMATION_POINT = REGISTRY.register("neon_galactic_exclamation_point",
            NeonGalacticExclamationPointBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_QUESTION_MARK = REGISTRY.register("neon_galactic_question_mark",
            NeonGalacticQuestionMarkBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_CHECKMARK = REGISTRY.register("neon_galactic_checkmark",
            NeonGalacticCheckmarkBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_STAR = REGISTRY.register("neon_galactic_star",
            NeonGalacticStarBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_HEART = REGISTRY.register("neon_galactic_heart",
            NeonGalacticHeartBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_SMILE = REGISTRY.register("neon_galactic_smile",
            NeonGalacticSmileBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_FROWN = REGISTRY.register("neon_galactic_frown",
            NeonGalacticFrownBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_EVIL = REGISTRY.register("neon_galactic_evil",
            NeonGalacticEvilBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_DEPRESSED = REGISTRY.register("neon_galactic_depressed",
            NeonGalacticDepressedBlock::new);
    /**
     * Field order only decides the order in which suppliers are handed to the register. Grouping
     * related shapes, such as these lines blocks and the vertical ones earlier, can change freely
     * without affecting saved blocks.
     */
    public static final RegistryObject<Block> NEON_GALACTIC_3_HORIZONTAL_LINES = REGISTRY.register("neon_galactic_3_horizontal_lines",
            NeonGalactic3HorizontalLinesBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_BRICK_PATTERN = REGISTRY.register("neon_galactic_brick_pattern",
            NeonGalacticBrickPatternBlock::new);
    /**
     * The three square blocks are distinct ids. "neon_galactic_square" is not a base that the
     * dotted or brick-pattern versions extend here, since each entry names its own block class.
     */
    public static final RegistryObject<Block> NEON_GALACTIC_SQUARE = REGISTRY.register("neon_galactic_square",
            NeonGalacticSquareBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_WITH_CENTRE_DOT = REGISTRY.register("neon_galactic_square_with_centre_dot",
            NeonGalacticSquareWithCentreDotBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_SQUARE_BRICK_PATTERN = REGISTRY.register("neon_galactic_square_brick_pattern",
            NeonGalacticSquareBrickPatternBlock::new);
    /**
     * Each colour is a separate block with its own id and class, not a property on
     * "neon_galactic_a". Adding a colour therefore means a new block class, a new entry here and a
     * full set of resource files named after the new id.
     */
    public static final RegistryObject<Block> NEON_GALACTIC_A_BLACK = REGISTRY.register("neon_galactic_a_black",
            NeonGalacticABlackBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_A_BLUE = REGISTRY.register("neon_galactic_a_blue",
            NeonGalacticABlueBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_A_BROWN = REGISTRY.register("neon_galactic_a_brown",
            NeonGalacticABrownBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_A_CYAN = REGISTRY.register("neon_galactic_a_cyan",
            NeonGalacticACyanBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_A_GREEN = REGISTRY.register("neon_galactic_a_green",
            NeonGalacticAGreenBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_A_LIGHT_BLUE = REGISTRY.register("neon_galactic_a_light_blue",
            NeonGalacticALightBlueBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_A_WHITE = REGISTRY.register("neon_galactic_a_white",
            NeonGalacticAWhiteBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_A_LIME = REGISTRY.register("neon_galactic_a_lime",
            NeonGalacticALimeBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_A_MAGENTA = REGISTRY.register("neon_galactic_a_magenta",
            NeonGalacticAMagentaBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_A_ORANGE = REGISTRY.register("neon_galactic_a_orange",
            NeonGalacticAOrangeBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_A_PINK = REGISTRY.register("neon_galactic_a_pink",
            NeonGalacticAPinkBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_A_PURPLE = REGISTRY.register("neon_galactic_a_purple",
            NeonGalacticAPurpleBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_A_LIGHT_GRAY = REGISTRY.register("neon_galactic_a_light_gray",
            NeonGalacticALightGrayBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_A_GRAY = REGISTRY.register("neon_galactic_a_gray",
            NeonGalacticAGrayBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_A_YELLOW = REGISTRY.register("neon_galactic_a_yellow",
            NeonGalacticAYellowBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_A_RED = REGISTRY.register("neon_galactic_a_red",
            NeonGalacticARedBlock::new);
    /**
     * The B colour entries are listed in a different order from the A set. Lookups go by registry
     * name, so the order of these fields has no effect on which block a name resolves to.
     */
    public static final RegistryObject<Block> NEON_GALACTIC_B_BLACK = REGISTRY.register("neon_galactic_b_black",
            NeonGalacticBBlackBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_B_BLUE = REGISTRY.register("neon_galactic_b_blue",
            NeonGalacticBBlueBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_B_BROWN = REGISTRY.register("neon_galactic_b_brown",
            NeonGalacticBBrownBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_B_CYAN = REGISTRY.register("neon_galactic_b_cyan",
            NeonGalacticBCyanBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_B_LIGHT_GRAY = REGISTRY.register("neon_galactic_b_light_gray",
            NeonGalacticBLightGrayBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_B_GREEN = REGISTRY.register("neon_galactic_b_green",
            NeonGalacticBGreenBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_B_LIGHT_BLUE = REGISTRY.register("neon_galactic_b_light_blue",
            NeonGalacticBLightBlueBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_B_WHITE = REGISTRY.register("neon_galactic_b_white",
            NeonGalacticBWhiteBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_B_LIME = REGISTRY.register("neon_galactic_b_lime",
            NeonGalacticBLimeBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_B_MAGENTA = REGISTRY.register("neon_galactic_b_magenta",
            NeonGalacticBMagentaBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_B_ORANGE = REGISTRY.register("neon_galactic_b_orange",
            NeonGalacticBOrangeBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_B_PINK = REGISTRY.register("neon_galactic_b_pink",
            NeonGalacticBPinkBlock::new);
    public static final RegistryObject<Block> NEON_GALACTIC_B_PURPLE = REGISTRY.register("neon_galactic_b_purple",
            NeonGalacticBPurpleBlock::new);
}
