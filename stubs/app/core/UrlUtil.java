// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
package app.core;

public class UrlUtil {
    public UrlUtil() {
    }
    public static java.net.URL createAbsoluteUrl(java.net.URL a0, java.net.URI a1) {
        return null;
    }
}
