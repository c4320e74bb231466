/*
 * Holds a non-null Drawable for the resource system. get hands out a new Drawable built from the
 * held one's ConstantState, or the held instance itself when it has no constant state. initialize
 * readies the bitmap of a BitmapDrawable, or a GifDrawable's first frame, ahead of drawing; other
 * drawables are skipped.
 */
package app.core;

import com.bumptech.glide.util.Preconditions;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.gif.GifDrawable;

public abstract class DrawableResource<T extends Drawable> implements Resource<T>, Initializable
{
    public final T drawable;

    public DrawableResource(T drawable)
    {
        this.drawable = (T) Preconditions.checkNotNull(drawable);
    }

    @NonNull
    @Override
    public final T get()
    {
        Drawable.ConstantState constantState = drawable.getConstantState();
        return constantState == null
                ? drawable
                : (T) constantState.newDrawable();
    }

    @Override
    public void initialize()
    {
        Bitmap bitmap;
        T drawable;
        if ((drawable = this.drawable) instanceof BitmapDrawable)
        {
            bitmap = ((BitmapDrawable) (drawable)).getBitmap();
        }
        else if (!(drawable instanceof GifDrawable))
        {
            return;
        }
        else
        {
            bitmap = ((GifDrawable) (drawable)).getFirstFrame();
        }
        // prepareToDraw lets Android build the bitmap's drawing caches early.
        bitmap.prepareToDraw();
    }
}
