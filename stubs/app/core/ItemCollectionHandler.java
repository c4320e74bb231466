// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class ItemCollectionHandler {
    public ItemCollectionHandler() {
    }
    public ItemCollectionHandler(app.core.ItemCollection a0) {
    }
    public ItemCollectionHandler(app.core.ItemCollection10 a0) {
    }
}
