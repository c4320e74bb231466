/*
 * Declares image-loading operations for Android views: pausing and resuming requests for a
 * context, and loading a URL into an ImageView, optionally scaled to a requested width and height.
 */
package app.core;

import android.content.Context;
import android.widget.ImageView;

public interface ImageLoader2 {

    public void pauseRequests(Context context);
    public void resumeRequests(Context context);

    public void loadImage(Context context,  ImageView imageView, String imageUrl, int requestedWidth, int requestedHeight);
    
    public void loadImage(Context context, String imageUrl, ImageView imageView);

    public void loadAlbumCover(Context context, String imageUrl, ImageView imageView);

    public void loadGridImage(Context context, String imageUrl, ImageView imageView);
}
