// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class ParentContext extends app.core.AttributeFactory {
    public ParentContext() {
    }
    public java.lang.Object getScopeName() {
        return null;
    }
    public java.lang.Object getTagName() {
        return null;
    }
    public java.lang.String getName() {
        return null;
    }
    public app.core.AttributeFactory copyElement() {
        return null;
    }
}
