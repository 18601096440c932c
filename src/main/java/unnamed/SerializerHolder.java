/*
 * Returns the shared HolderSerializer instance on every call.
 */
package unnamed;

public final class SerializerHolder {
	public final ValueSerializer serializer () {
		return HolderSerializer.INSTANCE;
	}
}
