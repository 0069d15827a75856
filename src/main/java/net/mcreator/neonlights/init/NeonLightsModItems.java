/*
 * Registers the items of the neon_lights namespace with Forge's item registry through one deferred
 * register that the whole class shares. Most entries are block items: the private block helper
 * builds each one from a block holder declared in NeonLightsModBlocks and names it after that
 * block's id. The rest are standalone light piece items and one light base, each registered under
 * a literal name with its own item class. Static fields initialise top to bottom when the class
 * loads, so REGISTRY must be assigned before any entry calls register on it. Each field is a
 * RegistryObject handle whose item is built by its supplier only when Forge fires item
 * registration, and can be read through get() after that.
 */
package net.mcreator.neonlights.init;

import net.mcreator.neonlights.item.LightBaseItem;
import net.mcreator.neonlights.item.LightPiece10Item;
import net.mcreator.neonlights.item.LightPiece11Item;
import net.mcreator.neonlights.item.LightPiece12Item;
import net.mcreator.neonlights.item.LightPiece13Item;
import net.mcreator.neonlights.item.LightPiece14Item;
import net.mcreator.neonlights.item.LightPiece15Item;
import net.mcreator.neonlights.item.LightPiece16Item;
import net.mcreator.neonlights.item.LightPiece17Item;
import net.mcreator.neonlights.item.LightPiece18Item;
import net.mcreator.neonlights.item.LightPiece19Item;
import net.mcreator.neonlights.item.LightPiece20Item;
import net.mcreator.neonlights.item.LightPiece21Item;
import net.mcreator.neonlights.item.LightPiece22Item;
import net.mcreator.neonlights.item.LightPiece23Item;
import net.mcreator.neonlights.item.LightPiece24Item;
import net.mcreator.neonlights.item.LightPiece25Item;
import net.mcreator.neonlights.item.LightPiece26Item;
import net.mcreator.neonlights.item.LightPiece27Item;
import net.mcreator.neonlights.item.LightPiece28Item;
import net.mcreator.neonlights.item.LightPiece29Item;
import net.mcreator.neonlights.item.LightPiece2Item;
import net.mcreator.neonlights.item.LightPiece30Item;
import net.mcreator.neonlights.item.LightPiece31Item;
import net.mcreator.neonlights.item.LightPiece3Item;
import net.mcreator.neonlights.item.LightPiece4Item;
import net.mcreator.neonlights.item.LightPiece5Item;
import net.mcreator.neonlights.item.LightPiece6Item;
import net.mcreator.neonlights.item.LightPiece7Item;
import net.mcreator.neonlights.item.LightPiece8Item;
import net.mcreator.neonlights.item.LightPiece9Item;
import net.mcreator.neonlights.item.LightPieceItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Loading this class runs every register call below in field order. Reading a NeonLightsModBlocks
 * field also triggers that class's static initialisation first, so each block holder exists as a
 * named handle, though not yet as a block, before its item entry is declared.
 */
