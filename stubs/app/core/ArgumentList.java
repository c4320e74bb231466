// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class ArgumentList {
    public ArgumentList() {
    }
    public app.core.Expression2 getArgument() {
        return null;
    }
    public java.lang.Object getNext() {
        return null;
    }
}
