package net.mcreator.neonlights.init;
import net.mcreator.neonlights.block.NeonGalacticQGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticQGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticQLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticQLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticQLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticQMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticQOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticQPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticQPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticQRedBlock;
import net.mcreator.neonlights.block.NeonGalacticQWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticQYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticRBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticRBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticRBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticRCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticRGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticRGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticRLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticRLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticRLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticRMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticROrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticRPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticRPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticRRedBlock;
import net.mcreator.neonlights.block.NeonGalacticRWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticRYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticSBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticSBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticSBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticSCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticSGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticSGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticSLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticSLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticSLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticSMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticSOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticSPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticSPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticSRedBlock;
import net.mcreator.neonlights.block.NeonGalacticSWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticSYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticTBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticTBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticTBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticTCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticTGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticTGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticTLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticTLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticTLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticTMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticTOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticTPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticTPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticTRedBlock;
import net.mcreator.neonlights.block.NeonGalacticTWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticTYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticUBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticUBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticUBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticUCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticUGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticUGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticULightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticULightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticULimeBlock;
import net.mcreator.neonlights.block.NeonGalacticUMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticUOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticUPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticUPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticURedBlock;
import net.mcreator.neonlights.block.NeonGalacticUWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticUYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticVBlackBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block this mod registers. Each field is a handle, not a block. The Block objects are
 * built by the suppliers only when Forge fires the block registry event, so calling get() on a
 * field before that point fails instead of returning a block. Touching REGISTRY runs every field
 * initializer below, so all entries are queued before REGISTRY can be handed to the mod event bus.
 */
