// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class ListenerRegistry {
    public ListenerRegistry() {
    }
    public static java.lang.Object getListeners(app.core.ListenerRegistry a0) {
        return null;
    }
    // Glide's connectivity receiver under the same name: ContextLifecycleObserver registers its listener here.
    public final java.util.Set<app.core.ChangeNotifier.ChangeListener> changeListeners = new java.util.HashSet<>();
    private static ListenerRegistry shared;
    public static synchronized ListenerRegistry get(android.content.Context context) {
        if (shared == null) {
            shared = new ListenerRegistry();
        }
        return shared;
    }
    public synchronized void register(app.core.ChangeNotifier.ChangeListener listener) {
        changeListeners.add(listener);
    }
    public synchronized void unregister(app.core.ChangeNotifier.ChangeListener listener) {
        changeListeners.remove(listener);
    }
}
