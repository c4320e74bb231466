// Stand-in for a renamed Glide internal (not served under this name): wraps a Drawable that the caller keeps as a Resource.
package app.core;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public final class DrawableResourceFactory {
    private DrawableResourceFactory() {
    }

    @Nullable
    public static Resource<Drawable> create(@Nullable Drawable drawable) {
        if (drawable == null) {
            return null;
        }
        return new DrawableResource<Drawable>(drawable) {
            @NonNull
            @Override
            public Class<Drawable> getResourceClass() {
                return Drawable.class;
            }

            @Override
            public int getSize() {
                return Math.max(1, drawable.getIntrinsicWidth() * drawable.getIntrinsicHeight() * 4);
            }

            @Override
            public void recycle() {
            }
        };
    }
}
