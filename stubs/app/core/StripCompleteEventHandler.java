// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class StripCompleteEventHandler {
    public StripCompleteEventHandler() {
    }
    public StripCompleteEventHandler(java.lang.Object a0) {
    }
}
