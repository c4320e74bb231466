// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class ItemCollectionListener {
    public ItemCollectionListener() {
    }
    public ItemCollectionListener(app.core.ItemCollection16 a0) {
    }
}
