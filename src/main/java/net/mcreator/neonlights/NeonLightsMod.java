package net.mcreator.neonlights;

import net.mcreator.neonlights.init.NeonLightsModBlocks;
import net.mcreator.neonlights.init.NeonLightsModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The class the loader constructs. It attaches the block register, then the item register, to the
 * mod event bus, so both are filled when the registration events fire.
 */
@Mod("neon_lights")
public class NeonLightsMod {
	public NeonLightsMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		NeonLightsModBlocks.REGISTRY.register(bus);
		NeonLightsModItems.REGISTRY.register(bus);
	}
}
