// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class RowDataEventHandler {
    public RowDataEventHandler() {
    }
    public RowDataEventHandler(java.lang.Object a0) {
    }
}
