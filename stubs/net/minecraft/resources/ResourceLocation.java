// Stand-in for the game: not its real class, only what this mod, the launcher and the tests call.
package net.minecraft.resources;

import java.util.Objects;

public class ResourceLocation {
	private final String namespace;
	private final String path;

	/** The path may only use lowercase letters, digits, underscores, dots, hyphens and slashes. */
	public ResourceLocation(String namespace, String path) {
		if (!path.matches("[a-z0-9_./-]*"))
			throw new IllegalArgumentException("Invalid character in the path of " + namespace + ":" + path);
		this.namespace = namespace;
		this.path = path;
	}

	/** The path, the part after the colon. */
	public String m_135815_() {
		return path;
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}

	@Override
	public boolean equals(Object other) {
		return other instanceof ResourceLocation location && namespace.equals(location.namespace) && path.equals(location.path);
	}

	@Override
	public int hashCode() {
		return Objects.hash(namespace, path);
	}
}
