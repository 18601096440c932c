/*
 * lazyOf wraps a value that already exists, so nothing is deferred. All twelve StringResources are
 * built when the class loads, and each getValue returns that same instance every time.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Labels of item entries. */
public final class ItemStrings {
    public static final Lazy<StringResource> detailLabel = LazyKt.lazyOf(new StringResource("Detail"));
    public static final Lazy<StringResource> hintLabel = LazyKt.lazyOf(new StringResource("Hint"));
    public static final Lazy<StringResource> sizeLabel = LazyKt.lazyOf(new StringResource("Size"));
    public static final Lazy<StringResource> bitrateLabel = LazyKt.lazyOf(new StringResource("Bitrate"));
    public static final Lazy<StringResource> channelLabel = LazyKt.lazyOf(new StringResource("Channels"));
    public static final Lazy<StringResource> rateLabel = LazyKt.lazyOf(new StringResource("Sample rate"));
    public static final Lazy<StringResource> codecLabel = LazyKt.lazyOf(new StringResource("Codec"));
    public static final Lazy<StringResource> latencyLabel = LazyKt.lazyOf(new StringResource("Latency"));
    public static final Lazy<StringResource> formatLabel = LazyKt.lazyOf(new StringResource("Format"));
    /**
     * Plural label for the row of ports, kept apart from the singular label below.
     */
    public static final Lazy<StringResource> portRowLabel = LazyKt.lazyOf(new StringResource("Ports"));
    public static final Lazy<StringResource> portLabel = LazyKt.lazyOf(new StringResource("Port"));
    /**
     * A title for the capture failure rather than a field label, though it is held the same way.
     */
    public static final Lazy<StringResource> captureErrorTitle = LazyKt.lazyOf(new StringResource("Audio capture failed"));

    /**
     * Private, so the class only serves as a holder of its static labels.
     */
    private ItemStrings() {
    }
}
