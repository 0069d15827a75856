package net.mcreator.neonlights.init;
import net.mcreator.neonlights.block.NeonGalactic3HorizontalLinesBlackBlock;
import net.mcreator.neonlights.block.NeonGalactic3HorizontalLinesBlueBlock;
import net.mcreator.neonlights.block.NeonGalactic3HorizontalLinesBrownBlock;
import net.mcreator.neonlights.block.NeonGalactic3HorizontalLinesCyanBlock;
import net.mcreator.neonlights.block.NeonGalactic3HorizontalLinesGrayBlock;
import net.mcreator.neonlights.block.NeonGalactic3HorizontalLinesGreenBlock;
import net.mcreator.neonlights.block.NeonGalactic3HorizontalLinesLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalactic3HorizontalLinesLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalactic3HorizontalLinesLimeBlock;
import net.mcreator.neonlights.block.NeonGalactic3HorizontalLinesMagentaBlock;
import net.mcreator.neonlights.block.NeonGalactic3HorizontalLinesOrangeBlock;
import net.mcreator.neonlights.block.NeonGalactic3HorizontalLinesPinkBlock;
import net.mcreator.neonlights.block.NeonGalactic3HorizontalLinesPurpleBlock;
import net.mcreator.neonlights.block.NeonGalactic3HorizontalLinesRedBlock;
import net.mcreator.neonlights.block.NeonGalactic3HorizontalLinesWhiteBlock;
import net.mcreator.neonlights.block.NeonGalactic3HorizontalLinesYellowBlock;
import net.mcreator.neonlights.block.NeonGalactic3VerticalLinesBlackBlock;
import net.mcreator.neonlights.block.NeonGalactic3VerticalLinesBlueBlock;
import net.mcreator.neonlights.block.NeonGalactic3VerticalLinesBrownBlock;
import net.mcreator.neonlights.block.NeonGalactic3VerticalLinesCyanBlock;
import net.mcreator.neonlights.block.NeonGalactic3VerticalLinesGrayBlock;
import net.mcreator.neonlights.block.NeonGalactic3VerticalLinesGreenBlock;
import net.mcreator.neonlights.block.NeonGalactic3VerticalLinesLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalactic3VerticalLinesLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalactic3VerticalLinesLimeBlock;
import net.mcreator.neonlights.block.NeonGalactic3VerticalLinesMagentaBlock;
import net.mcreator.neonlights.block.NeonGalactic3VerticalLinesOrangeBlock;
import net.mcreator.neonlights.block.NeonGalactic3VerticalLinesPinkBlock;
import net.mcreator.neonlights.block.NeonGalactic3VerticalLinesRedBlock;
import net.mcreator.neonlights.block.NeonGalactic3VerticalLinesWhiteBlock;
import net.mcreator.neonlights.block.NeonGalactic3VerticalLinesYellowBlock;
import net.mcreator.neonlights.block.NeonGalactic3VerticalLinespurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticMinusBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticMinusBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticMinusBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticMinusCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticMinusGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticMinusGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticMinusLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticMinusLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticMinusLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticMinusMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticMinusOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticMinusPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticMinusPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticMinusRedBlock;
import net.mcreator.neonlights.block.NeonGalacticMinusWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticMinusYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticPlusBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticPlusBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticPlusBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticPlusCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticPlusGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticPlusGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticPlusLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticPlusLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticPlusLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticPlusMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticPlusOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticPlusPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticPlusPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticPlusRedBlock;
import net.mcreator.neonlights.block.NeonGalacticPlusWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticPlusYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticZRedBlock;
import net.mcreator.neonlights.block.NeonGalacticZYellowBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the neon_lights namespace as a static RegistryObject handle. The fields are
 * only handles: the blocks are built and entered into the game registry later, when REGISTRY is
 * registered with the mod event bus. Counting the entries gives 66 blocks: 16 colours times 4
 * shapes (minus, plus, 3 horizontal lines, 3 vertical lines), plus 2 Z blocks.
 */
