/*
 * Object pool whose new instances are 4096-byte arrays; it passes 128 to the ObjectPool
 * constructor.
 */
package unnamed;

public final class ByteArrayPool extends ObjectPool {
	public ByteArrayPool() {
		super(128);
	}

	@Override
	public final Object newInstance() {
		return new byte[4096];
	}
}
