// Stand-in for the Forge loader: a short launcher that does the loader's part for this mod and no more.
package net.minecraftforge.fml.javafmlmod;

import net.minecraft.world.item.BlockItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class StandInLauncher {
	/** Loads the mod class named by the argument, runs registration and prints every registered entry. */
	public static void main(String[] args) throws ReflectiveOperationException {
		load(args[0]);
		register();
		ForgeRegistries.BLOCKS.getEntries().forEach(entry -> System.out
				.println("block " + entry.getKey() + " " + entry.getValue().getClass().getSimpleName()));
		ForgeRegistries.ITEMS.getEntries().forEach(entry -> System.out.println("item " + entry.getKey() + " "
				+ entry.getValue().getClass().getSimpleName() + (entry.getValue() instanceof BlockItem blockItem
						? " " + ForgeRegistries.BLOCKS.getKey(blockItem.m_40614_())
						: "")));
		System.out.println("blocks: " + ForgeRegistries.BLOCKS.getEntries().size() + ", items: "
				+ ForgeRegistries.ITEMS.getEntries().size());
	}

	/** Makes the loading context with its mod event bus, then constructs the mod class, which must carry @Mod. */
	public static void load(String modClassName) throws ReflectiveOperationException {
		Class<?> modClass = Class.forName(modClassName);
		if (!modClass.isAnnotationPresent(Mod.class))
			throw new IllegalArgumentException(modClassName + " is not annotated with @Mod");
		new FMLJavaModLoadingContext();
		modClass.getDeclaredConstructor().newInstance();
	}

	/** Posts block registration, then item registration, on the mod event bus. */
	public static void register() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		bus.post(new RegisterEvent(ForgeRegistries.BLOCKS));
		bus.post(new RegisterEvent(ForgeRegistries.ITEMS));
	}
}
