/*
 * Declares read accessors for barcode-decode settings: ZXing decode hints, an Android framing
 * rectangle, scale, maximum width, orientation, and flags for try-harder, inversion, pure
 * barcodes, multi-scan and rotation. Each body is throw null, which raises NullPointerException
 * when called.
 */
package app.core;

import android.graphics.Rect;

import com.google.zxing.DecodeHintType;

import java.util.Map;

public class ReaderOptions {

    public boolean isTryHarder() {
        throw null;
    }

    public float getScale() {
        throw null;
    }

    public int getMaxWidth() {
        throw null;
    }

    public Map<DecodeHintType, Object> getHints() {
        throw null;
    }

    public Rect getFramingRect() {
        throw null;
    }

    public int getOrientation() {
        throw null;
    }

    public boolean isInverted() {
        throw null;
    }

    public boolean isPureBarcode() {
        throw null;
    }

    public boolean isMultiScan() {
        throw null;
    }

    public boolean isRotated() {
        throw null;
    }

    public boolean isInverse() {
        throw null;
    }
}
