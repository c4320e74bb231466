package app.core;

import android.content.Context;

public final class ImageLoaderUtil {


    /**
     * Returns the resource id from the config's provider, or 0 if there is none.
     */
    public static int getDrawableResId(Context context, int resource, PictureSelectionConfig config) {
        // 0 means no resource, since Android never issues 0 as a resource id.
        if (config != null && config.resourceIdProvider != null) {
            return config.resourceIdProvider.getResourceId(context, resource);
        }
        return 0;
    }

}
