package net.mcreator.neonlights.init;

import net.mcreator.neonlights.block.NeonGalacticBGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticBRedBlock;
import net.mcreator.neonlights.block.NeonGalacticBYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticCBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticCBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticCBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticCCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticCGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticCGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticCLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticCLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticCLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticCMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticCOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticCPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticCPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticCRedBlock;
import net.mcreator.neonlights.block.NeonGalacticCWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticCYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticDBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticDBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticDBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticDCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticDGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticDGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticDLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticDLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticDLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticDMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticDOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticDPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticDPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticDRedBlock;
import net.mcreator.neonlights.block.NeonGalacticDWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticDYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticEBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticEBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticEBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticECyanBlock;
import net.mcreator.neonlights.block.NeonGalacticEGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticEGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticELightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticELightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticELimeBlock;
import net.mcreator.neonlights.block.NeonGalacticEMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticEOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticEPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticEPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticERedBlock;
import net.mcreator.neonlights.block.NeonGalacticEWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticEYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticFBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticFBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticFBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticFCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticFGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticFGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticFLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticFLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticFLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticFMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticFOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticFPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticFPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticFRedBlock;
import net.mcreator.neonlights.block.NeonGalacticFWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticFYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticGBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticGBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticGBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticGCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticGGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticGLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticGLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticGLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticGMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticGWhiteBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the deferred block registrations for this mod: 77 blocks, made up of three in the b group,
 * sixteen each in the c, d, e and f groups, and ten in the g group. Each public constant is a
 * handle that Forge fills with its block once block registration runs. Other code should refer to
 * these handles rather than creating the block classes again, because only the instance created by
 * the supplier is the registered one.
 */
