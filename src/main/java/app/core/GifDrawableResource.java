/*
 * Wraps a GifDrawable as a Glide resource: its size comes from the drawable, initialize prepares
 * the first frame for drawing, and recycle stops playback before releasing the drawable.
 */
package app.core;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.resource.gif.GifDrawable;

/**
 * A resource {@link GifDrawable}
 */
public class GifDrawableResource extends DrawableResource<GifDrawable> implements Initializable
{
	public GifDrawableResource(GifDrawable drawable)
	{
		super(drawable);
	}

	@NonNull
	@Override
	public Class<GifDrawable> getResourceClass()
	{
		return GifDrawable.class;
	}

	@Override
	public int getSize()
	{
		return drawable.getSize();
	}

	@Override
	public void initialize()
	{
		drawable.getFirstFrame().prepareToDraw();
	}

	@Override
	public void recycle()
	{
		drawable.stop();
		drawable.recycle();
	}
}
