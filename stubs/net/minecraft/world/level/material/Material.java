// Stand-in for the game: not its real class, only what this mod, the launcher and the tests call.
package net.minecraft.world.level.material;

public class Material {
	/** Glass. */
	public static final Material f_76275_ = new Material();
}
