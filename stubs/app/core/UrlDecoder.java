// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class UrlDecoder {
    public UrlDecoder() {
    }
    public static java.lang.String urlDecode(java.lang.Object a0) {
        return null;
    }
}
