// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class NavigatorDocumentBuilder extends com.aspose.pdf.internal.ms.System.Xml.XmlWriter {
    public NavigatorDocumentBuilder() {
    }
    public NavigatorDocumentBuilder(java.lang.Object a0, int a1) {
    }
    public app.core.NavigatorDocumentBuilder.R_createDocument createDocument() {
        return null;
    }
    public static class R_createDocument {
        public R_createDocument() {
        }
        public java.lang.Object createNavigator() {
            return null;
        }
    }
}
