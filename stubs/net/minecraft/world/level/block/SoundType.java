// Stand-in for Minecraft.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56745_ = new SoundType("wool");
	private final String name;

	/**
	 * Only a name here.
	 */
	public SoundType(String name) {
		this.name = name;
	}

	public String toString() {
		return name;
	}
}
