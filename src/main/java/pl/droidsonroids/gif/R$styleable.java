/*
 * Groups attribute IDs into one array per view, with named index constants into each array.
 */
package pl.droidsonroids.gif;

public final class R$styleable {
	private R$styleable() {
	}
	public static final int[] GifTextureView = { R$attr.gifSource, R$attr.isOpaque };
	public static final int GifTextureView_gifSource = 0;
	public static final int GifTextureView_isOpaque = 1;
	/**
	 * These indices match positions in the GifView array below: freezesAnimation is 0 and
	 * loopCount is 1.
	 */
	public static final int GifView_freezesAnimation = 0;
	public static final int GifView_loopCount = 1;
	public static final int[] GifView = { R$attr.freezesAnimation, R$attr.loopCount };
}
