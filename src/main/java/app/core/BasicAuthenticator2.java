/*
 * Performs BASIC HTTP authentication. validateRequest reads the Authorization header and splits
 * the decoded credentials into user and password for the inherited authenticate check. A failure
 * is answered with a WWW-Authenticate challenge and a 401, and secureResponse accepts every
 * response.
 */
package app.core;

import java.io.IOException;

public class BasicAuthenticator2 extends AbstractLoginAuthenticator {
    @Override
    public String getAuthMethod() {
        return "BASIC";
    }

    @Override
    public boolean secureResponse(HttpRequest httpRequest, ConnectionState connectionState, boolean mandatory, AuthResult.ChallengeResponse challengeResponse) throws CryptoException {
        return true;
    }

    @Override
    public AuthResult validateRequest(HttpRequest httpRequest, ConnectionState connectionState, boolean mandatory) throws CryptoException {
        HttpRequestInfo request = (HttpRequestInfo) httpRequest;
        HttpResponse3 response = (HttpResponse3) connectionState;
        String credentials = request.getHeader("Authorization");
        try {
            // When the check is not mandatory the header is never read, and an
            // AuthChallengeProcessor built on this authenticator is returned instead.
            if (!mandatory) {
                return new AuthChallengeProcessor(this);
            }
            if (credentials != null) {
                int space = credentials.indexOf(32);
                // The scheme is matched case-insensitively, so "Basic xyz" gives space 5 and
                // passes, while a header with no space or a leading space is skipped.
                if (space > 0 && "basic".equalsIgnoreCase(credentials.substring(0, space))) {
                    String decoded = ETagUtil.decode(credentials.substring(space + 1), "ISO-8859-1");
                    int colon = decoded.indexOf(58);
                    // Splitting at the first colon lets the password itself contain colons, while
                    // an empty user name (colon at 0) is rejected.
                    if (colon > 0) {
                        LoginService user = authenticate(decoded.substring(0, colon), decoded.substring(colon + 1), request);
                        if (user != null) {
                            return new User(getAuthMethod(), user);
                        }
                    }
                }
            }
            // When isNoopSession holds for the response, UNAUTHENTICATED is returned and no
            // challenge is written.
            if (AuthChallengeProcessor.isNoopSession(response)) {
                return AuthResult.UNAUTHENTICATED;
            }
            response.setHeader("WWW-Authenticate", "basic realm=\"" + this.loginService.getName() + "\"");
            response.sendError(401);
            return AuthResult.CHALLENGE_SENT;
        } catch (IOException e) {
            throw new CryptoException(e);
        }
    }
}
