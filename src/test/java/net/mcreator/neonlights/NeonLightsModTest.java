/*
 * Loads the mod through the launcher and checks what its block and item registers put into the
 * static registries. The first test shows two phases: after load each handle has its id but no
 * value, and only register() fills the registries and the handles. The second test reads every
 * RegistryObject field of NeonLightsModBlocks by reflection and matches it to its registry entry
 * and to a class named after its path. The third pairs each item field not starting with LIGHT_
 * with the block field of the same name.
 */
package net.mcreator.neonlights;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.util.Map;

import net.mcreator.neonlights.block.NeonGalactic1RedBlock;
import net.mcreator.neonlights.block.NeonGalacticABlock;
import net.mcreator.neonlights.block.NeonGalacticBGrayBlock;
import net.mcreator.neonlights.init.NeonLightsModBlocks;
import net.mcreator.neonlights.init.NeonLightsModItems;
import net.mcreator.neonlights.item.LightBaseItem;
import net.mcreator.neonlights.item.LightPiece31Item;
import net.mcreator.neonlights.item.LightPieceItem;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.MethodOrderer;
import org.junit.jupiter.api.Order;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.TestMethodOrder;

/**
 * The stand-in's registries are static, so the mod is loaded once, by the first test, and the
 * blocks and items tests read what that load registered.
 */
@TestMethodOrder(MethodOrderer.OrderAnnotation.class)
class NeonLightsModTest {
	@Test
	@Order(1)
	void startAttachesBothRegistersToTheModEventBus() throws ReflectiveOperationException {
		StandInLauncher.load("net.mcreator.neonlights.NeonLightsMod");
		// The id is readable now because a handle builds its ResourceLocation when the name is
		// registered, before any supplier has run.
		assertEquals("neon_lights:neon_galactic_a", NeonLightsModBlocks.NEON_GALACTIC_A.getId().toString());
		assertEquals("neon_lights:neon_galactic_1_red", NeonLightsModItems.NEON_GALACTIC_1_RED.getId().toString());
		// get throws while the handle's value is still null; only a register's event listener
		// fills it.
		assertThrows(IllegalStateException.class, NeonLightsModBlocks.NEON_GALACTIC_A::get);
		assertThrows(IllegalStateException.class, NeonLightsModItems.NEON_GALACTIC_1_RED::get);

		// Posts the BLOCKS event before the ITEMS event; each register's listener acts only on its
		// own registry's event and runs its suppliers in the order they were registered.
		StandInLauncher.register();
		// The listener passes one supplier result to both the registry and the handle, so
		// assertSame finds the very same object in both.
		assertSame(ForgeRegistries.BLOCKS.getValue(NeonLightsModBlocks.NEON_GALACTIC_A.getId()), NeonLightsModBlocks.NEON_GALACTIC_A.get());
		assertSame(ForgeRegistries.ITEMS.getValue(NeonLightsModItems.NEON_GALACTIC_1_RED.getId()), NeonLightsModItems.NEON_GALACTIC_1_RED.get());
	}

	@Test
	@Order(2)
	void blockRegistrationRegistersEveryBlockUnderItsIdAsItsOwnClass() throws IllegalAccessException {
		// All 867 keys use the neon_lights namespace, so these static registries hold no blocks
		// from any other source.
		assertEquals(867, ForgeRegistries.BLOCKS.getEntries().size());
		for (Map.Entry<ResourceLocation, Block> entry : ForgeRegistries.BLOCKS.getEntries())
			assertTrue(entry.getKey().toString().startsWith("neon_lights:"), entry.getKey().toString());
		int blocks = 0;
		for (Field field : NeonLightsModBlocks.class.getFields()) {
			// Fields of any other type, such as REGISTRY, are skipped.
			if (field.getType() != RegistryObject.class)
				continue;
			// field.get(null) only works for static fields.
			RegistryObject<?> block = (RegistryObject<?>) field.get(null);
			assertSame(ForgeRegistries.BLOCKS.getValue(block.getId()), block.get());
			// Example: path neon_galactic_b_gray gives NeonGalacticBGray plus Block, which is
			// NeonGalacticBGrayBlock; getSimpleName drops the package.
			assertEquals(className(block.getId().m_135815_()) + "Block", block.get().getClass().getSimpleName());
			blocks++;
		}
		assertEquals(867, blocks);
		assertInstanceOf(NeonGalacticBGrayBlock.class, NeonLightsModBlocks.NEON_GALACTIC_B_GRAY.get());
		assertInstanceOf(NeonGalactic1RedBlock.class, NeonLightsModBlocks.NEON_GALACTIC_1_RED.get());

		// The register refuses a name with an upper-case letter, a name it holds, and any name after the block event.
		assertThrows(IllegalArgumentException.class, () -> NeonLightsModBlocks.REGISTRY.register("neon_galactic_A", NeonGalacticABlock::new));
		// The duplicate check runs before the registered flag is tested, so a name already held
		// throws IllegalArgumentException even after the event.
		assertThrows(IllegalArgumentException.class, () -> NeonLightsModBlocks.REGISTRY.register("neon_galactic_a", NeonGalacticABlock::new));
		// An unused, valid name gets past the duplicate check and then fails on the flag set by
		// the block event.
		assertThrows(IllegalStateException.class, () -> NeonLightsModBlocks.REGISTRY.register("neon_galactic_late", NeonGalacticABlock::new));
	}

	@Test
	@Order(3)
	void itemRegistrationRegistersTheBlockItemsAndTheLightItems() throws ReflectiveOperationException {
		// 71 of these entries are block items counted below, which leaves 32 for the other items.
		assertEquals(103, ForgeRegistries.ITEMS.getEntries().size());
		int blockItems = 0;
		for (Field field : NeonLightsModItems.class.getFields()) {
			// Every remaining field needs a same-named field in NeonLightsModBlocks; otherwise
			// getField throws NoSuchFieldException and the test fails.
			if (field.getType() != RegistryObject.class || field.getName().startsWith("LIGHT_"))
				continue;
			RegistryObject<?> item = (RegistryObject<?>) field.get(null);
			RegistryObject<?> block = (RegistryObject<?>) NeonLightsModBlocks.class.getField(field.getName()).get(null);
			// For example, NEON_GALACTIC_1_RED must give neon_lights:neon_galactic_1_red for both
			// the block and its item.
			assertEquals("neon_lights:" + block.getId().m_135815_(), item.getId().toString());
			assertSame(ForgeRegistries.ITEMS.getValue(item.getId()), item.get());
			// assertInstanceOf returns the cast item; assertSame then requires the registered
			// block object itself, not an equal one.
			assertSame(block.get(), assertInstanceOf(BlockItem.class, item.get()).m_40614_());
			blockItems++;
		}
		assertEquals(71, blockItems);
		assertInstanceOf(LightPieceItem.class, NeonLightsModItems.LIGHT_PIECE.get());
		assertInstanceOf(LightPiece31Item.class, NeonLightsModItems.LIGHT_PIECE_31.get());
		assertInstanceOf(LightBaseItem.class, NeonLightsModItems.LIGHT_BASE.get());
	}

	/** "neon_galactic_b_gray" gives "NeonGalacticBGray". */
	private static String className(String path) {
		StringBuilder name = new StringBuilder();
		// Each part's first character is upper-cased and digits stay as they are, so
		// neon_galactic_1_red gives NeonGalactic1Red. A leading underscore or a double underscore
		// makes an empty part, and charAt(0) then throws.
		for (String part : path.split("_"))
			name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
		return name.toString();
	}
}
