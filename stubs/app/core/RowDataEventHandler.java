// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class RowDataEventHandler {
    public RowDataEventHandler() {
    }
    public RowDataEventHandler(app.core.TiledImageWriter a0) {
    }
}
