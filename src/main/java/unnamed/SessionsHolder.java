package unnamed;

public interface SessionsHolder {
}
