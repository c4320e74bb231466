package app.core;

/**
 * Utility that looks up the string tokens for a character and resolves each
 * of them with the given state.
 */
public class TokenSplitter {

    /**
     * Look up the tokens for a character and resolve each one in place.
     * Returns null when no tokens are found.
     */
    public static String[] splitTokens(char c, DocumentState state) throws CodecException {
        // Entries are replaced in place, so the array the provider returned is the one that gets
        // modified.
        String[] tokens = lookupTokens(c);
        if (tokens != null) {
            for (int i = 0; i < tokens.length; i++) {
                // If resolve throws, earlier entries are already resolved and later ones are still
                // raw.
                tokens[i] = TokenResolver.resolve(tokens[i], state);
            }
        }
        return tokens;
    }

    public static String[] lookupTokens(char c) {
        return TokenProvider.getInstance().findTokens(c);
    }

    /**
     * Same as {@link #splitTokens(char, DocumentState)}.
     */
    public static String[] splitTokensAlt(char c, DocumentState state) throws CodecException {
        return splitTokens(c, state);
    }
}
