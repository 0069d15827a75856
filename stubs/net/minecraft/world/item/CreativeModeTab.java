// Stand-in for the game: not its real class, only what this mod, the launcher and the tests call.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
}
