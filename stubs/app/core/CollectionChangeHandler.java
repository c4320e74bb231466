// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class CollectionChangeHandler {
    public CollectionChangeHandler() {
    }
    public CollectionChangeHandler(app.core.ItemCollection20 a0) {
    }
}
