/*
 * Picks the part of a grey-scale frame that a subclass's decodeCropped should scan for a barcode.
 * The constructor copies hints and crop settings from ReaderOptions, or keeps the defaults and
 * DecodeHints.DEFAULT_HINTS when none are given. decodeLuminance then uses the first that applies:
 * the whole frame when the options ask to try harder, the options' framing rectangle, or a centred
 * square scaled by cropRatio and moved by the two offsets.
 */
package app.core;

import android.graphics.Rect;

import androidx.annotation.Nullable;

import com.google.zxing.DecodeHintType;
import com.google.zxing.Result;

import java.util.Map;

public abstract class BarcodeReader extends LuminanceDecoder {
    public ReaderOptions config;
    public Map<DecodeHintType, ?> hints;
    public boolean tryHarder;
    public float cropRatio;
    public int cropOffsetX;
    public int cropOffsetY;

    /**
     * Coordinates are pixels within the full width-by-height frame; null means nothing was
     * decoded.
     */
    @Nullable
    public abstract Result decodeCropped(byte[] data, int width, int height, int cropLeft, int cropTop, int cropWidth, int cropHeight);

    public BarcodeReader(@Nullable ReaderOptions config) {
        this.tryHarder = true;
        this.cropRatio = 0.8F;
        this.cropOffsetX = 0;
        this.cropOffsetY = 0;
        this.config = config;
        if (config != null) {
            this.hints = config.getHints();
            this.tryHarder = config.isMultiScan();
            this.cropRatio = config.getScale();
            this.cropOffsetX = config.getOrientation();
            this.cropOffsetY = config.getMaxWidth();
        } else {
            this.hints = DecodeHints.DEFAULT_HINTS;
        }

    }

    @Override
    @Nullable
    public Result decodeLuminance(byte[] data, int width, int height) {
        int size;
        int left;
        if (this.config != null) {
            if (this.config.isTryHarder()) {
                return this.decodeCropped(data, width, height, 0, 0, width, height);
            }

            Rect box = this.config.getFramingRect();
            if (box != null) {
                return this.decodeCropped(data, width, height, box.left, box.top, box.width(), box.height());
            }
        }

        // centred square crop, shifted by the configured offsets
        size = (int) ((float) Math.min(width, height) * this.cropRatio);
        // Example: 640x480 with ratio 0.8 gives size 384, left 128 and top 48; the square is not
        // clamped, so the offsets can move it past the frame edges.
        left = (width - size) / 2 + this.cropOffsetX;
        int top = (height - size) / 2 + this.cropOffsetY;
        return this.decodeCropped(data, width, height, left, top, size, size);
    }
}
