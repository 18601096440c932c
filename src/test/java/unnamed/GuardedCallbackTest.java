/*
 * Checks that GuardedCallback passes errors to its listener only while the last state change it
 * saw was true.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;
import org.junit.jupiter.api.Test;

class GuardedCallbackTest {
    @Test
    void passesFailuresOnOnlyWhileReady() {
        List<String> calls = new ArrayList<>();
        GuardedCallback callback = new GuardedCallback(new ReadyListener() {
            public void onReady() {
                calls.add("ready");
            }

            public void onFailure(Throwable cause, boolean fatal) {
                calls.add(cause.getMessage() + ":" + fatal);
            }
        });
        // The errors before ready and after ready is reset are dropped. Each state change, true or
        // false, calls onReady, which gives the two ready entries.
        callback.onError(new RuntimeException("early"), true);
        callback.onStateChanged(true);
        callback.onError(new RuntimeException("late"), false);
        callback.onStateChanged(false);
        callback.onError(new RuntimeException("after"), true);
        assertEquals(List.of("ready", "late:false", "ready"), calls);
    }
}
