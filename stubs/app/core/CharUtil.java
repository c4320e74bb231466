// Stand-in for a renamed Kotlin-stdlib internal of app.core (not in the first commit): the char
// helpers its callers use.
package app.core;

public class CharUtil {
    public static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }
}
