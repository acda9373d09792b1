// Stand-in for the game's block sound sets (not the game): only their identity matters here.
package net.minecraft.block;

/**
 * Holds no sounds, volume or pitch, unlike the game's sets, which carry all three.
 */
public class SoundType {
	public static final SoundType field_185848_a = new SoundType();
	public static final SoundType field_185849_b = new SoundType();
	public static final SoundType field_185851_d = new SoundType();
	public static final SoundType field_185852_e = new SoundType();
	public static final SoundType field_185855_h = new SoundType();
	public static final SoundType field_185859_l = new SoundType();
	public static final SoundType field_222475_v = new SoundType();
	public static final SoundType field_235579_A_ = new SoundType();
	public static final SoundType field_235582_D_ = new SoundType();
	public static final SoundType field_235587_I_ = new SoundType();
	public static final SoundType field_235593_O_ = new SoundType();
	public static final SoundType field_235594_P_ = new SoundType();
	public static final SoundType field_235596_R_ = new SoundType();
	public static final SoundType field_235598_T_ = new SoundType();

	private SoundType() {
	}
}
