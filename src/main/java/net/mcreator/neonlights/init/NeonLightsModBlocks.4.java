package net.mcreator.neonlights.init;

import net.mcreator.neonlights.block.NeonGalacticLGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticLLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticLMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticLOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticLPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticLPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticLRedBlock;
import net.mcreator.neonlights.block.NeonGalacticLWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticLYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticMBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticMBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticMBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticMCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticMGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticMGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticMLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticMLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticMLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticMMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticMOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticMPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticMPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticMRedBlock;
import net.mcreator.neonlights.block.NeonGalacticMWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticMYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticNBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticNBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticNBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticNCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticNGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticNGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticNLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticNLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticNLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticNMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticNOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticNPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticNPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticNRedBlock;
import net.mcreator.neonlights.block.NeonGalacticNWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticNYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticOBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticOBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticOBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticOCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticOGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticOGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticOLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticOLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticOLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticOMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticOOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticOPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticOPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticORedBlock;
import net.mcreator.neonlights.block.NeonGalacticOWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticOYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticPBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticPBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticPBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticPCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticPGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticPGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticPLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticPLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticPLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticPMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticPOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticPPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticPPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticPRedBlock;
import net.mcreator.neonlights.block.NeonGalacticPWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticPYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticQBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticQBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticQBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticQCyanBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

