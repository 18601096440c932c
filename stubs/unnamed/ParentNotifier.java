// Stands in for protobuf-java's AbstractMessage.BuilderParent: told when a child builder changes.
package unnamed;

public interface ParentNotifier {
    void markDirty();
}
