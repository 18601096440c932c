/*
 * Bundles ten service groups, from lifecycles and schedulers through sessions, devices and
 * settings, into one object. Each is a public final field set once by the constructor in parameter
 * order, and nothing is created or checked here.
 */
package unnamed;

public final class Services {
    public final Lifecycles lifecycles;
    public final Schedulers schedulers;
    public final Loggers loggers;
    public final Codecs codecs;
    public final Stores stores;
    public final Networks networks;
    public final Audio audio;
    public final Sessions sessions;
    public final Devices devices;
    public final Settings settings;

    public Services(Lifecycles lifecycles, Schedulers schedulers, Loggers loggers, Codecs codecs, Stores stores, Networks networks, Audio audio, Sessions sessions, Devices devices, Settings settings) {
        this.lifecycles = lifecycles;
        this.schedulers = schedulers;
        this.loggers = loggers;
        this.codecs = codecs;
        this.stores = stores;
        this.networks = networks;
        this.audio = audio;
        this.sessions = sessions;
        this.devices = devices;
        this.settings = settings;
    }
}
