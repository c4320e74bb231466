// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class ListBindingHandler {
    public ListBindingHandler() {
    }
    public ListBindingHandler(app.core.ListBinding a0) {
    }
}
