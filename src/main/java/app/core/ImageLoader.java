/*
 * Contract for loading the image at url into imageView, given a context and placeholder.
 */
package app.core;

import android.content.Context;
import android.widget.ImageView;

public interface ImageLoader {
    void load(Context context, ImageView imageView, String url, int placeholder);
}
