// Stand-in for XPopup's image helper (com.lxj.xpopup, not served; renamed into app.core): blurs a
// bitmap for app.core.BlurEffect, handing on to utilcode's stack blur.
package app.core;

import android.content.Context;
import android.graphics.Bitmap;

public final class ImageUtils {
    private ImageUtils() {
    }

    public static Bitmap blurBitmap(Context context, Bitmap source, float radius, boolean recycle) {
        return com.blankj.utilcode.util.ImageUtils.fastBlur(source, 1f, radius, recycle);
    }
}
