// Stand-in for Glide's MediaStore checks under their renamed name (not in the first commit): hands on to the served
// Glide's MediaStoreUtil.
package app.core;

import android.net.Uri;

import com.bumptech.glide.load.data.mediastore.MediaStoreUtil;

public final class MediaUriChecks {
    public static boolean isSupportedSize(int width, int height) {
        return MediaStoreUtil.isThumbnailSize(width, height);
    }

    public static boolean isSupportedUri(Uri uri) {
        return MediaStoreUtil.isMediaStoreImageUri(uri);
    }
}
