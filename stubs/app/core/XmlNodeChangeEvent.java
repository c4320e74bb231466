// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class XmlNodeChangeEvent {
    public XmlNodeChangeEvent() {
    }
    public static java.lang.Object getListeners(app.core.XmlNodeChangeEvent a0) {
        return null;
    }
}
