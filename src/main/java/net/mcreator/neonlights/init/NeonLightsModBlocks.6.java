package net.mcreator.neonlights.init;
import net.mcreator.neonlights.block.NeonGalacticVBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticVBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticVCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticVGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticVGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticVLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticVLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticVLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticVMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticVOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticVPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticVPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticVRedBlock;
import net.mcreator.neonlights.block.NeonGalacticVWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticVYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticWBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticWBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticWBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticWCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticWGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticWGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticWLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticWLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticWLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticWMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticWOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticWPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticWPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticWRedBlock;
import net.mcreator.neonlights.block.NeonGalacticWWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticWYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticXBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticXBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticXBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticXCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticXGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticXGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticXLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticXLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticXLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticXMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticXOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticXPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticXPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticXRedBlock;
import net.mcreator.neonlights.block.NeonGalacticXWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticXYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticYBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticYBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticYBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticYCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticYGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticYGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticYLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticYLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticYLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticYMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticYOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticYPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticYPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticYRedBlock;
import net.mcreator.neonlights.block.NeonGalacticYWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticYYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticZBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticZBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticZBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticZCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticZGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticZGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticZLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticZLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticZLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticZMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticZOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticZPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticZPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticZWhiteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// The block registry and the registration of the neon galactic blocks.
public class NeonLightsModBlocks {
	/**
	 * Static fields are initialised in the order they appear, so this line must stay above every
	 * register call below. If it were moved lower, REGISTRY would still be null when the first
	 * entry runs, and class loading would fail with a NullPointerException. The second argument is
	 * the namespace for every entry below. For example, "neon_galactic_v_blue" becomes the full id
	 * "neon_lights:neon_galactic_v_blue", so changing this string renames every block at once.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "neon_lights");
	/**
	 * Each register call only records a name and a supplier. The block object is built later, when
	 * Forge fires the block registry event for this register. Until then, calling get() on any of
	 * these fields throws, so other static initialisers must not read them during class loading.
	 * The lambda is what delays the constructor. Passing an already built block instead would
	 * construct it too early.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_V_BLUE = REGISTRY.register("neon_galactic_v_blue", () -> new NeonGalacticVBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_V_BROWN = REGISTRY.register("neon_galactic_v_brown", () -> new NeonGalacticVBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_V_CYAN = REGISTRY.register("neon_galactic_v_cyan", () -> new NeonGalacticVCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_V_LIGHT_GRAY = REGISTRY.register("neon_galactic_v_light_gray", () -> new NeonGalacticVLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_V_GREEN = REGISTRY.register("neon_galactic_v_green", () -> new NeonGalacticVGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_V_LIGHT_BLUE = REGISTRY.register("neon_galactic_v_light_blue", () -> new NeonGalacticVLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_V_WHITE = REGISTRY.register("neon_galactic_v_white", () -> new NeonGalacticVWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_V_LIME = REGISTRY.register("neon_galactic_v_lime", () -> new NeonGalacticVLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_V_MAGENTA = REGISTRY.register("neon_galactic_v_magenta", () -> new NeonGalacticVMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_V_ORANGE = REGISTRY.register("neon_galactic_v_orange", () -> new NeonGalacticVOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_V_PINK = REGISTRY.register("neon_galactic_v_pink", () -> new NeonGalacticVPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_V_PURPLE = REGISTRY.register("neon_galactic_v_purple", () -> new NeonGalacticVPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_V_GRAY = REGISTRY.register("neon_galactic_v_gray", () -> new NeonGalacticVGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_V_YELLOW = REGISTRY.register("neon_galactic_v_yellow", () -> new NeonGalacticVYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_V_RED = REGISTRY.register("neon_galactic_v_red", () -> new NeonGalacticVRedBlock());
	/**
	 * Registering a name this register already holds throws as soon as the line runs. A copied
	 * line therefore needs its string changed along with its field and class, not just one of
	 * them.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_W_BLACK = REGISTRY.register("neon_galactic_w_black", () -> new NeonGalacticWBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_W_BLUE = REGISTRY.register("neon_galactic_w_blue", () -> new NeonGalacticWBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_W_BROWN = REGISTRY.register("neon_galactic_w_brown", () -> new NeonGalacticWBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_W_CYAN = REGISTRY.register("neon_galactic_w_cyan", () -> new NeonGalacticWCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_W_LIGHT_GRAY = REGISTRY.register("neon_galactic_w_light_gray", () -> new NeonGalacticWLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_W_GREEN = REGISTRY.register("neon_galactic_w_green", () -> new NeonGalacticWGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_W_LIGHT_BLUE = REGISTRY.register("neon_galactic_w_light_blue", () -> new NeonGalacticWLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_W_WHITE = REGISTRY.register("neon_galactic_w_white", () -> new NeonGalacticWWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_W_LIME = REGISTRY.register("neon_galactic_w_lime", () -> new NeonGalacticWLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_W_MAGENTA = REGISTRY.register("neon_galactic_w_magenta", () -> new NeonGalacticWMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_W_ORANGE = REGISTRY.register("neon_galactic_w_orange", () -> new NeonGalacticWOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_W_PINK = REGISTRY.register("neon_galactic_w_pink", () -> new NeonGalacticWPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_W_PURPLE = REGISTRY.register("neon_galactic_w_purple", () -> new NeonGalacticWPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_W_GRAY = REGISTRY.register("neon_galactic_w_gray", () -> new NeonGalacticWGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_W_YELLOW = REGISTRY.register("neon_galactic_w_yellow", () -> new NeonGalacticWYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_W_RED = REGISTRY.register("neon_galactic_w_red", () -> new NeonGalacticWRedBlock());
	/**
	 * Each supplier must return a new Block every time it is called. A single Block object cannot
	 * be registered under two names, so sharing one instance between entries fails during
	 * registration.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_X_BLACK = REGISTRY.register("neon_galactic_x_black", () -> new NeonGalacticXBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_X_BLUE = REGISTRY.register("neon_galactic_x_blue", () -> new NeonGalacticXBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_X_BROWN = REGISTRY.register("neon_galactic_x_brown", () -> new NeonGalacticXBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_X_CYAN = REGISTRY.register("neon_galactic_x_cyan", () -> new NeonGalacticXCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_X_LIGHT_GRAY = REGISTRY.register("neon_galactic_x_light_gray", () -> new NeonGalacticXLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_X_GREEN = REGISTRY.register("neon_galactic_x_green", () -> new NeonGalacticXGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_X_LIGHT_BLUE = REGISTRY.register("neon_galactic_x_light_blue", () -> new NeonGalacticXLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_X_WHITE = REGISTRY.register("neon_galactic_x_white", () -> new NeonGalacticXWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_X_LIME = REGISTRY.register("neon_galactic_x_lime", () -> new NeonGalacticXLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_X_MAGENTA = REGISTRY.register("neon_galactic_x_magenta", () -> new NeonGalacticXMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_X_ORANGE = REGISTRY.register("neon_galactic_x_orange", () -> new NeonGalacticXOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_X_PINK = REGISTRY.register("neon_galactic_x_pink", () -> new NeonGalacticXPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_X_PURPLE = REGISTRY.register("neon_galactic_x_purple", () -> new NeonGalacticXPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_X_GRAY = REGISTRY.register("neon_galactic_x_gray", () -> new NeonGalacticXGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_X_YELLOW = REGISTRY.register("neon_galactic_x_yellow", () -> new NeonGalacticXYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_X_RED = REGISTRY.register("neon_galactic_x_red", () -> new NeonGalacticXRedBlock());
	/**
	 * The RegistryObject fields are the handles other code should keep. Holding the field and
	 * calling get() when the block is needed works after registration. Copying the Block out into
	 * another static field at class load does not, because the value is not there yet.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_Y_BLACK = REGISTRY.register("neon_galactic_y_black", () -> new NeonGalacticYBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Y_BLUE = REGISTRY.register("neon_galactic_y_blue", () -> new NeonGalacticYBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Y_BROWN = REGISTRY.register("neon_galactic_y_brown", () -> new NeonGalacticYBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Y_CYAN = REGISTRY.register("neon_galactic_y_cyan", () -> new NeonGalacticYCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Y_LIGHT_GRAY = REGISTRY.register("neon_galactic_y_light_gray", () -> new NeonGalacticYLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Y_GREEN = REGISTRY.register("neon_galactic_y_green", () -> new NeonGalacticYGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Y_LIGHT_BLUE = REGISTRY.register("neon_galactic_y_light_blue", () -> new NeonGalacticYLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Y_WHITE = REGISTRY.register("neon_galactic_y_white", () -> new NeonGalacticYWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Y_LIME = REGISTRY.register("neon_galactic_y_lime", () -> new NeonGalacticYLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Y_MAGENTA = REGISTRY.register("neon_galactic_y_magenta", () -> new NeonGalacticYMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Y_ORANGE = REGISTRY.register("neon_galactic_y_orange", () -> new NeonGalacticYOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Y_PINK = REGISTRY.register("neon_galactic_y_pink", () -> new NeonGalacticYPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Y_PURPLE = REGISTRY.register("neon_galactic_y_purple", () -> new NeonGalacticYPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Y_GRAY = REGISTRY.register("neon_galactic_y_gray", () -> new NeonGalacticYGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Y_YELLOW = REGISTRY.register("neon_galactic_y_yellow", () -> new NeonGalacticYYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Y_RED = REGISTRY.register("neon_galactic_y_red", () -> new NeonGalacticYRedBlock());
	/**
	 * Adding an entry here only creates the block. Any item form, model, texture or language entry
	 * is looked up by the same "neon_lights:" id elsewhere, so the string chosen here has to match
	 * those names exactly.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_Z_BLACK = REGISTRY.register("neon_galactic_z_black", () -> new NeonGalacticZBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Z_BLUE = REGISTRY.register("neon_galactic_z_blue", () -> new NeonGalacticZBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Z_BROWN = REGISTRY.register("neon_galactic_z_brown", () -> new NeonGalacticZBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Z_CYAN = REGISTRY.register("neon_galactic_z_cyan", () -> new NeonGalacticZCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Z_LIGHT_GRAY = REGISTRY.register("neon_galactic_z_light_gray", () -> new NeonGalacticZLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Z_GREEN = REGISTRY.register("neon_galactic_z_green", () -> new NeonGalacticZGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Z_LIGHT_BLUE = REGISTRY.register("neon_galactic_z_light_blue", () -> new NeonGalacticZLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Z_WHITE = REGISTRY.register("neon_galactic_z_white", () -> new NeonGalacticZWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Z_LIME = REGISTRY.register("neon_galactic_z_lime", () -> new NeonGalacticZLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Z_MAGENTA = REGISTRY.register("neon_galactic_z_magenta", () -> new NeonGalacticZMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Z_ORANGE = REGISTRY.register("neon_galactic_z_orange", () -> new NeonGalacticZOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Z_PINK = REGISTRY.register("neon_galactic_z_pink", () -> new NeonGalacticZPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Z_PURPLE = REGISTRY.register("neon_galactic_z_purple", () -> new NeonGalacticZPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Z_GRAY = REGISTRY.register("neon_galactic_z_gray", () -> new NeonGalacticZGrayBlock());
}
