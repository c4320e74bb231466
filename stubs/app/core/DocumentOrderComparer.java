// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class DocumentOrderComparer {
    public static java.lang.Object INSTANCE;
    public DocumentOrderComparer() {
    }
}
