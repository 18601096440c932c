// Stands in for kotlin-stdlib's Continuation as the files name it: a continuation that takes an Object result.
package unnamed;

import kotlin.coroutines.Continuation;

public interface Resumable extends Continuation<Object> {
}
