// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class ItemCollection3Listener {
    public ItemCollection3Listener() {
    }
    public ItemCollection3Listener(app.core.ItemCollection3 a0) {
    }
}
