// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

public class SoundType {
	/**
	 * Each constant here is an empty instance, unlike Minecraft's, which hold sounds, volume and
	 * pitch.
	 */
	public static final SoundType f_56736_ = new SoundType();
	public static final SoundType f_56743_ = new SoundType();
	public static final SoundType f_56745_ = new SoundType();
	public static final SoundType f_56749_ = new SoundType();
	public static final SoundType f_279557_ = new SoundType();
}
