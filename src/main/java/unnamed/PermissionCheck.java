package unnamed;

public final class PermissionCheck {
}
