// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class AttributeMember extends app.core.PropertyAccessor {
    public AttributeMember() {
    }
    public java.lang.String getLocalName() {
        return null;
    }
    public java.lang.String getNamespaceUri() {
        return null;
    }
}
