package app.core;

public class CharMatcher extends CharUtil {
    /**
     * Identical chars always match. Without caseInsensitive, nothing else does.
     */
    public static final boolean charsEqual(char a, char b, boolean caseInsensitive) {
        if (a == b) return true;
        if (!caseInsensitive) return false;

        // Now check case-insensitive match
        char upperA = Character.toUpperCase(a);
        char upperB = Character.toUpperCase(b);
        if (upperA == upperB) return true;

        // Compare lower case as well, as some letters only match that way
        return Character.toLowerCase(upperA) == Character.toLowerCase(upperB);
    }
}
