// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class XmlElementHandler {
    public XmlElementHandler() {
    }
    public XmlElementHandler(app.core.XmlElementEventSource a0) {
    }
}
