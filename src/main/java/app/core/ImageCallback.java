/*
 * Single-method callback that receives an ImageView through onImageReady.
 */
package app.core;

import android.widget.ImageView;

public interface ImageCallback {

    void onImageReady(ImageView view);
}
