/*
 * Loads InputStreams for media-store image URIs through ThumbnailFetcher, but only at sizes
 * MediaStoreUtil accepts as thumbnails; the nested factory ignores the registry and makes a new
 * loader on each convert call.
 */
package app.core;

import android.content.Context;
import android.net.Uri;

import androidx.annotation.NonNull;

import com.bumptech.glide.load.data.mediastore.MediaStoreUtil;

import java.io.InputStream;

/**
 * Builds load data for a {@link Uri} using the application {@link Context}.
 */
public class UriLoader implements ModelLoader<Uri, InputStream>
{
	public final Context context;
	
	public UriLoader(Context context)
	{
		// Keeping the application context means the loader holds no reference to the passed-in
		// context itself, such as an Activity.
		this.context = context.getApplicationContext();
	}
	
	@Override
	public LoadData<InputStream> buildLoadData(@NonNull Uri uri, int width, int height, @NonNull Options options)
	{
		// Returning null means this loader supplies no data at any other size.
		if (!MediaStoreUtil.isThumbnailSize(width, height))
		{
			return null;
		}
		return new LoadData<>(new ObjectKey(uri), ThumbnailFetcher.create(context, uri));
	}
	
	@Override
	public boolean handles(@NonNull Uri uri)
	{
		return MediaStoreUtil.isMediaStoreImageUri(uri);
	}
	
	public static class UriLoaderFactory implements Converter2<Uri, InputStream>
	{
		public final Context context;
		
		public UriLoaderFactory(Context context)
		{
			this.context = context;
		}
		
		@NonNull
		@Override
		public ModelLoader<Uri, InputStream> convert(LoaderRegistry registry)
		{
			return new UriLoader(context);
		}
	}
}
