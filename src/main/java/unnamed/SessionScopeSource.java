package unnamed;

/** What a session-scoped modifier is bound to. */
public interface SessionScopeSource {
}
