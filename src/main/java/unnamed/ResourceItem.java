/*
 * Immutable record of a resource: a qualifier set, a path, and an offset and size. It has
 * field-based equals and hashCode and a toString listing all four fields.
 */
package unnamed;

import java.util.Set;

public final class ResourceItem {
	public final Set qualifiers;
	public final String path;
	public final long offset;
	public final long size;

	public ResourceItem(final Set qualifiers, final String path, final long offset, final long size) {
		this.qualifiers = qualifiers;
		this.path = path;
		this.offset = offset;
		this.size = size;
	}

	public String toString() {
		return "ResourceItem(qualifiers=" + this.qualifiers + ", path=" + this.path + ", offset=" + this.offset + ", size=" + this.size + ")";
	}

	public int hashCode() {
		// Qualifiers, path and offset are folded with multiplier 31 through the hashing helpers,
		// and then the hash of size is added.
		return Long.hashCode(this.size) + LongHashing.combine(this.offset, StringHashing.combine(this.qualifiers.hashCode() * 31, 31, this.path), 31);
	}

	public boolean equals(final Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ResourceItem)) {
			return false;
		}
		final ResourceItem resourceItem = (ResourceItem) other;
		// qualifiers and path are dereferenced directly, so both must be non-null on this instance
		// or equals throws NullPointerException.
		return this.qualifiers.equals(resourceItem.qualifiers) && this.path.equals(resourceItem.path) && this.offset == resourceItem.offset
			&& this.size == resourceItem.size;
	}
}
