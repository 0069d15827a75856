package net.mcreator.neonlights.init;
import net.mcreator.neonlights.block.NeonGalacticGGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticGOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticGPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticGPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticGRedBlock;
import net.mcreator.neonlights.block.NeonGalacticGYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticHBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticHBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticHBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticHCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticHGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticHGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticHLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticHLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticHLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticHMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticHOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticHPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticHPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticHRedBlock;
import net.mcreator.neonlights.block.NeonGalacticHWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticHYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticIBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticIBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticIBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticICyanBlock;
import net.mcreator.neonlights.block.NeonGalacticIGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticIGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticILightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticILightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticILimeBlock;
import net.mcreator.neonlights.block.NeonGalacticIMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticIOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticIPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticIPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticIRedBlock;
import net.mcreator.neonlights.block.NeonGalacticIWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticIYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticJBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticJBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticJBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticJCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticJGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticJGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticJLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticJLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticJLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticJMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticJOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticJPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticJPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticJRedBlock;
import net.mcreator.neonlights.block.NeonGalacticJWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticJYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticKBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticKBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticKBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticKCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticKGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticKGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticKLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticKLightGrayBlock;
import net.mcreator.neonlights.block.NeonGalacticKLimeBlock;
import net.mcreator.neonlights.block.NeonGalacticKMagentaBlock;
import net.mcreator.neonlights.block.NeonGalacticKOrangeBlock;
import net.mcreator.neonlights.block.NeonGalacticKPinkBlock;
import net.mcreator.neonlights.block.NeonGalacticKPurpleBlock;
import net.mcreator.neonlights.block.NeonGalacticKRedBlock;
import net.mcreator.neonlights.block.NeonGalacticKWhiteBlock;
import net.mcreator.neonlights.block.NeonGalacticKYellowBlock;
import net.mcreator.neonlights.block.NeonGalacticLBlackBlock;
import net.mcreator.neonlights.block.NeonGalacticLBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticLBrownBlock;
import net.mcreator.neonlights.block.NeonGalacticLCyanBlock;
import net.mcreator.neonlights.block.NeonGalacticLGreenBlock;
import net.mcreator.neonlights.block.NeonGalacticLLightBlueBlock;
import net.mcreator.neonlights.block.NeonGalacticLLightGrayBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds every block of the mod as a deferred entry. No block is built when this class loads. Each
 * supplier runs only after REGISTRY is attached to the mod event bus and Forge fires block
 * registration, so that attachment must happen while the mod is constructed, before registration
 * starts.
 */
