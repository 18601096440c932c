/*
 * Keeps the AuthProvider it is given in one final field.
 */
package unnamed;

public final class AuthFlow {
    public final AuthProvider authProvider;

    public AuthFlow(AuthProvider authProvider) {
        this.authProvider = authProvider;
    }
}
