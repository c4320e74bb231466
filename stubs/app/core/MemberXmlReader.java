// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class MemberXmlReader {
    public MemberXmlReader() {
    }
    public static int indexOf(java.lang.String a0, java.lang.String[] a1) {
        return 0;
    }
    public static com.aspose.pdf.internal.p214.z7 readConstructor(org.w3c.dom.Element a0, com.aspose.pdf.internal.p214.z13 a1) {
        return null;
    }
    public static com.aspose.pdf.internal.p214.z7 readField(org.w3c.dom.Element a0, com.aspose.pdf.internal.p214.z13 a1) {
        return null;
    }
    public static com.aspose.pdf.internal.p214.z7 readMethod(org.w3c.dom.Element a0, com.aspose.pdf.internal.p214.z13 a1) {
        return null;
    }
    public static com.aspose.pdf.internal.p214.z7 readProperty(org.w3c.dom.Element a0, com.aspose.pdf.internal.p214.z13 a1) {
        return null;
    }
    public static com.aspose.pdf.internal.p214.z7 readEvent(org.w3c.dom.Element a0, com.aspose.pdf.internal.p214.z13 a1) {
        return null;
    }
    public static void rejectNode(org.w3c.dom.Element a0) {
    }
    public interface ElementHandler {
        void handle(org.w3c.dom.Element a0);
    }
}
