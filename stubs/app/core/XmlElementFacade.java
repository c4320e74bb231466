// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class XmlElementFacade {
    public XmlElementFacade() {
    }
    public void bindParameter(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {
    }
}
