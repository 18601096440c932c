/*
 * Immutable pair of sender and receiver session lists. The constructor checks that every sender
 * entry has type Sender and every receiver entry has type Receiver, then passes both lists to
 * ListOps.requireMatching. Failures go through AssertSupport.check with messages from the assert*
 * helpers. Equality and hashing depend on both lists, in order.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;

public final class AudioSessions {
    public final List senderSessions;
    public final List receiverSessions;

    public AudioSessions(List senderSessions, List receiverSessions) {
        this.senderSessions = senderSessions;
        this.receiverSessions = receiverSessions;

        // The scan stops at the first mismatched entry, and an empty list passes.
        boolean allSenders = true;
        Iterator senderIterator = senderSessions.iterator();
        while (senderIterator.hasNext()) {
            if (((AudioSession) senderIterator.next()).type != AudioSessionType.Sender) {
                allSenders = false;
                break;
            }
        }
        final boolean sendersValid = allSenders;
        // The message is passed as a lambda, so it needs to be built only when the check reports a
        // failure.
        AssertSupport.check(sendersValid, () -> assertSenderSessions(sendersValid, senderSessions));

        boolean allReceivers = true;
        Iterator receiverIterator = this.receiverSessions.iterator();
        while (receiverIterator.hasNext()) {
            if (((AudioSession) receiverIterator.next()).type != AudioSessionType.Receiver) {
                allReceivers = false;
                break;
            }
        }
        final boolean receiversValid = allReceivers;
        AssertSupport.check(receiversValid, () -> assertReceiverSessions(receiversValid, receiverSessions));
        // Runs after both type checks, so it sees lists whose types already passed.
        ListOps.requireMatching(this.senderSessions, this.receiverSessions);
    }

    public static final String assertSenderSessions(boolean valid, List sessions) {
        // Renders the failed assertion with the computed flag and the list's toString beneath it.
        return "\nassert(senderSessions.all { it.type == AudioSessionType.Sender })\n       |              |\n       |              "
                + valid + "\n       " + sessions + "\n";
    }

    public static final String assertReceiverSessions(boolean valid, List sessions) {
        return "\nassert(receiverSessions.all { it.type == AudioSessionType.Receiver })\n       |                |\n       |                "
                + valid + "\n       " + sessions + "\n";
    }

    @Override
    public final String toString() {
        return "AudioSessions(senderSessions=" + senderSessions + ", receiverSessions=" + receiverSessions + ")";
    }

    @Override
    public final int hashCode() {
        int result = senderSessions.hashCode();
        // The 31 multiplier makes order matter, so swapping the two lists changes the hash.
        result = 31 * result + receiverSessions.hashCode();
        return result;
    }

    @Override
    public final boolean equals(Object other) {

        if (this == other) return true;
        if (!(other instanceof AudioSessions)) return false;
        AudioSessions that = (AudioSessions) other;
        if (!Strings.areEqual(senderSessions, that.senderSessions)) return false;
        if (!Strings.areEqual(receiverSessions, that.receiverSessions)) return false;
        return true;
    }
}
