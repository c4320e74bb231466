/*
 * Lets Glide load java.net.URL models. The Factory looks up the loader registered for GlideUrl to
 * InputStream when convert is called and builds this adapter around it.
 */
package app.core;

import com.bumptech.glide.load.model.GlideUrl;
import androidx.annotation.NonNull;

import java.io.InputStream;
import java.net.URL;

/**
 * Wraps each URL in a GlideUrl and hands the work to the loader registered for GlideUrl to
 * InputStream.
 */
public class UrlModelLoader implements ModelLoader<URL, InputStream> {

    private final ModelLoader<GlideUrl, InputStream> delegate;

    public UrlModelLoader(ModelLoader<GlideUrl, InputStream> delegate) {
        this.delegate = delegate;
    }

    @Override
    public LoadData<InputStream> buildLoadData(@NonNull URL model, int width, int height, @NonNull Options options) {
        // Width, height and options pass through to the delegate unchanged.
        return delegate.buildLoadData(new GlideUrl(model), width, height, options);
    }

    @Override
    public boolean handles(@NonNull URL url) {
        // Returns true for any URL without consulting the delegate's handles.
        return true;
    }

    public static class Factory implements Converter2<URL, InputStream> {
        @NonNull
        @Override
        public ModelLoader<URL, InputStream> convert(LoaderRegistry registry) {
            return new UrlModelLoader(
                    registry.getLoader(GlideUrl.class, InputStream.class));
        }
    }
}
