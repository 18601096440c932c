/*
 * Aggregates ten repositories (sender, receiver, device, pairing, history, settings, audio,
 * connection, log and user) into one object, so a single reference reaches all of them. The
 * constructor stores each argument unchanged and checks nothing, so a null stays null.
 * RepositoryAdapter holds one instance of this class.
 */
package unnamed;

public final class Repositories {
    public final SenderRepository senderRepository;
    public final ReceiverRepository receiverRepository;
    public final DeviceRepository deviceRepository;
    public final PairingRepository pairingRepository;
    public final HistoryRepository historyRepository;
    public final SettingsRepository settingsRepository;
    public final AudioRepository audioRepository;
    public final ConnectionRepository connectionRepository;
    public final LogRepository logRepository;
    public final UserRepository userRepository;

    /**
     * Every parameter has a distinct type, so passing two arguments in swapped positions fails to
     * compile rather than silently misassigning a field.
     */
    public Repositories(SenderRepository senderRepository, ReceiverRepository receiverRepository, DeviceRepository deviceRepository, PairingRepository pairingRepository, HistoryRepository historyRepository, SettingsRepository settingsRepository, AudioRepository audioRepository, ConnectionRepository connectionRepository, LogRepository logRepository, UserRepository userRepository) {
        this.senderRepository = senderRepository;
        this.receiverRepository = receiverRepository;
        this.deviceRepository = deviceRepository;
        this.pairingRepository = pairingRepository;
        this.historyRepository = historyRepository;
        this.settingsRepository = settingsRepository;
        this.audioRepository = audioRepository;
        this.connectionRepository = connectionRepository;
        this.logRepository = logRepository;
        this.userRepository = userRepository;
    }
}
