package unnamed;

import java.util.Set;

public final class AppSession {
    public final AppContext appContext;
    public final Dispatchers dispatchers;
    public final SessionsHolder sessionsHolder;
    public final SenderGraph senderGraph;
    public final SessionErrors sessionErrors;
    public final Repositories repositories;
    public final PowerService powerService;
    public final PeerFactory peerFactory;
    public final Set set;
    public final RepositoryAdapter repositoryAdapter;
    public final DeviceSelectionStore deviceSelectionStore;
    public final DeviceSelectionMapper deviceSelectionMapper;
    public final SettingsStore settingsStore;

    public AppSession(AppContext appContext, Dispatchers dispatchers, SessionsHolder sessionsHolder, SenderGraph senderGraph, SessionErrors sessionErrors, Repositories repositories, PowerService powerService, PeerFactory peerFactory, Set set, RepositoryAdapter repositoryAdapter, DeviceSelectionStore deviceSelectionStore, DeviceSelectionMapper deviceSelectionMapper, SettingsStore settingsStore) {
        this.appContext = appContext;
        this.dispatchers = dispatchers;
        this.sessionsHolder = sessionsHolder;
        this.senderGraph = senderGraph;
        this.sessionErrors = sessionErrors;
        this.repositories = repositories;
        this.powerService = powerService;
        this.peerFactory = peerFactory;
        this.set = set;
        this.repositoryAdapter = repositoryAdapter;
        this.deviceSelectionStore = deviceSelectionStore;
        this.deviceSelectionMapper = deviceSelectionMapper;
        this.settingsStore = settingsStore;
    }
}
