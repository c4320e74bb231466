// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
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
