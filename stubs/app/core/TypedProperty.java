// Stand-in for a renamed UPnP-stack internal of app.core (not in the first commit): the members its callers use.
package app.core;

public class TypedProperty {
    public TypedProperty() {
    }
    public TypedProperty(java.lang.Class a0, java.lang.String a1, java.lang.String a2) {
    }
}
