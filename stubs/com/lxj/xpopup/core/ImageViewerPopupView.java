// Stand-in for the XPopup library (com.lxj.xpopup, not served): the image viewer popup, named by
// app.core.ImageViewerListener; nothing in the app opens one.
package com.lxj.xpopup.core;

import android.content.Context;

import androidx.annotation.NonNull;

public class ImageViewerPopupView extends CenterPopupView {
    public ImageViewerPopupView(@NonNull Context context) {
        super(context);
    }
}
