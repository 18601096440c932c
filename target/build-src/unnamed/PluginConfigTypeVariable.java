package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Type parameter named PluginConfigT. Equality and hash depend only on value.
 */
public final class PluginConfigTypeVariable implements TypeParameter {
	public final Object value;
	public volatile List upperBounds;

	public PluginConfigTypeVariable(final Object value) {
		this.value = value;
	}

	public String getName() {
		return "PluginConfigT";
	}

	@Override
	public int variance() {
		return 1;
	}

	/**
	 * Builds the single Object bound lazily. The field is volatile and unlocked, so concurrent
	 * callers may each build one, but every caller sees a complete list.
	 */
	public List getUpperBounds() {
		List currentVal;
		if ((currentVal = this.upperBounds) == null) {
			final ReflectionTypeFactory factory;
			currentVal = (this.upperBounds = Collections.singletonList(
				(factory = ReflectionAccess.factory).typeOf(factory.classOf(Object.class), Collections.emptyList(), true)));
		}
		return currentVal;
	}

	public boolean equals(final Object other) {
		return other instanceof PluginConfigTypeVariable && Strings.areEqual(this.value, ((PluginConfigTypeVariable) other).value);
	}

	public int hashCode() {
		int h;
		if (this.value != null) {
			h = this.value.hashCode();
		} else {
			h = 0;
		}
		// A null value contributes 0, so the hash is then exactly 749883007.
		return h * 31 + 749883007;
	}

	public String toString() {
		final StringBuilder sb = new StringBuilder();
		// Mapped index 0 prints no prefix, 1 prints "in " and 2 prints "out ". Any other index
		// throws.
		switch (VarianceMapping.indexOf(1)) {
			case 0: {
				break;
			}
			case 1: {
				sb.append("in ");
				break;
			}
			case 2: {
				sb.append("out ");
				break;
			}
			default: {
				throw new NoBranchMatchedException();
			}
		}
		return sb.append("PluginConfigT").toString();
	}
}
