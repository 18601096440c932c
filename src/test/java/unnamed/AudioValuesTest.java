/*
 * Tests equality, hashing, text and construction checks for the audio session config values and
 * for the AudioSessions pair. The first test builds config values through two constructors and
 * expects them to be equal. The second shows that AudioSessions accepts empty lists but rejects a
 * sender list holding a receiver session, and a receiver list holding a sender. Each rejection is
 * an AssertionError whose message is compared exactly.
 */
package unnamed;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import kotlinx.serialization.MissingFieldException;
import org.junit.jupiter.api.Test;

class AudioValuesTest {
    @Test
    void configValuesNeedAllSixFields() {
        MicNoiseValue noise = new MicNoiseValue();
        EncodingValue encoding = new EncodingValue();
        // With 127 as the leading argument this constructor yields a value equal to the
        // six-argument one. With 47 and the same other arguments it throws, naming encoding as
        // missing.
        AudioSessionConfigValues values = new AudioSessionConfigValues(127, noise, null, null, null, encoding, null);
        assertEquals(new AudioSessionConfigValues(noise, null, null, null, encoding, null), values);
        assertEquals(new AudioSessionConfigValues(noise, null, null, null, encoding, null).hashCode(), values.hashCode());
        assertNotEquals(new AudioSessionConfigValues(noise, null, null, null, new EncodingValue(), null), values);
        assertEquals("ProtoPartialAudioSessionConfigValues(micNoise=" + noise + ", micVolume=null, audioConfigTarget=null, bufferSize=null, encoding="
                + encoding + ", audioOutput=null)", values.toString());

        MissingFieldException missing = assertThrows(MissingFieldException.class,
                () -> new AudioSessionConfigValues(47, noise, null, null, null, encoding, null));
        assertEquals(List.of("encoding"), missing.getMissingFields());
    }

    @Test
    void sessionsHoldTheirListsAndCheckTheTypes() {
        AudioSession sender = new AudioSession(AudioSessionType.Sender);
        AudioSession receiver = new AudioSession(AudioSessionType.Receiver);
        AudioSessions sessions = new AudioSessions(List.of(sender), List.of(receiver));
        assertEquals(new AudioSessions(List.of(sender), List.of(receiver)), sessions);
        assertEquals(new AudioSessions(List.of(sender), List.of(receiver)).hashCode(), sessions.hashCode());
        assertNotEquals(new AudioSessions(List.of(), List.of(receiver)), sessions);
        assertEquals("AudioSessions(senderSessions=[" + sender + "], receiverSessions=[" + receiver + "])", sessions.toString());
        new AudioSessions(List.of(), List.of());

        // Surefire runs with assertions enabled, so a wrong-typed entry fails the check.
        AssertionError wrongSender = assertThrows(AssertionError.class, () -> new AudioSessions(List.of(receiver), List.of()));
        // The expected text comes from the class's own assertSenderSessions helper, called with
        // false and the offending list, so it follows whatever that helper formats.
        assertEquals(AudioSessions.assertSenderSessions(false, List.of(receiver)), wrongSender.getMessage());
        AssertionError wrongReceiver = assertThrows(AssertionError.class, () -> new AudioSessions(List.of(), List.of(sender)));
        // The receiver message is spelled out in full: the failed assert expression, false under
        // the check, and the offending list printed below it.
        assertEquals("\nassert(receiverSessions.all { it.type == AudioSessionType.Receiver })\n       |                |\n       |                false\n       ["
                + sender + "]\n", wrongReceiver.getMessage());
    }
}
