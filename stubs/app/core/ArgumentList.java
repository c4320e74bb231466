// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class ArgumentList {
    public ArgumentList() {
    }
    public java.lang.Object getArgument() {
        return null;
    }
    public java.lang.Object getNext() {
        return null;
    }
}
