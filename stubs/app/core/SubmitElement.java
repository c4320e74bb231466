// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class SubmitElement extends app.core.AttributeFactory {
    public SubmitElement() {
    }
    public java.lang.String getName() {
        return null;
    }
    public app.core.AttributeFactory copyElement() {
        return null;
    }
}
