// Stand-in for Minecraft's SoundType: the game's sound sets that the mod's blocks use, by name alone.
package net.minecraft.world.level.block;

/**
 * Holds only a name, which toString gives, where the game's sound types carry volume, pitch and
 * their sound events.
 */
public class SoundType {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType CHERRY_WOOD = new SoundType("cherry_wood");
	public static final SoundType BAMBOO_WOOD = new SoundType("bamboo_wood");
	public static final SoundType NETHER_WOOD = new SoundType("nether_wood");
	public static final SoundType DEEPSLATE = new SoundType("deepslate");
	public static final SoundType CALCITE = new SoundType("calcite");
	public static final SoundType TUFF = new SoundType("tuff");
	public static final SoundType DRIPSTONE_BLOCK = new SoundType("dripstone_block");
	public static final SoundType BASALT = new SoundType("basalt");
	public static final SoundType NETHERRACK = new SoundType("netherrack");
	public static final SoundType NETHER_BRICKS = new SoundType("nether_bricks");
	public static final SoundType MUD_BRICKS = new SoundType("mud_bricks");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType SNOW = new SoundType("snow");
	private final String name;

	private SoundType(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
