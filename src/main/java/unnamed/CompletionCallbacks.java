package unnamed;

/**
 * Told how the owner of an object ends: completed, cancelled or failed.
 */
public interface CompletionCallbacks {
    void onComplete();

    void onCancel();

    void onError();
}
