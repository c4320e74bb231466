// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class XmlElementFacade {
    public XmlElementFacade() {
    }
    public void bindParameter(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {
    }
}
