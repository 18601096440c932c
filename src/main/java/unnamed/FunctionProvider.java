/*
 * Generic interface for objects that supply a one-argument function from INPUT to OUTPUT.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface FunctionProvider<INPUT, OUTPUT> {
	Function1<INPUT, OUTPUT> function();
}
