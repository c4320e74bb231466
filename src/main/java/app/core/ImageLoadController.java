/*
 * Chooses an ImageLoader and keeps it in the static activeEngine shared by all callers, then uses
 * it to draw a URL into an ImageView. loadImage resolves the engine on first use. resolveEngine
 * prefers the configured engine, then a ThumbnailLoader when class a.lu4 loads, then a
 * PicassoImageLoader when Picasso loads. When no engine is found, or the engine throws
 * NoSuchMethodError, the view shows the placeholder, or ic_unknown_file_picker when no placeholder
 * is given.
 */
package app.core;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;
import android.util.Log;
import android.widget.ImageView;

import me.rosuh.filepicker.R;

public final class ImageLoadController {
    public static ImageLoader activeEngine;

    public static final ImageLoadController instance = new ImageLoadController();

    /**
     * Each result comes from LazyKt.lazy over a probe object that tries to load a class by name;
     * the getters cast it to Boolean.
     */
    public static final ValueSource glideProbeResult = LazyKt.lazy(LoaderProbe.instance);
    public static final ValueSource picassoProbeResult = LazyKt.lazy(PicassoProbe.instance);

    public final boolean isGlideAvailable() {
        return (Boolean) glideProbeResult.getValue();
    }

    public final boolean isPicassoAvailable() {
        return (Boolean) picassoProbeResult.getValue();
    }

    // a configured engine wins over the detected libraries
    public final boolean resolveEngine() {
        SessionManager session = SessionManager.INSTANCE;

        ImageLoader target = null;
        if (session.getConfig().getImageEngine() != null) {
            target = session.getConfig().getImageEngine();
        } else if (isGlideAvailable()) {
            target = new ThumbnailLoader();
        } else if (isPicassoAvailable()) {
            target = new PicassoImageLoader();
        }
        activeEngine = target;

        // False only when no engine is configured and neither probe succeeds. activeEngine then
        // stays null, so the next loadImage tries again.
        return activeEngine != null;
    }

    public final void loadImage(Context context,
                                ImageView iv,
                                String url,
                                Integer placeholder) {
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(iv, "iv");
        Intrinsics.checkNotNullParameter(url, "url");
        // Resolution runs only while activeEngine is null, so a configuration change after the
        // first successful load takes effect only after resetEngine.
        if (activeEngine == null) {
            if (!resolveEngine()) {
                iv.setImageResource(placeholder == null ? R.drawable.ic_unknown_file_picker : placeholder);
                return;
            }
        }
        try {
            // Read into a local so the null check and the call use the same engine.
            ImageLoader engine = activeEngine;
            if (engine != null)
                engine.load(context, iv, url, placeholder == null ? R.drawable.ic_unknown_file_picker : placeholder);
        } catch (NoSuchMethodError error) {
            // Only NoSuchMethodError is caught; any other error from the engine propagates to the
            // caller.
            Log.d("ImageLoadController", "AndroidFilePicker throw NoSuchMethodError which means current Glide version was not supported. " +
                    "\nWe recommend using 4.9+ or you should implements your own ImageEngine." +
                    "\nRef:https://github.com/rosuH/AndroidFilePicker/issues/76");
            iv.setImageResource(placeholder == null ? R.drawable.ic_unknown_file_picker : placeholder);
        }
    }

    public final void resetEngine() {
        // The next loadImage resolves the engine again.
        activeEngine = null;
    }

}
