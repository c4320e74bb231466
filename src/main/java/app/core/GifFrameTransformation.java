/*
 * Adapts a Bitmap transformation to GIF drawables. It transforms the drawable's first frame using
 * the shared bitmap pool, hands both the transformation and the transformed frame to the drawable,
 * and returns the original resource unchanged. Equality, hash and digest all delegate to the
 * wrapped transformation, so wrappers of equal transformations count as the same.
 */
package app.core;

import com.bumptech.glide.util.Preconditions;
import android.content.Context;
import android.graphics.Bitmap;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.security.MessageDigest;

public class GifFrameTransformation implements ContextFilter<GifDrawable> {
    public final ContextFilter<Bitmap> frameTransformation;

    public GifFrameTransformation(ContextFilter<Bitmap> frameTransformation) {
        this.frameTransformation = Preconditions.checkNotNull(frameTransformation);
    }

    @NonNull
    @Override
    public Resource<GifDrawable> transform(@NonNull Context context, @NonNull Resource<GifDrawable> resource, int outWidth, int outHeight) {
        Resource<Bitmap> intermediate;
        GifDrawable drawable = resource.get();

        BitmapPool pool = GlideBuilder.get(context).getBitmapPool();

        final Resource<Bitmap> lastFrameResource = new BitmapResources(drawable.getFirstFrame(), pool);
        intermediate = frameTransformation.transform(context, lastFrameResource, outWidth, outHeight);

        // The wrapper around the first frame is recycled only when the transformation returned a
        // different resource. If it returned the same one, that frame is still in use.
        if (!lastFrameResource.equals(intermediate)) {
            lastFrameResource.recycle();
        }

        Bitmap intermediateFrame = intermediate.get();
        drawable.setFrameTransformation(frameTransformation, intermediateFrame);

        return resource;
    }

    @Override
    public void updateDigest(@NonNull MessageDigest messageDigest) {
        frameTransformation.updateDigest(messageDigest);
    }

    @Override
    public boolean equals(Object object) {
        if (object instanceof GifFrameTransformation) {
            GifFrameTransformation other = (GifFrameTransformation) object;
            return frameTransformation.equals(other.frameTransformation);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return frameTransformation.hashCode();
    }
}
