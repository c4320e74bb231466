package app.core;

/**
 * Change notifier interface.
 */
public interface ChangeNotifier extends LifecycleListener {
    /**
     * Change listener interface.
     */
    interface ChangeListener {
        /**
         * The boolean is the only data a listener gets about the change.
         */
        void onChanged(boolean applied);
    }
}
