// Stand-in for a renamed Jetty 8 internal (not in the first commit): string helpers that Resource2 calls.
package app.core;

public class StringUtil {

    public static final String DEFAULT_CHARSET = "UTF-8";

    /** Replaces every occurrence of sub in s with with; s comes back unchanged when sub is absent. */
    public static String replace(String s, String sub, String with) {
        if (s.indexOf(sub) < 0) {
            return s;
        }
        return s.replace(sub, with);
    }

    public static boolean isUtf8(String charset) {
        return "UTF-8".equalsIgnoreCase(charset) || "UTF8".equalsIgnoreCase(charset);
    }
}