public class NeonLightsModItems {
	/**
	 * Every entry gets the namespace neon_lights, so light_base becomes neon_lights:light_base.
	 * The suppliers passed to register run only after this register has been attached to the mod
	 * event bus and Forge fires item registration; until then each RegistryObject holds only its
	 * name. A second register call with a name already used on this register is rejected. Any new
	 * entry therefore needs a name that neither section below uses, including names that come from
	 * block ids.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "neon_lights");
	/**
	 * In this section the registry name comes from the block holder passed in, not from the field
	 * name. Renaming a block in NeonLightsModBlocks therefore renames its item too, and a field
	 * whose name disagrees with its block still registers under the block's name. Every call in
	 * this section passes null as the tab argument.
	 */
	public static final RegistryObject<Item> NEON_GALACTIC_SQUARE_WITH_CENTRE_DOT_MAGENTA = block(NeonLightsModBlocks.NEON_GALACTIC_SQUARE_WITH_CENTRE_DOT_MAGENTA,
			null);
	public static final RegistryObject<Item> NEON_GALACTIC_SQUARE_WITH_CENTRE_DOT_ORANGE = block(NeonLightsModBlocks.NEON_GALACTIC_SQUARE_WITH_CENTRE_DOT_ORANGE,
			null);
	public static final RegistryObject<Item> NEON_GALACTIC_SQUARE_WITH_CENTRE_DOT_PINK = block(NeonLightsModBlocks.NEON_GALACTIC_SQUARE_WITH_CENTRE_DOT_PINK,
			null);
	public static final RegistryObject<Item> NEON_GALACTIC_SQUARE_WITH_CENTRE_DOT_PURPLE = block(NeonLightsModBlocks.NEON_GALACTIC_SQUARE_WITH_CENTRE_DOT_PURPLE,
			null);
	public static final RegistryObject<Item> NEON_GALACTIC_SQUARE_WITH_CENTRE_DOT_GRAY = block(NeonLightsModBlocks.NEON_GALACTIC_SQUARE_WITH_CENTRE_DOT_GRAY,
			null);
	public static final RegistryObject<Item> NEON_GALACTIC_SQUARE_WITH_CENTRE_DOT_YELLOW = block(NeonLightsModBlocks.NEON_GALACTIC_SQUARE_WITH_CENTRE_DOT_YELLOW,
			null);
	public static final RegistryObject<Item> NEON_GALACTIC_SQUARE_WITH_CENTRE_DOT_RED = block(NeonLightsModBlocks.NEON_GALACTIC_SQUARE_WITH_CENTRE_DOT_RED,
			null);
	/**
	 * From this group on, each shape is listed in the same colour order: black, blue, brown, cyan,
	 * light gray, green, light blue, white, lime, magenta, orange, pink, purple, gray, yellow,
	 * red. To add a colour, first declare the block in NeonLightsModBlocks, because the helper
	 * reads that holder's id while this class is still loading.
	 */
	public static final RegistryObject<Item> NEON_GALACTIC_STAR_BLACK = block(NeonLightsModBlocks.NEON_GALACTIC_STAR_BLACK, null);
	public static final RegistryObject<Item> NEON_GALACTIC_STAR_BLUE = block(NeonLightsModBlocks.NEON_GALACTIC_STAR_BLUE, null);
	public static final RegistryObject<Item> NEON_GALACTIC_STAR_BROWN = block(NeonLightsModBlocks.NEON_GALACTIC_STAR_BROWN, null);
	public static final RegistryObject<Item> NEON_GALACTIC_STAR_CYAN = block(NeonLightsModBlocks.NEON_GALACTIC_STAR_CYAN, null);
	public static final RegistryObject<Item> NEON_GALACTIC_STAR_LIGHT_GRAY = block(NeonLightsModBlocks.NEON_GALACTIC_STAR_LIGHT_GRAY, null);
	public static final RegistryObject<Item> NEON_GALACTIC_STAR_GREEN = block(NeonLightsModBlocks.NEON_GALACTIC_STAR_GREEN, null);
	public static final RegistryObject<Item> NEON_GALACTIC_STAR_LIGHT_BLUE = block(NeonLightsModBlocks.NEON_GALACTIC_STAR_LIGHT_BLUE, null);
	public static final RegistryObject<Item> NEON_GALACTIC_STAR_WHITE = block(NeonLightsModBlocks.NEON_GALACTIC_STAR_WHITE, null);
	public static final RegistryObject<Item> NEON_GALACTIC_STAR_LIME = block(NeonLightsModBlocks.NEON_GALACTIC_STAR_LIME, null);
	public static final RegistryObject<Item> NEON_GALACTIC_STAR_MAGENTA = block(NeonLightsModBlocks.NEON_GALACTIC_STAR_MAGENTA, null);
	public static final RegistryObject<Item> NEON_GALACTIC_STAR_ORANGE = block(NeonLightsModBlocks.NEON_GALACTIC_STAR_ORANGE, null);
	public static final RegistryObject<Item> NEON_GALACTIC_STAR_PINK = block(NeonLightsModBlocks.NEON_GALACTIC_STAR_PINK, null);
	public static final RegistryObject<Item> NEON_GALACTIC_STAR_PURPLE = block(NeonLightsModBlocks.NEON_GALACTIC_STAR_PURPLE, null);
	public static final RegistryObject<Item> NEON_GALACTIC_STAR_GRAY = block(NeonLightsModBlocks.NEON_GALACTIC_STAR_GRAY, null);
	public static final RegistryObject<Item> NEON_GALACTIC_STAR_YELLOW = block(NeonLightsModBlocks.NEON_GALACTIC_STAR_YELLOW, null);
	public static final RegistryObject<Item> NEON_GALACTIC_STAR_RED = block(NeonLightsModBlocks.NEON_GALACTIC_STAR_RED, null);
	/**
	 * Same pattern as the star group. There is one entry per colour in the shared order, and each
	 * entry's name follows its block's id.
	 */
	public static final RegistryObject<Item> NEON_GALACTIC_UP_ARROW_BLACK = block(NeonLightsModBlocks.NEON_GALACTIC_UP_ARROW_BLACK, null);
	public static final RegistryObject<Item> NEON_GALACTIC_UP_ARROW_BLUE = block(NeonLightsModBlocks.NEON_GALACTIC_UP_ARROW_BLUE, null);
	public static final RegistryObject<Item> NEON_GALACTIC_UP_ARROW_BROWN = block(NeonLightsModBlocks.NEON_GALACTIC_UP_ARROW_BROWN, null);
	public static final RegistryObject<Item> NEON_GALACTIC_UP_ARROW_CYAN = block(NeonLightsModBlocks.NEON_GALACTIC_UP_ARROW_CYAN, null);
	public static final RegistryObject<Item> NEON_GALACTIC_UP_ARROW_LIGHT_GRAY = block(NeonLightsModBlocks.NEON_GALACTIC_UP_ARROW_LIGHT_GRAY, null);
	public static final RegistryObject<Item> NEON_GALACTIC_UP_ARROW_GREEN = block(NeonLightsModBlocks.NEON_GALACTIC_UP_ARROW_GREEN, null);
	public static final RegistryObject<Item> NEON_GALACTIC_UP_ARROW_LIGHT_BLUE = block(NeonLightsModBlocks.NEON_GALACTIC_UP_ARROW_LIGHT_BLUE, null);
	public static final RegistryObject<Item> NEON_GALACTIC_UP_ARROW_WHITE = block(NeonLightsModBlocks.NEON_GALACTIC_UP_ARROW_WHITE, null);
	public static final RegistryObject<Item> NEON_GALACTIC_UP_ARROW_LIME = block(NeonLightsModBlocks.NEON_GALACTIC_UP_ARROW_LIME, null);
	public static final RegistryObject<Item> NEON_GALACTIC_UP_ARROW_MAGENTA = block(NeonLightsModBlocks.NEON_GALACTIC_UP_ARROW_MAGENTA, null);
	public static final RegistryObject<Item> NEON_GALACTIC_UP_ARROW_ORANGE = block(NeonLightsModBlocks.NEON_GALACTIC_UP_ARROW_ORANGE, null);
	public static final RegistryObject<Item> NEON_GALACTIC_UP_ARROW_PINK = block(NeonLightsModBlocks.NEON_GALACTIC_UP_ARROW_PINK, null);
	public static final RegistryObject<Item> NEON_GALACTIC_UP_ARROW_PURPLE = block(NeonLightsModBlocks.NEON_GALACTIC_UP_ARROW_PURPLE, null);
	public static final RegistryObject<Item> NEON_GALACTIC_UP_ARROW_GRAY = block(NeonLightsModBlocks.NEON_GALACTIC_UP_ARROW_GRAY, null);
	public static final RegistryObject<Item> NEON_GALACTIC_UP_ARROW_YELLOW = block(NeonLightsModBlocks.NEON_GALACTIC_UP_ARROW_YELLOW, null);
	public static final RegistryObject<Item> NEON_GALACTIC_UP_ARROW_RED = block(NeonLightsModBlocks.NEON_GALACTIC_UP_ARROW_RED, null);
	/**
	 * Each entry takes its block's holder directly, so a typo that pairs this field with another
	 * shape's block would register that block's name here. A later entry for that block would then
	 * collide with it as a duplicate name.
	 */
	public static final RegistryObject<Item> NEON_GALACTIC_TIMES_BLACK = block(NeonLightsModBlocks.NEON_GALACTIC_TIMES_BLACK, null);
	public static final RegistryObject<Item> NEON_GALACTIC_TIMES_BLUE = block(NeonLightsModBlocks.NEON_GALACTIC_TIMES_BLUE, null);
	public static final RegistryObject<Item> NEON_GALACTIC_TIMES_BROWN = block(NeonLightsModBlocks.NEON_GALACTIC_TIMES_BROWN, null);
	public static final RegistryObject<Item> NEON_GALACTIC_TIMES_CYAN = block(NeonLightsModBlocks.NEON_GALACTIC_TIMES_CYAN, null);
	public static final RegistryObject<Item> NEON_GALACTIC_TIMES_LIGHT_GRAY = block(NeonLightsModBlocks.NEON_GALACTIC_TIMES_LIGHT_GRAY, null);
	public static final RegistryObject<Item> NEON_GALACTIC_TIMES_GREEN = block(NeonLightsModBlocks.NEON_GALACTIC_TIMES_GREEN, null);
	public static final RegistryObject<Item> NEON_GALACTIC_TIMES_LIGHT_BLUE = block(NeonLightsModBlocks.NEON_GALACTIC_TIMES_LIGHT_BLUE, null);
	public static final RegistryObject<Item> NEON_GALACTIC_TIMES_WHITE = block(NeonLightsModBlocks.NEON_GALACTIC_TIMES_WHITE, null);
	public static final RegistryObject<Item> NEON_GALACTIC_TIMES_LIME = block(NeonLightsModBlocks.NEON_GALACTIC_TIMES_LIME, null);
	public static final RegistryObject<Item> NEON_GALACTIC_TIMES_MAGENTA = block(NeonLightsModBlocks.NEON_GALACTIC_TIMES_MAGENTA, null);
	public static final RegistryObject<Item> NEON_GALACTIC_TIMES_ORANGE = block(NeonLightsModBlocks.NEON_GALACTIC_TIMES_ORANGE, null);
	public static final RegistryObject<Item> NEON_GALACTIC_TIMES_PINK = block(NeonLightsModBlocks.NEON_GALACTIC_TIMES_PINK, null);
	public static final RegistryObject<Item> NEON_GALACTIC_TIMES_PURPLE = block(NeonLightsModBlocks.NEON_GALACTIC_TIMES_PURPLE, null);
	public static final RegistryObject<Item> NEON_GALACTIC_TIMES_GRAY = block(NeonLightsModBlocks.NEON_GALACTIC_TIMES_GRAY, null);
	public static final RegistryObject<Item> NEON_GALACTIC_TIMES_YELLOW = block(NeonLightsModBlocks.NEON_GALACTIC_TIMES_YELLOW, null);
	public static final RegistryObject<Item> NEON_GALACTIC_TIMES_RED = block(NeonLightsModBlocks.NEON_GALACTIC_TIMES_RED, null);
	/**
	 * The last block-item group also has one entry per colour. Field order fixes only the order in
	 * which register is called; elsewhere the game finds each item by its registry name, not by
	 * this field.
	 */
	public static final RegistryObject<Item> NEON_GALACTIC_1_BLACK = block(NeonLightsModBlocks.NEON_GALACTIC_1_BLACK, null);
	public static final RegistryObject<Item> NEON_GALACTIC_1_BLUE = block(NeonLightsModBlocks.NEON_GALACTIC_1_BLUE, null);
	public static final RegistryObject<Item> NEON_GALACTIC_1_BROWN = block(NeonLightsModBlocks.NEON_GALACTIC_1_BROWN, null);
	public static final RegistryObject<Item> NEON_GALACTIC_1_CYAN = block(NeonLightsModBlocks.NEON_GALACTIC_1_CYAN, null);
	public static final RegistryObject<Item> NEON_GALACTIC_1_LIGHT_GRAY = block(NeonLightsModBlocks.NEON_GALACTIC_1_LIGHT_GRAY, null);
	public static final RegistryObject<Item> NEON_GALACTIC_1_GREEN = block(NeonLightsModBlocks.NEON_GALACTIC_1_GREEN, null);
	public static final RegistryObject<Item> NEON_GALACTIC_1_LIGHT_BLUE = block(NeonLightsModBlocks.NEON_GALACTIC_1_LIGHT_BLUE, null);
	public static final RegistryObject<Item> NEON_GALACTIC_1_WHITE = block(NeonLightsModBlocks.NEON_GALACTIC_1_WHITE, null);
	public static final RegistryObject<Item> NEON_GALACTIC_1_LIME = block(NeonLightsModBlocks.NEON_GALACTIC_1_LIME, null);
	public static final RegistryObject<Item> NEON_GALACTIC_1_MAGENTA = block(NeonLightsModBlocks.NEON_GALACTIC_1_MAGENTA, null);
	public static final RegistryObject<Item> NEON_GALACTIC_1_ORANGE = block(NeonLightsModBlocks.NEON_GALACTIC_1_ORANGE, null);
	public static final RegistryObject<Item> NEON_GALACTIC_1_PINK = block(NeonLightsModBlocks.NEON_GALACTIC_1_PINK, null);
	public static final RegistryObject<Item> NEON_GALACTIC_1_PURPLE = block(NeonLightsModBlocks.NEON_GALACTIC_1_PURPLE, null);
	public static final RegistryObject<Item> NEON_GALACTIC_1_GRAY = block(NeonLightsModBlocks.NEON_GALACTIC_1_GRAY, null);
	public static final RegistryObject<Item> NEON_GALACTIC_1_YELLOW = block(NeonLightsModBlocks.NEON_GALACTIC_1_YELLOW, null);
	public static final RegistryObject<Item> NEON_GALACTIC_1_RED = block(NeonLightsModBlocks.NEON_GALACTIC_1_RED, null);

