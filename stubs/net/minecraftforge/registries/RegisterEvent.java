// Stand-in for Forge: not its real class, only what this mod, the launcher and the tests call.
package net.minecraftforge.registries;

/** Posted on the mod event bus when a registry is to be filled. */
public class RegisterEvent {
	private final ForgeRegistry<?> registry;

	public RegisterEvent(ForgeRegistry<?> registry) {
		this.registry = registry;
	}

	public ForgeRegistry<?> getForgeRegistry() {
		return registry;
	}
}
