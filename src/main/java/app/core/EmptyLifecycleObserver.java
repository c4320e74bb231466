/*
 * ChangeNotifier whose start, stop and destroy callbacks all do nothing.
 */
package app.core;

public class EmptyLifecycleObserver implements ChangeNotifier {
    @Override
    public void onStart() {
    }

    @Override
    public void onStop() {
    }

    @Override
    public void onDestroy() {
    }
}