public class NeonLightsModBlocks {
	/**
	 * The namespace "neon_lights" prefixes every path below, so each block's full id is
	 * "neon_lights:<path>". It is expected to match the mod id and the assets folder name, or
	 * models, textures and translations for these blocks will not be found.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"neon_lights");
	/**
	 * This entry becomes "neon_lights:neon_galactic_q_light_gray". That id is also the key for its
	 * blockstate file, its translation key "block.neon_lights.neon_galactic_q_light_gray", and its
	 * entry in saved worlds. Renaming the path breaks those asset lookups and leaves blocks
	 * already placed in existing worlds without a match. Paths must be lowercase and unique within
	 * REGISTRY. Registering the same path twice throws during this class's static initialisation,
	 * which stops the mod from loading.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_Q_LIGHT_GRAY = REGISTRY.register(
			"neon_galactic_q_light_gray", () -> new NeonGalacticQLightGrayBlock());
	/**
	 * Each supplier builds a new instance and is called by the registry once, during the event.
	 * Returning a shared or pre-built Block instead would construct it outside the event, or
	 * register one object under two names.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_Q_GREEN = REGISTRY.register("neon_galactic_q_green",
			() -> new NeonGalacticQGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Q_LIGHT_BLUE = REGISTRY.register(
			"neon_galactic_q_light_blue", () -> new NeonGalacticQLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Q_WHITE = REGISTRY.register("neon_galactic_q_white",
			() -> new NeonGalacticQWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Q_LIME = REGISTRY.register("neon_galactic_q_lime",
			() -> new NeonGalacticQLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Q_MAGENTA = REGISTRY.register("neon_galactic_q_magenta",
			() -> new NeonGalacticQMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Q_ORANGE = REGISTRY.register("neon_galactic_q_orange",
			() -> new NeonGalacticQOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Q_PINK = REGISTRY.register("neon_galactic_q_pink",
			() -> new NeonGalacticQPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Q_PURPLE = REGISTRY.register("neon_galactic_q_purple",
			() -> new NeonGalacticQPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Q_GRAY = REGISTRY.register("neon_galactic_q_gray",
			() -> new NeonGalacticQGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Q_YELLOW = REGISTRY.register("neon_galactic_q_yellow",
			() -> new NeonGalacticQYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Q_RED = REGISTRY.register("neon_galactic_q_red",
			() -> new NeonGalacticQRedBlock());
	/**
	 * The R group has sixteen colours. Each field name, path string and block class must agree in
	 * both letter and colour. The compiler only checks that the supplier returns some Block, so a
	 * mismatch silently registers one colour's class under another colour's id.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_R_BLACK = REGISTRY.register("neon_galactic_r_black",
			() -> new NeonGalacticRBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_R_BLUE = REGISTRY.register("neon_galactic_r_blue",
			() -> new NeonGalacticRBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_R_BROWN = REGISTRY.register("neon_galactic_r_brown",
			() -> new NeonGalacticRBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_R_CYAN = REGISTRY.register("neon_galactic_r_cyan",
			() -> new NeonGalacticRCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_R_LIGHT_GRAY = REGISTRY.register(
			"neon_galactic_r_light_gray", () -> new NeonGalacticRLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_R_GREEN = REGISTRY.register("neon_galactic_r_green",
			() -> new NeonGalacticRGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_R_LIGHT_BLUE = REGISTRY.register(
			"neon_galactic_r_light_blue", () -> new NeonGalacticRLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_R_WHITE = REGISTRY.register("neon_galactic_r_white",
			() -> new NeonGalacticRWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_R_LIME = REGISTRY.register("neon_galactic_r_lime",
			() -> new NeonGalacticRLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_R_MAGENTA = REGISTRY.register("neon_galactic_r_magenta",
			() -> new NeonGalacticRMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_R_ORANGE = REGISTRY.register("neon_galactic_r_orange",
			() -> new NeonGalacticROrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_R_PINK = REGISTRY.register("neon_galactic_r_pink",
			() -> new NeonGalacticRPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_R_PURPLE = REGISTRY.register("neon_galactic_r_purple",
			() -> new NeonGalacticRPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_R_GRAY = REGISTRY.register("neon_galactic_r_gray",
			() -> new NeonGalacticRGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_R_YELLOW = REGISTRY.register("neon_galactic_r_yellow",
			() -> new NeonGalacticRYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_R_RED = REGISTRY.register("neon_galactic_r_red",
			() -> new NeonGalacticRRedBlock());
	/**
	 * The S group uses the same sixteen colours in the same order as R. Ids come only from the
	 * path strings, not from field names or declaration order, so reordering fields does not
	 * change any id.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_S_BLACK = REGISTRY.register("neon_galactic_s_black",
			() -> new NeonGalacticSBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_S_BLUE = REGISTRY.register("neon_galactic_s_blue",
			() -> new NeonGalacticSBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_S_BROWN = REGISTRY.register("neon_galactic_s_brown",
			() -> new NeonGalacticSBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_S_CYAN = REGISTRY.register("neon_galactic_s_cyan",
			() -> new NeonGalacticSCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_S_LIGHT_GRAY = REGISTRY.register(
			"neon_galactic_s_light_gray", () -> new NeonGalacticSLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_S_GREEN = REGISTRY.register("neon_galactic_s_green",
			() -> new NeonGalacticSGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_S_LIGHT_BLUE = REGISTRY.register(
			"neon_galactic_s_light_blue", () -> new NeonGalacticSLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_S_WHITE = REGISTRY.register("neon_galactic_s_white",
			() -> new NeonGalacticSWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_S_LIME = REGISTRY.register("neon_galactic_s_lime",
			() -> new NeonGalacticSLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_S_MAGENTA = REGISTRY.register("neon_galactic_s_magenta",
			() -> new NeonGalacticSMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_S_ORANGE = REGISTRY.register("neon_galactic_s_orange",
			() -> new NeonGalacticSOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_S_PINK = REGISTRY.register("neon_galactic_s_pink",
			() -> new NeonGalacticSPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_S_PURPLE = REGISTRY.register("neon_galactic_s_purple",
			() -> new NeonGalacticSPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_S_GRAY = REGISTRY.register("neon_galactic_s_gray",
			() -> new NeonGalacticSGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_S_YELLOW = REGISTRY.register("neon_galactic_s_yellow",
			() -> new NeonGalacticSYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_S_RED = REGISTRY.register("neon_galactic_s_red",
			() -> new NeonGalacticSRedBlock());
	/**
	 * The T group has the same sixteen colours. When copying a group, every occurrence of the
	 * letter must change: in the constant, in the path and in the class name. Otherwise one id
	 * would be registered twice, or a T id would get an S block.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_T_BLACK = REGISTRY.register("neon_galactic_t_black",
			() -> new NeonGalacticTBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_T_BLUE = REGISTRY.register("neon_galactic_t_blue",
			() -> new NeonGalacticTBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_T_BROWN = REGISTRY.register("neon_galactic_t_brown",
			() -> new NeonGalacticTBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_T_CYAN = REGISTRY.register("neon_galactic_t_cyan",
			() -> new NeonGalacticTCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_T_LIGHT_GRAY = REGISTRY.register(
			"neon_galactic_t_light_gray", () -> new NeonGalacticTLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_T_GREEN = REGISTRY.register("neon_galactic_t_green",
			() -> new NeonGalacticTGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_T_LIGHT_BLUE = REGISTRY.register(
			"neon_galactic_t_light_blue", () -> new NeonGalacticTLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_T_WHITE = REGISTRY.register("neon_galactic_t_white",
			() -> new NeonGalacticTWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_T_LIME = REGISTRY.register("neon_galactic_t_lime",
			() -> new NeonGalacticTLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_T_MAGENTA = REGISTRY.register("neon_galactic_t_magenta",
			() -> new NeonGalacticTMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_T_ORANGE = REGISTRY.register("neon_galactic_t_orange",
			() -> new NeonGalacticTOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_T_PINK = REGISTRY.register("neon_galactic_t_pink",
			() -> new NeonGalacticTPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_T_PURPLE = REGISTRY.register("neon_galactic_t_purple",
			() -> new NeonGalacticTPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_T_GRAY = REGISTRY.register("neon_galactic_t_gray",
			() -> new NeonGalacticTGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_T_YELLOW = REGISTRY.register("neon_galactic_t_yellow",
			() -> new NeonGalacticTYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_T_RED = REGISTRY.register("neon_galactic_t_red",
			() -> new NeonGalacticTRedBlock());
	/**
	 * The U group has the same sixteen colours. Light gray and light blue use two-word colour
	 * names, so their paths read "u_light_gray" and "u_light_blue". They are not "lightgray" or
	 * "lightblue", and asset file names must follow the same spelling.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_U_BLACK = REGISTRY.register("neon_galactic_u_black",
			() -> new NeonGalacticUBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_U_BLUE = REGISTRY.register("neon_galactic_u_blue",
			() -> new NeonGalacticUBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_U_BROWN = REGISTRY.register("neon_galactic_u_brown",
			() -> new NeonGalacticUBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_U_CYAN = REGISTRY.register("neon_galactic_u_cyan",
			() -> new NeonGalacticUCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_U_LIGHT_GRAY = REGISTRY.register(
			"neon_galactic_u_light_gray", () -> new NeonGalacticULightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_U_GREEN = REGISTRY.register("neon_galactic_u_green",
			() -> new NeonGalacticUGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_U_LIGHT_BLUE = REGISTRY.register(
			"neon_galactic_u_light_blue", () -> new NeonGalacticULightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_U_WHITE = REGISTRY.register("neon_galactic_u_white",
			() -> new NeonGalacticUWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_U_LIME = REGISTRY.register("neon_galactic_u_lime",
			() -> new NeonGalacticULimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_U_MAGENTA = REGISTRY.register("neon_galactic_u_magenta",
			() -> new NeonGalacticUMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_U_ORANGE = REGISTRY.register("neon_galactic_u_orange",
			() -> new NeonGalacticUOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_U_PINK = REGISTRY.register("neon_galactic_u_pink",
			() -> new NeonGalacticUPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_U_PURPLE = REGISTRY.register("neon_galactic_u_purple",
			() -> new NeonGalacticUPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_U_GRAY = REGISTRY.register("neon_galactic_u_gray",
			() -> new NeonGalacticUGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_U_YELLOW = REGISTRY.register("neon_galactic_u_yellow",
			() -> new NeonGalacticUYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_U_RED = REGISTRY.register("neon_galactic_u_red",
			() -> new NeonGalacticURedBlock());
	/**
	 * This is the only V entry. Fields are typed RegistryObject<Block>, so code that needs members
	 * declared on NeonGalacticVBlackBlock itself must cast the result of get().
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_V_BLACK = REGISTRY.register("neon_galactic_v_black",
			() -> new NeonGalacticVBlackBlock());
}
