// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
package app.core;

public class ETagUtil {
    public ETagUtil() {
    }
    public static void append(long a0, java.lang.StringBuilder a1) throws java.io.IOException {
    }
}
