// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class DigestMethodsElement extends app.core.AttributeFactory {
    public DigestMethodsElement() {
    }
    public java.lang.String getName() {
        return null;
    }
    public app.core.AttributeFactory copyElement() {
        return null;
    }
}
