// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class AttributeMember {
    public AttributeMember() {
    }
    public java.lang.String getLocalName() {
        return null;
    }
    public java.lang.String getNamespaceUri() {
        return null;
    }
    public int getIndex() {
        return 0;
    }
}
