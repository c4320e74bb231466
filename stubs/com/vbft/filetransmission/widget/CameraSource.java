// Stand-in for the device's camera (a device, not rebuilt): what is held in front of the lens.
// The host shows a picture with show(); the scan view takes frames with frame().
package com.vbft.filetransmission.widget;

import android.graphics.Bitmap;

public final class CameraSource {
    private static volatile Bitmap picture;

    private CameraSource() {
    }

    public static void show(Bitmap bitmap) {
        picture = bitmap;
    }

    /** The current frame, or null while the lens sees nothing. */
    public static Bitmap frame() {
        return picture;
    }
}
