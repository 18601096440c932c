/*
 * A shared one-argument function that ignores its input and returns Boolean.FALSE every time.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class AlwaysFalseFilter implements Function1 {
	public static final AlwaysFalseFilter INSTANCE = new AlwaysFalseFilter();

	@Override
	public Object invoke(final Object o) {
		return Boolean.FALSE;
	}
}
