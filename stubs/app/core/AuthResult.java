// Stand-in for Jetty 8's Authentication interface (a renamed internal, not in the first commit): the
// outcome of authenticating a request.
package app.core;

public interface AuthResult {
    /** An authenticated user: the authentication method and the identity it established. */
    interface ChallengeResponse extends AuthResult {
        String getName();

        LoginService getLoginService();
    }
}
