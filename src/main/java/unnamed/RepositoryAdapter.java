/*
 * Holds the Repositories bundle it is built with in a public final field.
 */
package unnamed;

public final class RepositoryAdapter {
    public final Repositories repositories;

    public RepositoryAdapter(Repositories repositories) {
        this.repositories = repositories;
    }
}
