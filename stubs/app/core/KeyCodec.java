// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class KeyCodec<T> {
    public KeyCodec() {
    }
    public java.lang.Object encode(T a0) {
        return null;
    }
    public java.lang.Comparable decode(com.aspose.pdf.engine.data.IPdfArray.R_get_Item a0) {
        return null;
    }
}
