// Stands in for the Compose UI node whose state is reset when it detaches.
package unnamed;

public interface DetachAwareNode {
    void reset();
}
