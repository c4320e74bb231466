// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
// Resolves a URI against a base URL.
package app.core;

import java.net.MalformedURLException;
import java.net.URI;
import java.net.URL;

public class UrlUtil {
    public static URL createAbsoluteUrl(URL base, URI relativeOrNot) {
        try {
            if (relativeOrNot == null) return base;
            if (relativeOrNot.isAbsolute()) return relativeOrNot.toURL();
            return base == null ? null : new URL(base, relativeOrNot.toString());
        } catch (MalformedURLException e) {
            throw new IllegalArgumentException("Can't resolve " + relativeOrNot + " against " + base, e);
        }
    }
}
