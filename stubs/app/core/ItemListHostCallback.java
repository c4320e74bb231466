// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class ItemListHostCallback {
    public ItemListHostCallback() {
    }
    public ItemListHostCallback(app.core.ItemListHost a0) {
    }
}
