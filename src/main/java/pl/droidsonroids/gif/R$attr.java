/*
 * Holds integer IDs for four custom view attributes, which R$styleable groups into per-view
 * arrays.
 */
package pl.droidsonroids.gif;

public final class R$attr {
	private R$attr() {
	}
	public static final int freezesAnimation = 2130903405;
	public static final int gifSource = 2130903408;
	public static final int isOpaque = 2130903446;
	public static final int loopCount = 2130903643;
}
