// Stand-in for Jetty 8's Authentication interface (a renamed internal, not in the first commit): the
// outcome of authenticating a request.
package app.core;

public interface AuthResult {
    /** An authenticated user: the authentication method and the identity it established. */
    interface ChallengeResponse extends AuthResult {
        String getName();

        LoginService getLoginService();
    }

    /** Authentication put off until the request needs it. */
    interface ChallengeListener extends AuthResult {
        AuthResult handleChallenge(HttpRequest request);
    }

    /** The request or response was wrapped by the authenticator. */
    interface Wrapper extends AuthResult {
        HttpRequestInfo getRequest();

        HttpResponse3 getResponse();
    }

    /** The authenticator has already sent the response (a challenge, a failure or a redirect). */
    interface ChallengeFailure extends AuthResult {
    }

    AuthResult UNSET = new AuthResult() { };
    AuthResult NOT_CHECKED = new AuthResult() { };
    AuthResult UNAUTHENTICATED = new AuthResult() { };
    AuthResult CHALLENGE_SENT = new ChallengeFailure() { };
    AuthResult FORBIDDEN = new ChallengeFailure() { };
    AuthResult SUCCESS = new ChallengeFailure() { };
}
