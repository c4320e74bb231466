// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
package app.core;

public class StringUtil {
    public StringUtil() {
    }
    public static java.lang.String replace(java.lang.String a0, java.lang.String a1, java.lang.String a2) {
        return null;
    }
}
