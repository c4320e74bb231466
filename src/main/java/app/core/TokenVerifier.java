package app.core;

/**
 * verify receives the whole Authorization header value.
 */
public interface TokenVerifier {
    boolean verify(String authorizationHeader);

    int getCount();
}
