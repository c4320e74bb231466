// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class CompletionEventHandler extends com.aspose.pdf.internal.p195.z3<app.core.ElementHandler2> {
    public CompletionEventHandler() {
    }
    public CompletionEventHandler(java.lang.Object a0) {
    }
    public static java.lang.Object getHandlers(app.core.CompletionEventHandler a0) {
        return null;
    }
}
