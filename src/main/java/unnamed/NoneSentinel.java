/*
 * Singleton marker value that is equal to any NoneSentinel, hashes to a fixed constant and prints
 * as an empty string.
 */
package unnamed;

public final class NoneSentinel implements SentinelMarker {
	public static final NoneSentinel INSTANCE;

	static {
		INSTANCE = new NoneSentinel();
	}

	public String toString() {
		return "";
	}

	public int hashCode() {
		return -2113447428;
	}

	public boolean equals(final Object other) {
		return this == other || other instanceof NoneSentinel;
	}
}
