/*
 * Decoder that passes a Drawable straight through: it accepts every source and wraps it with
 * DrawableResourceFactory.create.
 */
package app.core;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class DrawableResourceDecoder implements ResourceDecoder<Drawable, Drawable> {

    @Override
    public boolean canDecode(@NonNull Drawable source, @NonNull Options options) {
        return true;
    }

    @Nullable
    @Override
    public Resource<Drawable> decode(@NonNull Drawable source, int width, int height,
                                     @NonNull Options options) {
        // The requested width, height and options play no part in the result.
        return DrawableResourceFactory.create(source);
    }
}
