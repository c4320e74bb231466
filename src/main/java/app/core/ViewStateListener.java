package app.core;

import android.view.View;

/**
 * Callback receiving a view together with a boolean state.
 */
public interface ViewStateListener {
    /**
     * Called with a view and its new state.
     * @param view  the targeted view
     * @param show  the new state
     */
    void onStateChanged(View view, boolean show);
}
