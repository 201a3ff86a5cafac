// Stand-in for Minecraft's painting type: its size and registry name.
package net.minecraft.world.entity.decoration;

public record Motive(int width, int height, String name) {
	public Motive(int width, int height) {
		this(width, height, null);
	}

	/**
	 * Returns a copy, unlike Forge, which names this object itself.
	 */
	public Motive setRegistryName(String name) {
		return new Motive(width, height, name);
	}
}
