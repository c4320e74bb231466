/*
 * Callback interface with three no-argument hooks, for start, stop and destroy.
 */
package app.core;

public interface LifecycleListener {
    void onDestroy();

    void onStart();

    void onStop();
}
