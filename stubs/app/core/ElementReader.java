// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class ElementReader {
    public ElementReader() {
    }
    public static int indexOfString(java.lang.String a0, java.lang.String[] a1) {
        return 0;
    }
    public static java.util.Set<com.aspose.pdf.internal.imaging.internal.p668.z4> readAttributes(org.w3c.dom.Element a0) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p668.z9 readMethod(org.w3c.dom.Element a0, java.lang.Object a1) {
        return null;
    }
    public static void rejectElement(org.w3c.dom.Element a0) {
    }
}
