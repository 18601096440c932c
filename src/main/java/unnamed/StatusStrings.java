/*
 * Holds seven label resources as static constants, and its private constructor keeps the class
 * from being instantiated. Each constant is wrapped in an already-initialized Lazy, so reading its
 * value returns the same StringResource built when the class loads, with no deferred work. The
 * socket error detail takes a single formatted argument through its %1$s placeholder.
 */
package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;

/** Labels of status entries. */
public final class StatusStrings {
    public static final Lazy<StringResource> progressLabel = LazyKt.lazyOf(new StringResource("Progress"));
    public static final Lazy<StringResource> titleLabel = LazyKt.lazyOf(new StringResource("Title"));
    public static final Lazy<StringResource> channelPanelLabel = LazyKt.lazyOf(new StringResource("Channel"));
    public static final Lazy<StringResource> deviceRowLabel = LazyKt.lazyOf(new StringResource("Device"));
    public static final Lazy<StringResource> deviceStatusLabel = LazyKt.lazyOf(new StringResource("Device status"));
    public static final Lazy<StringResource> socketErrorTitle = LazyKt.lazyOf(new StringResource("Socket error"));
    public static final Lazy<StringResource> socketErrorDetail = LazyKt.lazyOf(new StringResource("Reason: %1$s"));

    private StatusStrings() {
    }
}
