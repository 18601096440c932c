// Stands in for kotlin-stdlib's Result checks; hands on to kotlin.ResultKt.
package unnamed;

import kotlin.ResultKt;

public final class Results {
    private Results() {
    }

    /** Throws the exception of a failed kotlin.Result; other values pass. */
    public static void rethrowFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }
}
