// Stand-in for Glide's MediaStore thumbnail fetcher (a renamed Glide internal that the first commit lacks): it opens the
// media item's own stream, which the decoder then scales to the thumbnail size.
package app.core;

import android.content.ContentResolver;
import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;

public final class ThumbnailFetcher extends ContentUriFetcher<InputStream> {
    public ThumbnailFetcher(ContentResolver contentResolver, Uri uri) {
        super(contentResolver, uri);
    }

    public static ThumbnailFetcher create(Context context, Uri uri) {
        return new ThumbnailFetcher(context.getContentResolver(), uri);
    }

    public static ThumbnailFetcher build(Context context, Uri uri) {
        return new ThumbnailFetcher(context.getContentResolver(), uri);
    }

    @Override
    public InputStream openResource(Uri uri, ContentResolver contentResolver) throws FileNotFoundException {
        InputStream stream = contentResolver.openInputStream(uri);
        if (stream == null) {
            throw new FileNotFoundException("No stream for " + uri);
        }
        return stream;
    }

    @Override
    public void close(InputStream data) throws IOException {
        data.close();
    }

    @NonNull
    @Override
    public Class<InputStream> getDataClass() {
        return InputStream.class;
    }
}
