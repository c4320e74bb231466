// Stand-in for the resource ids of the ZXingLite scanner library (not served): its beep sound, a plain tone in the app's res/raw.
package com.king.zxing;

public final class R {
    public static final class raw {
        public static final int zxl_beep = com.xflyx.hlcsmywlgj.R.raw.zxl_beep;
    }
}
