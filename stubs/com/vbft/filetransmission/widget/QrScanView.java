// Stand-in for the com.vbft.filetransmission library's scan view (not served): shows the camera's
// frames and decodes them with zxing until a QR code is read, then stops and reports its text.
package com.vbft.filetransmission.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.ImageView;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.DecodeHintType;
import com.google.zxing.RGBLuminanceSource;
import com.google.zxing.ReaderException;
import com.google.zxing.common.HybridBinarizer;
import com.google.zxing.qrcode.QRCodeReader;

import java.util.EnumMap;
import java.util.Map;

public class QrScanView extends ImageView {
    private static final long FRAME_INTERVAL_MS = 100;

    public interface OnQrCodeListener {
        void onQrCode(String result);
    }

    private final Handler handler = new Handler(Looper.getMainLooper());
    private OnQrCodeListener listener;
    private boolean scanning;

    private final Runnable scanFrame = new Runnable() {
        @Override
        public void run() {
            if (!scanning) {
                return;
            }
            Bitmap frame = CameraSource.frame();
            if (frame != null) {
                setImageBitmap(frame);
                String text = decode(frame);
                if (text != null) {
                    scanning = false;
                    if (listener != null) {
                        listener.onQrCode(text);
                    }
                    return;
                }
            }
            handler.postDelayed(this, FRAME_INTERVAL_MS);
        }
    };

    public QrScanView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnQrCodeListener(OnQrCodeListener listener) {
        this.listener = listener;
    }

    /** The first frame is read one frame interval later, as a camera delivers it. */
    public void startScan() {
        if (!scanning) {
            scanning = true;
            handler.postDelayed(scanFrame, FRAME_INTERVAL_MS);
        }
    }

    public void stopScan() {
        scanning = false;
        handler.removeCallbacks(scanFrame);
    }

    private static String decode(Bitmap frame) {
        int width = frame.getWidth();
        int height = frame.getHeight();
        int[] pixels = new int[width * height];
        frame.getPixels(pixels, 0, width, 0, 0, width, height);
        Map<DecodeHintType, Object> hints = new EnumMap<>(DecodeHintType.class);
        hints.put(DecodeHintType.CHARACTER_SET, "UTF-8");
        hints.put(DecodeHintType.TRY_HARDER, Boolean.TRUE);
        try {
            return new QRCodeReader().decode(new BinaryBitmap(new HybridBinarizer(
                    new RGBLuminanceSource(width, height, pixels))), hints).getText();
        } catch (ReaderException e) {
            return null;
        }
    }
}