public class NeonLightsModBlocks {
	/**
	 * Keep this declaration first. Static fields initialise top to bottom, so a register call
	 * placed above it would see REGISTRY as null, and the class would fail to load with an
	 * ExceptionInInitializerError. The namespace must equal the mod id, because it prefixes every
	 * name below to form the full id: "neon_galactic_g_orange" becomes
	 * "neon_lights:neon_galactic_g_orange".
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "neon_lights");
	/**
	 * Each name must be unique within this register and use only the lowercase letters, digits,
	 * underscores and few other characters a resource location allows. A duplicate or invalid name
	 * fails at startup. By convention the id also locates the block's assets, such as
	 * assets/neon_lights/blockstates/neon_galactic_g_orange.json. Saved worlds store blocks by
	 * this id, so renaming an entry breaks the link to blocks already placed under the old id. The
	 * supplier must build a new block each time it is called rather than return a shared instance.
	 * Calling get() on the returned RegistryObject before block registration has run throws,
	 * because the block does not exist yet.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_G_ORANGE = REGISTRY.register("neon_galactic_g_orange", () -> new NeonGalacticGOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_G_PINK = REGISTRY.register("neon_galactic_g_pink", () -> new NeonGalacticGPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_G_PURPLE = REGISTRY.register("neon_galactic_g_purple", () -> new NeonGalacticGPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_G_GRAY = REGISTRY.register("neon_galactic_g_gray", () -> new NeonGalacticGGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_G_YELLOW = REGISTRY.register("neon_galactic_g_yellow", () -> new NeonGalacticGYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_G_RED = REGISTRY.register("neon_galactic_g_red", () -> new NeonGalacticGRedBlock());
	/**
	 * The constant, the id string and the block class change together by series letter and colour.
	 * If an id were paired with another entry's class, it would still register, but the assets
	 * looked up by that id would not match the block that was built.
	 */
	public static final RegistryObject<Block> NEON_GALACTIC_H_BLACK = REGISTRY.register("neon_galactic_h_black", () -> new NeonGalacticHBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_H_BLUE = REGISTRY.register("neon_galactic_h_blue", () -> new NeonGalacticHBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_H_BROWN = REGISTRY.register("neon_galactic_h_brown", () -> new NeonGalacticHBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_H_CYAN = REGISTRY.register("neon_galactic_h_cyan", () -> new NeonGalacticHCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_H_LIGHT_GRAY = REGISTRY.register("neon_galactic_h_light_gray", () -> new NeonGalacticHLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_H_GREEN = REGISTRY.register("neon_galactic_h_green", () -> new NeonGalacticHGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_H_LIGHT_BLUE = REGISTRY.register("neon_galactic_h_light_blue", () -> new NeonGalacticHLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_H_WHITE = REGISTRY.register("neon_galactic_h_white", () -> new NeonGalacticHWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_H_LIME = REGISTRY.register("neon_galactic_h_lime", () -> new NeonGalacticHLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_H_MAGENTA = REGISTRY.register("neon_galactic_h_magenta", () -> new NeonGalacticHMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_H_ORANGE = REGISTRY.register("neon_galactic_h_orange", () -> new NeonGalacticHOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_H_PINK = REGISTRY.register("neon_galactic_h_pink", () -> new NeonGalacticHPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_H_PURPLE = REGISTRY.register("neon_galactic_h_purple", () -> new NeonGalacticHPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_H_GRAY = REGISTRY.register("neon_galactic_h_gray", () -> new NeonGalacticHGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_H_YELLOW = REGISTRY.register("neon_galactic_h_yellow", () -> new NeonGalacticHYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_H_RED = REGISTRY.register("neon_galactic_h_red", () -> new NeonGalacticHRedBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_I_BLACK = REGISTRY.register("neon_galactic_i_black", () -> new NeonGalacticIBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_I_BLUE = REGISTRY.register("neon_galactic_i_blue", () -> new NeonGalacticIBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_I_BROWN = REGISTRY.register("neon_galactic_i_brown", () -> new NeonGalacticIBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_I_CYAN = REGISTRY.register("neon_galactic_i_cyan", () -> new NeonGalacticICyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_I_LIGHT_GRAY = REGISTRY.register("neon_galactic_i_light_gray", () -> new NeonGalacticILightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_I_GREEN = REGISTRY.register("neon_galactic_i_green", () -> new NeonGalacticIGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_I_LIGHT_BLUE = REGISTRY.register("neon_galactic_i_light_blue", () -> new NeonGalacticILightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_I_WHITE = REGISTRY.register("neon_galactic_i_white", () -> new NeonGalacticIWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_I_LIME = REGISTRY.register("neon_galactic_i_lime", () -> new NeonGalacticILimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_I_MAGENTA = REGISTRY.register("neon_galactic_i_magenta", () -> new NeonGalacticIMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_I_ORANGE = REGISTRY.register("neon_galactic_i_orange", () -> new NeonGalacticIOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_I_PINK = REGISTRY.register("neon_galactic_i_pink", () -> new NeonGalacticIPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_I_PURPLE = REGISTRY.register("neon_galactic_i_purple", () -> new NeonGalacticIPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_I_GRAY = REGISTRY.register("neon_galactic_i_gray", () -> new NeonGalacticIGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_I_YELLOW = REGISTRY.register("neon_galactic_i_yellow", () -> new NeonGalacticIYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_I_RED = REGISTRY.register("neon_galactic_i_red", () -> new NeonGalacticIRedBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_J_BLACK = REGISTRY.register("neon_galactic_j_black", () -> new NeonGalacticJBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_J_BLUE = REGISTRY.register("neon_galactic_j_blue", () -> new NeonGalacticJBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_J_BROWN = REGISTRY.register("neon_galactic_j_brown", () -> new NeonGalacticJBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_J_CYAN = REGISTRY.register("neon_galactic_j_cyan", () -> new NeonGalacticJCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_J_LIGHT_GRAY = REGISTRY.register("neon_galactic_j_light_gray", () -> new NeonGalacticJLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_J_GREEN = REGISTRY.register("neon_galactic_j_green", () -> new NeonGalacticJGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_J_LIGHT_BLUE = REGISTRY.register("neon_galactic_j_light_blue", () -> new NeonGalacticJLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_J_WHITE = REGISTRY.register("neon_galactic_j_white", () -> new NeonGalacticJWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_J_LIME = REGISTRY.register("neon_galactic_j_lime", () -> new NeonGalacticJLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_J_MAGENTA = REGISTRY.register("neon_galactic_j_magenta", () -> new NeonGalacticJMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_J_ORANGE = REGISTRY.register("neon_galactic_j_orange", () -> new NeonGalacticJOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_J_PINK = REGISTRY.register("neon_galactic_j_pink", () -> new NeonGalacticJPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_J_PURPLE = REGISTRY.register("neon_galactic_j_purple", () -> new NeonGalacticJPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_J_GRAY = REGISTRY.register("neon_galactic_j_gray", () -> new NeonGalacticJGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_J_YELLOW = REGISTRY.register("neon_galactic_j_yellow", () -> new NeonGalacticJYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_J_RED = REGISTRY.register("neon_galactic_j_red", () -> new NeonGalacticJRedBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_K_BLACK = REGISTRY.register("neon_galactic_k_black", () -> new NeonGalacticKBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_K_BLUE = REGISTRY.register("neon_galactic_k_blue", () -> new NeonGalacticKBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_K_BROWN = REGISTRY.register("neon_galactic_k_brown", () -> new NeonGalacticKBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_K_CYAN = REGISTRY.register("neon_galactic_k_cyan", () -> new NeonGalacticKCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_K_LIGHT_GRAY = REGISTRY.register("neon_galactic_k_light_gray", () -> new NeonGalacticKLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_K_GREEN = REGISTRY.register("neon_galactic_k_green", () -> new NeonGalacticKGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_K_LIGHT_BLUE = REGISTRY.register("neon_galactic_k_light_blue", () -> new NeonGalacticKLightBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_K_WHITE = REGISTRY.register("neon_galactic_k_white", () -> new NeonGalacticKWhiteBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_K_LIME = REGISTRY.register("neon_galactic_k_lime", () -> new NeonGalacticKLimeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_K_MAGENTA = REGISTRY.register("neon_galactic_k_magenta", () -> new NeonGalacticKMagentaBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_K_ORANGE = REGISTRY.register("neon_galactic_k_orange", () -> new NeonGalacticKOrangeBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_K_PINK = REGISTRY.register("neon_galactic_k_pink", () -> new NeonGalacticKPinkBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_K_PURPLE = REGISTRY.register("neon_galactic_k_purple", () -> new NeonGalacticKPurpleBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_K_GRAY = REGISTRY.register("neon_galactic_k_gray", () -> new NeonGalacticKGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_K_YELLOW = REGISTRY.register("neon_galactic_k_yellow", () -> new NeonGalacticKYellowBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_K_RED = REGISTRY.register("neon_galactic_k_red", () -> new NeonGalacticKRedBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_L_BLACK = REGISTRY.register("neon_galactic_l_black", () -> new NeonGalacticLBlackBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_L_BLUE = REGISTRY.register("neon_galactic_l_blue", () -> new NeonGalacticLBlueBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_L_BROWN = REGISTRY.register("neon_galactic_l_brown", () -> new NeonGalacticLBrownBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_L_CYAN = REGISTRY.register("neon_galactic_l_cyan", () -> new NeonGalacticLCyanBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_L_LIGHT_GRAY = REGISTRY.register("neon_galactic_l_light_gray", () -> new NeonGalacticLLightGrayBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_L_GREEN = REGISTRY.register("neon_galactic_l_green", () -> new NeonGalacticLGreenBlock());
	public static final RegistryObject<Block> NEON_GALACTIC_L_LIGHT_BLUE = REGISTRY.register("neon_galactic_l_light_blue", () -> new NeonGalacticLLightBlueBlock());
}
