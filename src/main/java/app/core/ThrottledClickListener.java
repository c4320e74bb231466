package app.core;

import android.view.View;

/**
 * Click listener that ignores clicks arriving within {@code intervalMillis} of the last handled one.
 */
public abstract class ThrottledClickListener implements View.OnClickListener {

    //The minimum amount of time that has to pass before the event is called again.
    public int intervalMillis = 1000;
    /**
     * Zero lets the first click through, since any current clock time exceeds the interval.
     */
    public long lastClickTime = 0;

    /**
     * Callback method to be invoked when a view has been clicked.
     */
    public abstract void onSingleClick(View view);

    @Override
    public void onClick(View v) {
        long currentClickTime = System.currentTimeMillis();
        long elapsedTime = currentClickTime - lastClickTime;
        // Strictly greater, so a click exactly intervalMillis later is dropped; dropped clicks
        // leave lastClickTime unchanged, so the window counts from the last handled click.
        if (elapsedTime > intervalMillis) {
            lastClickTime = currentClickTime;
            onSingleClick(v);
        }
    }
}
