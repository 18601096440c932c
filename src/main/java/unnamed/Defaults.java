/*
 * Holds one shared DefaultInstance, created when this class is initialized.
 */
package unnamed;

public final class Defaults {
	public static final DefaultInstance DEFAULT = new DefaultInstance();
}
