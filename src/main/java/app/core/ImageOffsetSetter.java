/*
 * Callback taking an image view plus horizontal and vertical float offsets.
 */
package app.core;

import android.widget.ImageView;

public interface ImageOffsetSetter {
    void setImageOffset(ImageView view, float dx, float dy);
}
