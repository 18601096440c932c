/*
 * Exposes the shared ResourceItemSerializer instance typed as a Serializer.
 */
package unnamed;

public final class ResourceItemCompanion {
	public final Serializer serializer() {
		return ResourceItemSerializer.INSTANCE;
	}
}
