/*
 * Keeps the RepoBase it is built with in a final public field.
 */
package unnamed;

public final class LogRepository {
    public final RepoBase repoBase;

    public LogRepository(RepoBase repoBase) {
        this.repoBase = repoBase;
    }
}
