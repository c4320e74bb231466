// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class ArrayConverter<T> {
    public ArrayConverter() {
    }
    public java.lang.Object m4(java.lang.Comparable a0) {
        return null;
    }
    public java.lang.Comparable m12(com.aspose.pdf.engine.data.IPdfArray.R_get_Item a0) {
        return null;
    }
}