	/**
	 * Unlike the block items, each entry here states its registry name literally and constructs
	 * its own item class. The field name, the string and the class must therefore be kept in step
	 * by hand. The first piece has no numeric suffix, so the series runs light_piece,
	 * light_piece_2 and so on up to light_piece_31. Each supplier creates a new instance when
	 * Forge calls it during registration, not at class load.
	 */
	public static final RegistryObject<Item> LIGHT_PIECE = REGISTRY.register("light_piece", () -> new LightPieceItem());
	/**
	 * Numbering starts at 2 because the unsuffixed entry above counts as the first piece. A new
	 * piece would continue at light_piece_32 with a matching LightPiece32Item class.
	 */
	public static final RegistryObject<Item> LIGHT_PIECE_2 = REGISTRY.register("light_piece_2", () -> new LightPiece2Item());
	public static final RegistryObject<Item> LIGHT_PIECE_3 = REGISTRY.register("light_piece_3", () -> new LightPiece3Item());
	public static final RegistryObject<Item> LIGHT_PIECE_4 = REGISTRY.register("light_piece_4", () -> new LightPiece4Item());
	public static final RegistryObject<Item> LIGHT_PIECE_5 = REGISTRY.register("light_piece_5", () -> new LightPiece5Item());
	public static final RegistryObject<Item> LIGHT_PIECE_6 = REGISTRY.register("light_piece_6", () -> new LightPiece6Item());
	public static final RegistryObject<Item> LIGHT_PIECE_7 = REGISTRY.register("light_piece_7", () -> new LightPiece7Item());
	public static final RegistryObject<Item> LIGHT_PIECE_8 = REGISTRY.register("light_piece_8", () -> new LightPiece8Item());
	public static final RegistryObject<Item> LIGHT_PIECE_9 = REGISTRY.register("light_piece_9", () -> new LightPiece9Item());
	public static final RegistryObject<Item> LIGHT_PIECE_10 = REGISTRY.register("light_piece_10", () -> new LightPiece10Item());
	public static final RegistryObject<Item> LIGHT_PIECE_11 = REGISTRY.register("light_piece_11", () -> new LightPiece11Item());
	public static final RegistryObject<Item> LIGHT_PIECE_12 = REGISTRY.register("light_piece_12", () -> new LightPiece12Item());
	public static final RegistryObject<Item> LIGHT_PIECE_13 = REGISTRY.register("light_piece_13", () -> new LightPiece13Item());
	public static final RegistryObject<Item> LIGHT_PIECE_14 = REGISTRY.register("light_piece_14", () -> new LightPiece14Item());
	public static final RegistryObject<Item> LIGHT_PIECE_15 = REGISTRY.register("light_piece_15", () -> new LightPiece15Item());
	public static final RegistryObject<Item> LIGHT_PIECE_16 = REGISTRY.register("light_piece_16", () -> new LightPiece16Item());
	public static final RegistryObject<Item> LIGHT_PIECE_17 = REGISTRY.register("light_piece_17", () -> new LightPiece17Item());
	public static final RegistryObject<Item> LIGHT_PIECE_18 = REGISTRY.register("light_piece_18", () -> new LightPiece18Item());
	public static final RegistryObject<Item> LIGHT_PIECE_19 = REGISTRY.register("light_piece_19", () -> new LightPiece19Item());
	public static final RegistryObject<Item> LIGHT_PIECE_20 = REGISTRY.register("light_piece_20", () -> new LightPiece20Item());
	public static final RegistryObject<Item> LIGHT_PIECE_21 = REGISTRY.register("light_piece_21", () -> new LightPiece21Item());
	public static final RegistryObject<Item> LIGHT_PIECE_22 = REGISTRY.register("light_piece_22", () -> new LightPiece22Item());
	public static final RegistryObject<Item> LIGHT_PIECE_23 = REGISTRY.register("light_piece_23", () -> new LightPiece23Item());
	public static final RegistryObject<Item> LIGHT_PIECE_24 = REGISTRY.register("light_piece_24", () -> new LightPiece24Item());
	public static final RegistryObject<Item> LIGHT_PIECE_25 = REGISTRY.register("light_piece_25", () -> new LightPiece25Item());
	public static final RegistryObject<Item> LIGHT_PIECE_26 = REGISTRY.register("light_piece_26", () -> new LightPiece26Item());
	public static final RegistryObject<Item> LIGHT_PIECE_27 = REGISTRY.register("light_piece_27", () -> new LightPiece27Item());
	public static final RegistryObject<Item> LIGHT_PIECE_28 = REGISTRY.register("light_piece_28", () -> new LightPiece28Item());
	public static final RegistryObject<Item> LIGHT_PIECE_29 = REGISTRY.register("light_piece_29", () -> new LightPiece29Item());
	public static final RegistryObject<Item> LIGHT_PIECE_30 = REGISTRY.register("light_piece_30", () -> new LightPiece30Item());
	/**
	 * Highest-numbered piece. The count of 31 comes only from these explicit lines; nothing here
	 * generates the series in a loop.
	 */
	public static final RegistryObject<Item> LIGHT_PIECE_31 = REGISTRY.register("light_piece_31", () -> new LightPiece31Item());
	/**
	 * Declared after the pieces, under a fixed name without a number. Like the pieces, it uses its
	 * own item class rather than a BlockItem.
	 */
	public static final RegistryObject<Item> LIGHT_BASE = REGISTRY.register("light_base", () -> new LightBaseItem());

	/**
	 * Turns an already declared block holder into a BlockItem entry on REGISTRY. The name is the
	 * result of m_135815_ on the holder's id, read right away. This works at class load because a
	 * RegistryObject's id is fixed when the holder is created, even though its block is not built
	 * yet. The tab argument goes into the item properties through m_41491_ unchanged. Example: if
	 * m_135815_ gives x for a holder, the item is registered as neon_lights:x.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() must stay inside the supplier. The block instance exists only after Forge's
		// block registration, which runs before item registration, and RegistryObject.get fails if
		// read earlier. A fresh Item.Properties is built on each call, so no two block items share
		// one properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
