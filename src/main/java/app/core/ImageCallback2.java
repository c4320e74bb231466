/*
 * Callback whose single method is handed an Android ImageView.
 */
package app.core;

import android.widget.ImageView;

public interface ImageCallback2 {
    void onImage(ImageView drawable);
}
