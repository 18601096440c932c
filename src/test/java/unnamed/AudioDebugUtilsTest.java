/*
 * Tests the debug text helpers and the remembered recorder state of AudioDebugUtils. The second
 * test composes a content lambda on the unconfined dispatcher. It polls until
 * rememberRecorderState has produced a value, then recomposes to show the same value comes back.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.atomic.AtomicInteger;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Dispatchers;
import org.junit.jupiter.api.Test;

class AudioDebugUtilsTest {
    @Test
    void bytesAndEffectsAreDescribed() {
        // The number before the colon is the array length; for the empty array the part after the
        // colon reads null.
        assertEquals("[2:-1]", AudioDebugUtils.describeBytes(new byte[] {1, -1}));
        assertEquals("[0:null]", AudioDebugUtils.describeBytes(new byte[0]));
        AudioEffectSet effects = new AudioEffectSet(new AudioEffect[] {AudioEffects.effect(0.5f), AudioEffects.effect(0f)});
        assertEquals("GainEffect(level,0.5),GainEffect(level,0.0)", AudioDebugUtils.describeAudioEffects(effects));
    }

    @Test
    void theRecorderStateIsProducedOnceAndRememberedAcrossRecompositions() throws Exception {
        RecorderState recording = new RecorderState() { };
        AtomicInteger applied = new AtomicInteger();
        Recorder recorder = (config, effects, selection) -> {
            applied.incrementAndGet();
            return recording;
        };
        RecorderConfig config = new RecorderConfig(0.5f);
        RecorderState[] seen = new RecorderState[1];
        UiComposerImpl composer = new UiComposerImpl(new UiApplier(new UiNode()), Dispatchers.getUnconfined());
        composer.setContent((Function2<UiComposer, Integer, UnitValue>) (c, changed) -> {
            seen[0] = AudioDebugUtils.rememberRecorderState(recorder, config, c);
            return UnitValue.INSTANCE;
        });
        // The state may appear only after composition has run, so the loop recomposes every 10 ms
        // for at most 500 rounds, about five seconds.
        for (int i = 0; i < 500 && seen[0] == null; i++) {
            Thread.sleep(10);
            composer.recompose();
        }
        assertSame(recording, seen[0]);
        composer.recompose();
        assertSame(recording, seen[0]);
        // A count of one proves the extra recompose reused the remembered state rather than
        // calling the recorder again.
        assertEquals(1, applied.get());
        assertSame(AudioDebugUtils.defaultHolder, AudioDebugUtils.getDefault());
    }
}
