/*
 * Holds the channel config it was constructed with in one final field.
 */
package unnamed;

public final class ChannelFactory {
    public final ChannelConfig channelConfig;

    public ChannelFactory(ChannelConfig channelConfig) {
        this.channelConfig = channelConfig;
    }
}