public class NeonLightsModBlocks {
	/**
	 * The namespace string becomes the first half of every id below, so "neon_galactic_minus_red"
	 * is stored as "neon_lights:neon_galactic_minus_red". It must match the mod id, and changing
	 * it renames every block at once. Worlds already saved with the old ids would no longer find
	 * their placed blocks.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "neon_lights");
	/**
	 * Each supplier is a lambda, so the block constructor does not run when this class loads.
	 * Forge calls it once, during block registration. Calling get() on one of these fields before
	 * that point fails, so other code must not read the blocks in a static initialiser that runs
	 * earlier. The supplier must build a fresh block each time; one Block instance cannot be
	 * registered under two ids.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_Z_YELLOW = REGISTRY.register("neon_galactic_z_yellow", () -> new NeonGalacticZYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Z_RED = REGISTRY.register("neon_galactic_z_red", () -> new NeonGalacticZRedBlock());
	/**
	 * Each id string is the lasting key for this block in save files, and also the file name the
	 * game looks up for its blockstate, model and language entry. Ids may hold only lowercase
	 * letters, digits, underscores, dots, dashes and slashes, and must be unique within REGISTRY.
	 * Registering the same id twice throws at startup. The Java field name is for code only;
	 * renaming a field is harmless, but renaming the string changes the block's identity.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_MINUS_BLACK = REGISTRY.register("neon_galactic_minus_black", () -> new NeonGalacticMinusBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_MINUS_BLUE = REGISTRY.register("neon_galactic_minus_blue", () -> new NeonGalacticMinusBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_MINUS_BROWN = REGISTRY.register("neon_galactic_minus_brown", () -> new NeonGalacticMinusBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_MINUS_CYAN = REGISTRY.register("neon_galactic_minus_cyan", () -> new NeonGalacticMinusCyanBlock());
	/**
	 * "light_gray" and "gray" are two separate ids. They sit apart in this list, and each needs
	 * its own assets.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_MINUS_LIGHT_GRAY = REGISTRY.register("neon_galactic_minus_light_gray", () -> new NeonGalacticMinusLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_MINUS_GREEN = REGISTRY.register("neon_galactic_minus_green", () -> new NeonGalacticMinusGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_MINUS_LIGHT_BLUE = REGISTRY.register("neon_galactic_minus_light_blue", () -> new NeonGalacticMinusLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_MINUS_WHITE = REGISTRY.register("neon_galactic_minus_white", () -> new NeonGalacticMinusWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_MINUS_LIME = REGISTRY.register("neon_galactic_minus_lime", () -> new NeonGalacticMinusLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_MINUS_MAGENTA = REGISTRY.register("neon_galactic_minus_magenta", () -> new NeonGalacticMinusMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_MINUS_ORANGE = REGISTRY.register("neon_galactic_minus_orange", () -> new NeonGalacticMinusOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_MINUS_PINK = REGISTRY.register("neon_galactic_minus_pink", () -> new NeonGalacticMinusPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_MINUS_PURPLE = REGISTRY.register("neon_galactic_minus_purple", () -> new NeonGalacticMinusPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_MINUS_GRAY = REGISTRY.register("neon_galactic_minus_gray", () -> new NeonGalacticMinusGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_MINUS_YELLOW = REGISTRY.register("neon_galactic_minus_yellow", () -> new NeonGalacticMinusYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_MINUS_RED = REGISTRY.register("neon_galactic_minus_red", () -> new NeonGalacticMinusRedBlock());
	/**
	 * The plus group repeats the minus group's 16 colours in the same order. When a colour is
	 * added to one shape, the matching entry in the other shape groups is a separate line that
	 * must be added by hand.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_PLUS_BLACK = REGISTRY.register("neon_galactic_plus_black", () -> new NeonGalacticPlusBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_PLUS_BLUE = REGISTRY.register("neon_galactic_plus_blue", () -> new NeonGalacticPlusBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_PLUS_BROWN = REGISTRY.register("neon_galactic_plus_brown", () -> new NeonGalacticPlusBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_PLUS_CYAN = REGISTRY.register("neon_galactic_plus_cyan", () -> new NeonGalacticPlusCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_PLUS_LIGHT_GRAY = REGISTRY.register("neon_galactic_plus_light_gray", () -> new NeonGalacticPlusLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_PLUS_GREEN = REGISTRY.register("neon_galactic_plus_green", () -> new NeonGalacticPlusGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_PLUS_LIGHT_BLUE = REGISTRY.register("neon_galactic_plus_light_blue", () -> new NeonGalacticPlusLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_PLUS_WHITE = REGISTRY.register("neon_galactic_plus_white", () -> new NeonGalacticPlusWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_PLUS_LIME = REGISTRY.register("neon_galactic_plus_lime", () -> new NeonGalacticPlusLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_PLUS_MAGENTA = REGISTRY.register("neon_galactic_plus_magenta", () -> new NeonGalacticPlusMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_PLUS_ORANGE = REGISTRY.register("neon_galactic_plus_orange", () -> new NeonGalacticPlusOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_PLUS_PINK = REGISTRY.register("neon_galactic_plus_pink", () -> new NeonGalacticPlusPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_PLUS_PURPLE = REGISTRY.register("neon_galactic_plus_purple", () -> new NeonGalacticPlusPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_PLUS_GRAY = REGISTRY.register("neon_galactic_plus_gray", () -> new NeonGalacticPlusGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_PLUS_YELLOW = REGISTRY.register("neon_galactic_plus_yellow", () -> new NeonGalacticPlusYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_PLUS_RED = REGISTRY.register("neon_galactic_plus_red", () -> new NeonGalacticPlusRedBlock());
	/**
	 * The 3 horizontal lines group, 16 colours. Each entry needs its own block class, because each
	 * supplier constructs a distinct type rather than passing a colour argument.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_3_HORIZONTAL_LINES_BLACK = REGISTRY.register("neon_galactic_3_horizontal_lines_black", () -> new NeonGalactic3HorizontalLinesBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_3_HORIZONTAL_LINES_BLUE = REGISTRY.register("neon_galactic_3_horizontal_lines_blue", () -> new NeonGalactic3HorizontalLinesBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_3_HORIZONTAL_LINES_BROWN = REGISTRY.register("neon_galactic_3_horizontal_lines_brown", () -> new NeonGalactic3HorizontalLinesBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_3_HORIZONTAL_LINES_CYAN = REGISTRY.register("neon_galactic_3_horizontal_lines_cyan", () -> new NeonGalactic3HorizontalLinesCyanBlock());
	/**
	 * The statement is split across two lines only for length; it registers exactly like the
	 * single-line entries.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_3_HORIZONTAL_LINES_LIGHT_GRAY = REGISTRY
			.register("neon_galactic_3_horizontal_lines_light_gray", () -> new NeonGalactic3HorizontalLinesLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_3_HORIZONTAL_LINES_GREEN = REGISTRY.register("neon_galactic_3_horizontal_lines_green", () -> new NeonGalactic3HorizontalLinesGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_3_HORIZONTAL_LINES_LIGHT_BLUE = REGISTRY
			.register("neon_galactic_3_horizontal_lines_light_blue", () -> new NeonGalactic3HorizontalLinesLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_3_HORIZONTAL_LINES_WHITE = REGISTRY.register("neon_galactic_3_horizontal_lines_white", () -> new NeonGalactic3HorizontalLinesWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_3_HORIZONTAL_LINES_LIME = REGISTRY.register("neon_galactic_3_horizontal_lines_lime", () -> new NeonGalactic3HorizontalLinesLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_3_HORIZONTAL_LINES_MAGENTA = REGISTRY.register("neon_galactic_3_horizontal_lines_magenta", () -> new NeonGalactic3HorizontalLinesMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_3_HORIZONTAL_LINES_ORANGE = REGISTRY.register("neon_galactic_3_horizontal_lines_orange", () -> new NeonGalactic3HorizontalLinesOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_3_HORIZONTAL_LINES_PINK = REGISTRY.register("neon_galactic_3_horizontal_lines_pink", () -> new NeonGalactic3HorizontalLinesPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_3_HORIZONTAL_LINES_PURPLE = REGISTRY.register("neon_galactic_3_horizontal_lines_purple", () -> new NeonGalactic3HorizontalLinesPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_3_HORIZONTAL_LINES_GRAY = REGISTRY.register("neon_galactic_3_horizontal_lines_gray", () -> new NeonGalactic3HorizontalLinesGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_3_HORIZONTAL_LINES_YELLOW = REGISTRY.register("neon_galactic_3_horizontal_lines_yellow", () -> new NeonGalactic3HorizontalLinesYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_3_HORIZONTAL_LINES_RED = REGISTRY.register("neon_galactic_3_horizontal_lines_red", () -> new NeonGalactic3HorizontalLinesRedBlock());
	/**
	 * The 3 vertical lines group, 16 colours. The ids here are matched character for character
	 * against resource files, so an id's spelling must stay as it is once worlds contain the
	 * block.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_3_VERTICAL_LINES_BLACK = REGISTRY.register("neon_galactic_3_vertical_lines_black", () -> new NeonGalactic3VerticalLinesBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_3_VERTICAL_LINES_BLUE = REGISTRY.register("neon_galactic_3_vertical_lines_blue", () -> new NeonGalactic3VerticalLinesBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_3_VERTICAL_LINES_BROWN = REGISTRY.register("neon_galactic_3_vertical_lines_brown", () -> new NeonGalactic3VerticalLinesBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_3_VERTICAL_LINES_CYAN = REGISTRY.register("neon_galactic_3_vertical_lines_cyan", () -> new NeonGalactic3VerticalLinesCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_3_VERTICAL_LINES_LIGHT_GRAY = REGISTRY.register("neon_galactic_3_vertical_lines_light_gray", () -> new NeonGalactic3VerticalLinesLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_3_VERTICAL_LINES_GREEN = REGISTRY.register("neon_galactic_3_vertical_lines_green", () -> new NeonGalactic3VerticalLinesGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_3_VERTICAL_LINES_LIGHT_BLUE = REGISTRY.register("neon_galactic_3_vertical_lines_light_blue", () -> new NeonGalactic3VerticalLinesLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_3_VERTICAL_LINES_WHITE = REGISTRY.register("neon_galactic_3_vertical_lines_white", () -> new NeonGalactic3VerticalLinesWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_3_VERTICAL_LINES_LIME = REGISTRY.register("neon_galactic_3_vertical_lines_lime", () -> new NeonGalactic3VerticalLinesLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_3_VERTICAL_LINES_MAGENTA = REGISTRY.register("neon_galactic_3_vertical_lines_magenta", () -> new NeonGalactic3VerticalLinesMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_3_VERTICAL_LINES_ORANGE = REGISTRY.register("neon_galactic_3_vertical_lines_orange", () -> new NeonGalactic3VerticalLinesOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_3_VERTICAL_LINES_PINK = REGISTRY.register("neon_galactic_3_vertical_lines_pink", () -> new NeonGalactic3VerticalLinesPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_3_VERTICAL_LINESPURPLE = REGISTRY.register("neon_galactic_3_vertical_linespurple", () -> new NeonGalactic3VerticalLinespurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_3_VERTICAL_LINES_GRAY = REGISTRY.register("neon_galactic_3_vertical_lines_gray", () -> new NeonGalactic3VerticalLinesGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_3_VERTICAL_LINES_YELLOW = REGISTRY.register("neon_galactic_3_vertical_lines_yellow", () -> new NeonGalactic3VerticalLinesYellowBlock());
	/**
	 * This is the last entry. Order within the list does not affect saved data, since blocks are
	 * stored by id string rather than by position, so entries can be reordered freely.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_3_VERTICAL_LINES_RED = REGISTRY.register("neon_galactic_3_vertical_lines_red", () -> new NeonGalactic3VerticalLinesRedBlock());
}
