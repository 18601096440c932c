package unnamed;

import kotlin.jvm.functions.Function2;

/**
 * Provides a function that can be used to compare object values.
 *
 */
public final class EqualsFunction implements Function2 {
	/**
	 * Stateless, so one shared instance serves every caller.
	 */
	public static final EqualsFunction INSTANCE = new EqualsFunction();

	/**
	 * Returns <code>true</code> if the two inputs are equal.
	 */
	@Override
	public final Object invoke(final Object o1, final Object o2) {
		// The result is boxed as an Object to match the generic Function2 signature.
		return ObjectEquality.areEqual(o1, o2);
	}
}
