// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class XmlModelReader {
    public XmlModelReader() {
    }
    public static int indexOf(java.lang.String a0, java.lang.String[] a1) {
        return 0;
    }
    public static void rejectNode(org.w3c.dom.Element a0) {
    }
    public static com.aspose.pdf.internal.p214.z11 readParameter(org.w3c.dom.Element a0) {
        return null;
    }
    public interface ElementHandler {
        void handle(org.w3c.dom.Element a0);
    }
}
