// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class UrlDecoder {
    public UrlDecoder() {
    }
    public static java.lang.String urlDecode(java.lang.Object a0) {
        return null;
    }
}
