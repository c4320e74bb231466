// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class XmlNodeBase2 {
    public XmlNodeBase2() {
    }
    public void setDocument(app.core.ContainerRef a0) {
    }
    public app.core.ContainerRef getDocument() {
        return null;
    }
    public java.lang.Object getName12() {
        return null;
    }
    public void initialize(app.core.ElementDescriptor a0) {
    }
}
