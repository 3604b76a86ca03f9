// Stand-in for the host: a block's sounds.
package net.minecraft.world.level.block;

public class SoundType {
	public static final SoundType f_56747_ = new SoundType();
}