// Deferred register for the mod's blocks and the registry objects that create the neon galactic block variants.
public class NeonLightsModBlocks {
	/**
	 * Every entry below is registered under the namespace "neon_lights", so the full id is
	 * "neon_lights:" plus the path string, for example "neon_lights:neon_galactic_m_light_gray".
	 * None of the suppliers run unless this register is attached to the mod event bus. Registering
	 * the same path twice on this register throws an IllegalArgumentException at startup. Paths
	 * may only contain lowercase letters, digits and the characters underscore, period, hyphen and
	 * slash.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "neon_lights");
	/**
	 * Each supplier runs once, when Forge fires the block registry event, not when this class
	 * loads. Calling get() on any of these fields before that event has finished throws, so
	 * nothing that runs during class loading or early mod setup may read them. Because a lambda is
	 * passed, each block class is constructed inside the event, where block construction is
	 * allowed.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_L_WHITE = REGISTRY.register("neon_galactic_l_white", () -> new NeonGalacticLWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_L_LIME = REGISTRY.register("neon_galactic_l_lime", () -> new NeonGalacticLLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_L_MAGENTA = REGISTRY.register("neon_galactic_l_magenta", () -> new NeonGalacticLMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_L_ORANGE = REGISTRY.register("neon_galactic_l_orange", () -> new NeonGalacticLOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_L_PINK = REGISTRY.register("neon_galactic_l_pink", () -> new NeonGalacticLPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_L_PURPLE = REGISTRY.register("neon_galactic_l_purple", () -> new NeonGalacticLPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_L_GRAY = REGISTRY.register("neon_galactic_l_gray", () -> new NeonGalacticLGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_L_YELLOW = REGISTRY.register("neon_galactic_l_yellow", () -> new NeonGalacticLYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_L_RED = REGISTRY.register("neon_galactic_l_red", () -> new NeonGalacticLRedBlock());
	/**
	 * Worlds save blocks by their registry name, not by their position in this list or a numeric
	 * id. Reordering these lines is harmless, but renaming a path makes blocks already placed
	 * under the old name load as missing. The blockstate, model and language entries keyed by that
	 * path would also stop matching.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_M_BLACK = REGISTRY.register("neon_galactic_m_black", () -> new NeonGalacticMBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_M_BLUE = REGISTRY.register("neon_galactic_m_blue", () -> new NeonGalacticMBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_M_BROWN = REGISTRY.register("neon_galactic_m_brown", () -> new NeonGalacticMBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_M_CYAN = REGISTRY.register("neon_galactic_m_cyan", () -> new NeonGalacticMCyanBlock());
	/**
	 * Each constant is its registry path in upper case, with underscores kept. For example,
	 * NEON_GALACTIC_M_LIGHT_GRAY maps to "neon_galactic_m_light_gray". New entries should keep
	 * this pairing so a field can be found from its id and the reverse.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_M_LIGHT_GRAY = REGISTRY.register("neon_galactic_m_light_gray", () -> new NeonGalacticMLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_M_GREEN = REGISTRY.register("neon_galactic_m_green", () -> new NeonGalacticMGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_M_LIGHT_BLUE = REGISTRY.register("neon_galactic_m_light_blue", () -> new NeonGalacticMLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_M_WHITE = REGISTRY.register("neon_galactic_m_white", () -> new NeonGalacticMWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_M_LIME = REGISTRY.register("neon_galactic_m_lime", () -> new NeonGalacticMLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_M_MAGENTA = REGISTRY.register("neon_galactic_m_magenta", () -> new NeonGalacticMMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_M_ORANGE = REGISTRY.register("neon_galactic_m_orange", () -> new NeonGalacticMOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_M_PINK = REGISTRY.register("neon_galactic_m_pink", () -> new NeonGalacticMPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_M_PURPLE = REGISTRY.register("neon_galactic_m_purple", () -> new NeonGalacticMPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_M_GRAY = REGISTRY.register("neon_galactic_m_gray", () -> new NeonGalacticMGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_M_YELLOW = REGISTRY.register("neon_galactic_m_yellow", () -> new NeonGalacticMYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_M_RED = REGISTRY.register("neon_galactic_m_red", () -> new NeonGalacticMRedBlock());
	/**
	 * The colour order matches the M group. Keeping every group in the same order lets a gap or a
	 * duplicate show up at a glance when comparing blocks of sixteen lines.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_N_BLACK = REGISTRY.register("neon_galactic_n_black", () -> new NeonGalacticNBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_N_BLUE = REGISTRY.register("neon_galactic_n_blue", () -> new NeonGalacticNBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_N_BROWN = REGISTRY.register("neon_galactic_n_brown", () -> new NeonGalacticNBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_N_CYAN = REGISTRY.register("neon_galactic_n_cyan", () -> new NeonGalacticNCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_N_LIGHT_GRAY = REGISTRY.register("neon_galactic_n_light_gray", () -> new NeonGalacticNLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_N_GREEN = REGISTRY.register("neon_galactic_n_green", () -> new NeonGalacticNGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_N_LIGHT_BLUE = REGISTRY.register("neon_galactic_n_light_blue", () -> new NeonGalacticNLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_N_WHITE = REGISTRY.register("neon_galactic_n_white", () -> new NeonGalacticNWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_N_LIME = REGISTRY.register("neon_galactic_n_lime", () -> new NeonGalacticNLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_N_MAGENTA = REGISTRY.register("neon_galactic_n_magenta", () -> new NeonGalacticNMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_N_ORANGE = REGISTRY.register("neon_galactic_n_orange", () -> new NeonGalacticNOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_N_PINK = REGISTRY.register("neon_galactic_n_pink", () -> new NeonGalacticNPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_N_PURPLE = REGISTRY.register("neon_galactic_n_purple", () -> new NeonGalacticNPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_N_GRAY = REGISTRY.register("neon_galactic_n_gray", () -> new NeonGalacticNGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_N_YELLOW = REGISTRY.register("neon_galactic_n_yellow", () -> new NeonGalacticNYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_N_RED = REGISTRY.register("neon_galactic_n_red", () -> new NeonGalacticNRedBlock());
	/**
	 * The same sixteen-colour order is used as in the M and N groups.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_O_BLACK = REGISTRY.register("neon_galactic_o_black", () -> new NeonGalacticOBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_O_BLUE = REGISTRY.register("neon_galactic_o_blue", () -> new NeonGalacticOBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_O_BROWN = REGISTRY.register("neon_galactic_o_brown", () -> new NeonGalacticOBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_O_CYAN = REGISTRY.register("neon_galactic_o_cyan", () -> new NeonGalacticOCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_O_LIGHT_GRAY = REGISTRY.register("neon_galactic_o_light_gray", () -> new NeonGalacticOLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_O_GREEN = REGISTRY.register("neon_galactic_o_green", () -> new NeonGalacticOGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_O_LIGHT_BLUE = REGISTRY.register("neon_galactic_o_light_blue", () -> new NeonGalacticOLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_O_WHITE = REGISTRY.register("neon_galactic_o_white", () -> new NeonGalacticOWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_O_LIME = REGISTRY.register("neon_galactic_o_lime", () -> new NeonGalacticOLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_O_MAGENTA = REGISTRY.register("neon_galactic_o_magenta", () -> new NeonGalacticOMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_O_ORANGE = REGISTRY.register("neon_galactic_o_orange", () -> new NeonGalacticOOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_O_PINK = REGISTRY.register("neon_galactic_o_pink", () -> new NeonGalacticOPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_O_PURPLE = REGISTRY.register("neon_galactic_o_purple", () -> new NeonGalacticOPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_O_GRAY = REGISTRY.register("neon_galactic_o_gray", () -> new NeonGalacticOGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_O_YELLOW = REGISTRY.register("neon_galactic_o_yellow", () -> new NeonGalacticOYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_O_RED = REGISTRY.register("neon_galactic_o_red", () -> new NeonGalacticORedBlock());
	/**
	 * The same sixteen-colour order is used as in the M, N and O groups.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_P_BLACK = REGISTRY.register("neon_galactic_p_black", () -> new NeonGalacticPBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_P_BLUE = REGISTRY.register("neon_galactic_p_blue", () -> new NeonGalacticPBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_P_BROWN = REGISTRY.register("neon_galactic_p_brown", () -> new NeonGalacticPBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_P_CYAN = REGISTRY.register("neon_galactic_p_cyan", () -> new NeonGalacticPCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_P_LIGHT_GRAY = REGISTRY.register("neon_galactic_p_light_gray", () -> new NeonGalacticPLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_P_GREEN = REGISTRY.register("neon_galactic_p_green", () -> new NeonGalacticPGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_P_LIGHT_BLUE = REGISTRY.register("neon_galactic_p_light_blue", () -> new NeonGalacticPLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_P_WHITE = REGISTRY.register("neon_galactic_p_white", () -> new NeonGalacticPWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_P_LIME = REGISTRY.register("neon_galactic_p_lime", () -> new NeonGalacticPLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_P_MAGENTA = REGISTRY.register("neon_galactic_p_magenta", () -> new NeonGalacticPMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_P_ORANGE = REGISTRY.register("neon_galactic_p_orange", () -> new NeonGalacticPOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_P_PINK = REGISTRY.register("neon_galactic_p_pink", () -> new NeonGalacticPPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_P_PURPLE = REGISTRY.register("neon_galactic_p_purple", () -> new NeonGalacticPPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_P_GRAY = REGISTRY.register("neon_galactic_p_gray", () -> new NeonGalacticPGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_P_YELLOW = REGISTRY.register("neon_galactic_p_yellow", () -> new NeonGalacticPYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_P_RED = REGISTRY.register("neon_galactic_p_red", () -> new NeonGalacticPRedBlock());
	/**
	 * The Q group holds only black, blue, brown and cyan. In total the register holds 9 + 64 + 4 =
	 * 77 blocks. A count or table elsewhere that assumes a full sixteen colours for every letter
	 * will not match this list.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_Q_BLACK = REGISTRY.register("neon_galactic_q_black", () -> new NeonGalacticQBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Q_BLUE = REGISTRY.register("neon_galactic_q_blue", () -> new NeonGalacticQBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Q_BROWN = REGISTRY.register("neon_galactic_q_brown", () -> new NeonGalacticQBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_Q_CYAN = REGISTRY.register("neon_galactic_q_cyan", () -> new NeonGalacticQCyanBlock());
}
