// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class XmlNodeChangeEvent {
    public XmlNodeChangeEvent() {
    }
    public static java.lang.Object getListeners(app.core.XmlNodeChangeEvent a0) {
        return null;
    }
}
