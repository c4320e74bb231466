/*
 * Loads a drawable through AppCompatResources and falls back to ResourcesCompat. Both getDrawable
 * overloads end in getDrawableInternal, which reads the shared volatile frameworkLoadEnabled flag.
 * Once a NoClassDefFoundError clears that flag, later calls on every thread skip AppCompat.
 */
package app.core;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Build;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.view.ContextThemeWrapper;
import androidx.core.content.ContextCompat;
import androidx.core.content.res.ResourcesCompat;

public final class DrawableLoader
{
	/**
	 * Nothing in this class sets it back to true.
	 */
	public static volatile boolean frameworkLoadEnabled = true;

	public static Drawable getDrawable(Context context, @DrawableRes int drawableResId, @Nullable Resources.Theme theme)
	{
		return DrawableLoader.getDrawableInternal(context, context, drawableResId, theme);
	}

	public static Drawable getDrawable(Context context, Context themeContext, @DrawableRes int drawableResId)
	{
		return getDrawableInternal(context, themeContext, drawableResId, null);
	}

	public static Drawable getDrawableInternal(Context context, Context themeContext, @DrawableRes int drawableResId, @Nullable Resources.Theme theme)
	{
		try
		{
			if (DrawableLoader.frameworkLoadEnabled)
			{
				return DrawableLoader.getAppCompatDrawable(themeContext, drawableResId, theme);
			}
		}
		catch (NoClassDefFoundError clasaDefExc)
		{
			// This call then falls through to ResourcesCompat below.
			DrawableLoader.frameworkLoadEnabled = false;
		}
		catch (IllegalStateException e)
		{
			// The exception is rethrown when both contexts share a package; the theme overload
			// passes one context twice, so it always rethrows here.
			if (context.getPackageName().equals(themeContext.getPackageName()))
			{
				throw e;
			}

			return ContextCompat.getDrawable(themeContext, drawableResId);
		}
		catch (Resources.NotFoundException ignored)
		{
		}

		// Reached when the flag is off, or after NotFoundException or NoClassDefFoundError;
		// without a theme, themeContext's own theme is used.
		return DrawableLoader.getResourcesDrawable(themeContext, drawableResId, theme != null ? theme : themeContext.getTheme());
	}

	public static Drawable getResourcesDrawable(Context context, @DrawableRes int resId, @Nullable Resources.Theme theme)
	{
		return ResourcesCompat.getDrawable(context.getResources(), resId, theme);
	}

	public static Drawable getAppCompatDrawable(Context context, @DrawableRes int resId, @Nullable Resources.Theme theme)
	{
		Context localContext = context;

		if (theme != null)
		{
			// Below API 21 the theme is not applied and the plain context is used.
			if (Build.VERSION.SDK_INT >= 21)
			{
				ContextThemeWrapper wrapper = new ContextThemeWrapper(context, theme);
				// This runs right after construction because AppCompat's ContextThemeWrapper only
				// accepts an override configuration before its resources are first read.
				wrapper.applyOverrideConfiguration(theme.getResources().getConfiguration());
				localContext = wrapper;
			}
		}
		return AppCompatResources.getDrawable(localContext, resId);
	}
}
