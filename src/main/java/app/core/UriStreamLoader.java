/*
 * Serves input streams for media store URIs through Glide. handles accepts only media store URIs.
 * buildLoadData declines unless the size is thumbnail-sized and the TARGET_FRAME option is -1;
 * otherwise it pairs an ObjectKey for the URI with the result of ThumbnailFetcher.build. Factory
 * creates a new loader on each convert call.
 */
package app.core;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.bumptech.glide.load.data.mediastore.MediaStoreUtil;
import com.bumptech.glide.load.resource.bitmap.VideoDecoder;

import java.io.InputStream;

public class UriStreamLoader implements ModelLoader<Uri, InputStream> {
    public final Context appContext;

    /**
     * Stores the application context instead of the given one, so a short-lived context passed in
     * is not retained.
     */
    public UriStreamLoader(Context context) {
        this.appContext = context.getApplicationContext();
    }

    @Nullable
    @Override
    public LoadData<InputStream> buildLoadData(@NonNull Uri uri, int width, int height, @NonNull Options options) {
        // A null result declines the request, and both conditions must hold to accept it; for
        // example, a thumbnail-sized request with no TARGET_FRAME set is declined.
        if (!MediaStoreUtil.isThumbnailSize(width, height) || !hasUnknownLength(options)) {
            return null;
        }
        return new LoadData<>(new ObjectKey(uri), ThumbnailFetcher.build(appContext, uri));
    }

    @Override
    public boolean handles(@NonNull Uri model) {
        return MediaStoreUtil.isMediaStoreUri(model);
    }

    /**
     * True only when TARGET_FRAME is set and equals -1; an unset option gives null and so false,
     * and the null check comes before unboxing.
     */
    public final boolean hasUnknownLength(Options options) {
        Long size = options.get(VideoDecoder.TARGET_FRAME);
        return size != null && size == -1;
    }

    public static class Factory implements Converter2<Uri, InputStream> {
        public final Context appContext;

        /**
         * Unlike the loader, this keeps the context as given; the loader it builds switches to the
         * application context.
         */
        public Factory(Context context) {
            this.appContext = context;
        }

        @NonNull
        @Override
        public ModelLoader<Uri, InputStream> convert(@NonNull LoaderRegistry m) {
            return new UriStreamLoader(appContext);
        }
    }
}
