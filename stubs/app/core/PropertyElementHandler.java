// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class PropertyElementHandler implements app.core.ElementHandler {
    public PropertyElementHandler() {
    }
    public PropertyElementHandler(com.aspose.pdf.internal.p214.z12 a0, com.aspose.pdf.internal.p214.z13 a1, java.util.LinkedHashSet a2) {
    }
    public void handle(org.w3c.dom.Element a0) {
    }
}
