// Stand-in for a renamed Aspose PDF internal (not served).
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
