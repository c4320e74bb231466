// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class TextEncoding {
    public TextEncoding() {
    }
    public static byte[] encodeCp437(java.lang.String a0) {
        return null;
    }
}
