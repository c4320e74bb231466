/*
 * Loads data named by a string by turning it into a Uri and handing it to a Uri loader for the
 * same Data type. The three nested factories each fetch that Uri loader from the LoaderRegistry
 * for one data type: AssetFileDescriptor, ParcelFileDescriptor or InputStream. handles accepts
 * every string, so any refusal happens in buildLoadData, which then returns null.
 */
package app.core;

import android.content.res.AssetFileDescriptor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.io.File;
import java.io.InputStream;

public class StringLoader<Data> implements ModelLoader<String, Data> {

   public final ModelLoader<Uri, Data> uriLoader;

    public static final class AssetFileDescriptorFactory implements Converter2<String, AssetFileDescriptor> {
     @Override
     public ModelLoader<String, AssetFileDescriptor> convert(@NonNull LoaderRegistry loaderRegistry) {
            return new StringLoader<>(loaderRegistry.getLoader(Uri.class, AssetFileDescriptor.class));
   }
   }
    public static class FileDescriptorFactory implements Converter2<String, ParcelFileDescriptor> {
        @Override
        @NonNull
        public ModelLoader<String, ParcelFileDescriptor> convert(@NonNull LoaderRegistry loaderRegistry) {
            return new StringLoader<>(loaderRegistry.getLoader(Uri.class, ParcelFileDescriptor.class));
   }
   }
    public static class StreamFactory implements Converter2<String, InputStream> {
        @Override
        @NonNull
        public ModelLoader<String, InputStream> convert(@NonNull LoaderRegistry loaderRegistry) {
            return new StringLoader<>(loaderRegistry.getLoader(Uri.class, InputStream.class));
   }
   }

    public StringLoader(ModelLoader<Uri, Data> uriLoader) {
        this.uriLoader = uriLoader;
   }

    @Nullable
    public static Uri parseUri(String model) {
        Uri uri;
        if (TextUtils.isEmpty(model)) {
            return null;
        }
        if (model.charAt(0) == '/') {
            uri = toFileUri(model);
        } else {
            uri = Uri.parse(model);
            String scheme = uri.getScheme();
            if (scheme == null) {
                uri = toFileUri(model);
            }
        }
        return uri;
   }

    public static Uri toFileUri(String model) {
        return Uri.fromFile(new File(model));
   }

    @Override
    public ModelLoader.LoadData<Data> buildLoadData(@NonNull String model, int width, int height, @NonNull Options options) {
        Uri uri = parseUri(model);
        if (uri == null) {
            return null;
        }
        // Null is returned both for an empty string and when the Uri loader refuses the Uri.
        if (this.uriLoader.handles(uri)) {
            return this.uriLoader.buildLoadData(uri, width, height, options);
        }
        return null;
   }

    @Override
    public boolean handles(@NonNull String model) {
        return true;
   }
}
