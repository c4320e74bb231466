// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class FontFamilyLoader {
    public FontFamilyLoader() {
    }
    public java.lang.String decode(byte[] a0) {
        return null;
    }
}
