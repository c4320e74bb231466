// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class DeferredItemListCallback {
    public DeferredItemListCallback() {
    }
    public DeferredItemListCallback(app.core.DeferredItemList a0) {
    }
}