public class NeonLightsModBlocks {
	/**
	 * The namespace string becomes the first half of every id below, so the next entry is stored
	 * as "neon_lights:neon_galactic_b_gray". It has to match the mod id and the assets/neon_lights
	 * resource folder. Changing it renames every block at once, and existing worlds then no longer
	 * map their saved blocks to these entries. Nothing listed here is registered until this
	 * register is attached to the mod event bus during mod construction.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "neon_lights");
	/**
	 * The block is built inside the supplier rather than here because Forge only accepts block
	 * construction while the block registry event runs, and a block created during class loading
	 * would fail. Each supplier must return a new instance, since one block object cannot be
	 * registered under two names. Calling get() on any of these fields before that event has fired
	 * throws, so code that runs during static initialisation should keep the RegistryObject and
	 * resolve it later.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_B_GRAY = REGISTRY.register("neon_galactic_b_gray", () -> new NeonGalacticBGrayBlock());
	/**
	 * The id string, not the field name, is what worlds save and what resources are looked up by.
	 * For this entry that is the blockstate file
	 * assets/neon_lights/blockstates/neon_galactic_b_yellow.json and the language key
	 * block.neon_lights.neon_galactic_b_yellow. Ids may only use lowercase letters, digits,
	 * underscores, dots, hyphens and slashes. A second registration of the same id in this
	 * register throws, so copying a line without editing both the id and the block class stops the
	 * mod from loading.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_B_YELLOW = REGISTRY.register("neon_galactic_b_yellow", () -> new NeonGalacticBYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_B_RED = REGISTRY.register("neon_galactic_b_red", () -> new NeonGalacticBRedBlock());
	/**
	 * From here through the f group, each letter registers the same sixteen colours in one fixed
	 * order: black, blue, brown, cyan, light gray, green, light blue, white, lime, magenta,
	 * orange, pink, purple, gray, yellow, red. The constant name mirrors the id in upper case, but
	 * the two are only kept in step by hand, so renaming one does not rename the other. Ids come
	 * from the strings alone, so reordering these lines changes no saved id.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_C_BLACK = REGISTRY.register("neon_galactic_c_black", () -> new NeonGalacticCBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_C_BLUE = REGISTRY.register("neon_galactic_c_blue", () -> new NeonGalacticCBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_C_BROWN = REGISTRY.register("neon_galactic_c_brown", () -> new NeonGalacticCBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_C_CYAN = REGISTRY.register("neon_galactic_c_cyan", () -> new NeonGalacticCCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_C_LIGHT_GRAY = REGISTRY.register("neon_galactic_c_light_gray", () -> new NeonGalacticCLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_C_GREEN = REGISTRY.register("neon_galactic_c_green", () -> new NeonGalacticCGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_C_LIGHT_BLUE = REGISTRY.register("neon_galactic_c_light_blue", () -> new NeonGalacticCLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_C_WHITE = REGISTRY.register("neon_galactic_c_white", () -> new NeonGalacticCWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_C_LIME = REGISTRY.register("neon_galactic_c_lime", () -> new NeonGalacticCLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_C_MAGENTA = REGISTRY.register("neon_galactic_c_magenta", () -> new NeonGalacticCMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_C_ORANGE = REGISTRY.register("neon_galactic_c_orange", () -> new NeonGalacticCOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_C_PINK = REGISTRY.register("neon_galactic_c_pink", () -> new NeonGalacticCPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_C_PURPLE = REGISTRY.register("neon_galactic_c_purple", () -> new NeonGalacticCPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_C_GRAY = REGISTRY.register("neon_galactic_c_gray", () -> new NeonGalacticCGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_C_YELLOW = REGISTRY.register("neon_galactic_c_yellow", () -> new NeonGalacticCYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_C_RED = REGISTRY.register("neon_galactic_c_red", () -> new NeonGalacticCRedBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_D_BLACK = REGISTRY.register("neon_galactic_d_black", () -> new NeonGalacticDBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_D_BLUE = REGISTRY.register("neon_galactic_d_blue", () -> new NeonGalacticDBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_D_BROWN = REGISTRY.register("neon_galactic_d_brown", () -> new NeonGalacticDBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_D_CYAN = REGISTRY.register("neon_galactic_d_cyan", () -> new NeonGalacticDCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_D_LIGHT_GRAY = REGISTRY.register("neon_galactic_d_light_gray", () -> new NeonGalacticDLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_D_GREEN = REGISTRY.register("neon_galactic_d_green", () -> new NeonGalacticDGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_D_LIGHT_BLUE = REGISTRY.register("neon_galactic_d_light_blue", () -> new NeonGalacticDLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_D_WHITE = REGISTRY.register("neon_galactic_d_white", () -> new NeonGalacticDWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_D_LIME = REGISTRY.register("neon_galactic_d_lime", () -> new NeonGalacticDLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_D_MAGENTA = REGISTRY.register("neon_galactic_d_magenta", () -> new NeonGalacticDMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_D_ORANGE = REGISTRY.register("neon_galactic_d_orange", () -> new NeonGalacticDOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_D_PINK = REGISTRY.register("neon_galactic_d_pink", () -> new NeonGalacticDPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_D_PURPLE = REGISTRY.register("neon_galactic_d_purple", () -> new NeonGalacticDPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_D_GRAY = REGISTRY.register("neon_galactic_d_gray", () -> new NeonGalacticDGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_D_YELLOW = REGISTRY.register("neon_galactic_d_yellow", () -> new NeonGalacticDYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_D_RED = REGISTRY.register("neon_galactic_d_red", () -> new NeonGalacticDRedBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_E_BLACK = REGISTRY.register("neon_galactic_e_black", () -> new NeonGalacticEBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_E_BLUE = REGISTRY.register("neon_galactic_e_blue", () -> new NeonGalacticEBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_E_BROWN = REGISTRY.register("neon_galactic_e_brown", () -> new NeonGalacticEBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_E_CYAN = REGISTRY.register("neon_galactic_e_cyan", () -> new NeonGalacticECyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_E_LIGHT_GRAY = REGISTRY.register("neon_galactic_e_light_gray", () -> new NeonGalacticELightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_E_GREEN = REGISTRY.register("neon_galactic_e_green", () -> new NeonGalacticEGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_E_LIGHT_BLUE = REGISTRY.register("neon_galactic_e_light_blue", () -> new NeonGalacticELightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_E_WHITE = REGISTRY.register("neon_galactic_e_white", () -> new NeonGalacticEWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_E_LIME = REGISTRY.register("neon_galactic_e_lime", () -> new NeonGalacticELimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_E_MAGENTA = REGISTRY.register("neon_galactic_e_magenta", () -> new NeonGalacticEMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_E_ORANGE = REGISTRY.register("neon_galactic_e_orange", () -> new NeonGalacticEOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_E_PINK = REGISTRY.register("neon_galactic_e_pink", () -> new NeonGalacticEPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_E_PURPLE = REGISTRY.register("neon_galactic_e_purple", () -> new NeonGalacticEPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_E_GRAY = REGISTRY.register("neon_galactic_e_gray", () -> new NeonGalacticEGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_E_YELLOW = REGISTRY.register("neon_galactic_e_yellow", () -> new NeonGalacticEYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_E_RED = REGISTRY.register("neon_galactic_e_red", () -> new NeonGalacticERedBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_F_BLACK = REGISTRY.register("neon_galactic_f_black", () -> new NeonGalacticFBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_F_BLUE = REGISTRY.register("neon_galactic_f_blue", () -> new NeonGalacticFBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_F_BROWN = REGISTRY.register("neon_galactic_f_brown", () -> new NeonGalacticFBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_F_CYAN = REGISTRY.register("neon_galactic_f_cyan", () -> new NeonGalacticFCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_F_LIGHT_GRAY = REGISTRY.register("neon_galactic_f_light_gray", () -> new NeonGalacticFLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_F_GREEN = REGISTRY.register("neon_galactic_f_green", () -> new NeonGalacticFGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_F_LIGHT_BLUE = REGISTRY.register("neon_galactic_f_light_blue", () -> new NeonGalacticFLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_F_WHITE = REGISTRY.register("neon_galactic_f_white", () -> new NeonGalacticFWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_F_LIME = REGISTRY.register("neon_galactic_f_lime", () -> new NeonGalacticFLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_F_MAGENTA = REGISTRY.register("neon_galactic_f_magenta", () -> new NeonGalacticFMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_F_ORANGE = REGISTRY.register("neon_galactic_f_orange", () -> new NeonGalacticFOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_F_PINK = REGISTRY.register("neon_galactic_f_pink", () -> new NeonGalacticFPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_F_PURPLE = REGISTRY.register("neon_galactic_f_purple", () -> new NeonGalacticFPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_F_GRAY = REGISTRY.register("neon_galactic_f_gray", () -> new NeonGalacticFGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_F_YELLOW = REGISTRY.register("neon_galactic_f_yellow", () -> new NeonGalacticFYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_F_RED = REGISTRY.register("neon_galactic_f_red", () -> new NeonGalacticFRedBlock());
	/**
	 * The g group follows the same colour order but ends after magenta, ten entries in all.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_G_BLACK = REGISTRY.register("neon_galactic_g_black", () -> new NeonGalacticGBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_G_BLUE = REGISTRY.register("neon_galactic_g_blue", () -> new NeonGalacticGBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_G_BROWN = REGISTRY.register("neon_galactic_g_brown", () -> new NeonGalacticGBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_G_CYAN = REGISTRY.register("neon_galactic_g_cyan", () -> new NeonGalacticGCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_G_LIGHT_GRAY = REGISTRY.register("neon_galactic_g_light_gray", () -> new NeonGalacticGLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_G_GREEN = REGISTRY.register("neon_galactic_g_green", () -> new NeonGalacticGGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_G_LIGHT_BLUE = REGISTRY.register("neon_galactic_g_light_blue", () -> new NeonGalacticGLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_G_WHITE = REGISTRY.register("neon_galactic_g_white", () -> new NeonGalacticGWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_G_LIME = REGISTRY.register("neon_galactic_g_lime", () -> new NeonGalacticGLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_G_MAGENTA = REGISTRY.register("neon_galactic_g_magenta", () -> new NeonGalacticGMagentaBlock());
}
