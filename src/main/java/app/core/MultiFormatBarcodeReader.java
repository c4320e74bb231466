/*
 * Decodes barcodes from a cropped region of a YUV frame's luminance plane with a ZXing
 * MultiFormatReader. Each attempt first tries a HybridBinarizer and, when asked, a
 * GlobalHistogramBinarizer. If that fails and options are set, it retries on a 90-degree rotated
 * plane and then on an inverted source. Failures are swallowed, so the caller gets null rather
 * than an exception. The reader is reset after every frame.
 */
package app.core;

import androidx.annotation.Nullable;

import com.google.zxing.BinaryBitmap;
import com.google.zxing.LuminanceSource;
import com.google.zxing.MultiFormatReader;
import com.google.zxing.PlanarYUVLuminanceSource;
import com.google.zxing.Result;
import com.google.zxing.common.GlobalHistogramBinarizer;
import com.google.zxing.common.HybridBinarizer;

public class MultiFormatBarcodeReader extends BarcodeReader
{
    public MultiFormatReader reader;

    public MultiFormatBarcodeReader()
    {
        this(null);
    }

    public MultiFormatBarcodeReader(@Nullable ReaderOptions config)
    {
        super(config);
        // The reader is created only after super(config) returns.
        createReader();
    }

    @Override
    @Nullable
    public Result decodeCropped(final byte[] data, final int width, final int height, final int cropLeft, final int cropTop, final int cropWidth, final int cropHeight)
    {
        Result rawResult = null;
        try
        {
            final long started = System.currentTimeMillis();
            // Hints are pushed into the reader on every call, so changes to the inherited hints
            // take effect on the next frame.
            reader.setHints(this.hints);

            LuminanceSource source = new PlanarYUVLuminanceSource(data, width, height, cropLeft, cropTop, cropWidth, cropHeight, false);
            rawResult = decodeSource(source, tryHarder);

            if (rawResult == null && config != null)
            {
                if (rawResult == null && config.isRotated())
                {
                    // rotate the luminance plane by 90 degrees
                    byte[] matrix = new byte[data.length];
                    for (int x = 0; x < height; x++)
                    {
                        for (int y = 0; y < width; y++)
                        {
                            // Source pixel at row x, column y lands at row y, column height-1-x of
                            // a plane that is height wide and width tall. With width 4 and height
                            // 2, data[1] (x=0, y=1) goes to matrix[1*2+2-0-1]=matrix[3].
                            matrix[(y * height) + height - x - 1] = data[x * width + y];
                        }
                    }

                    // Width and height swap for the rotated plane, and the crop rectangle's
                    // left/top and width/height are swapped to match.
                    rawResult = decodeSource(new PlanarYUVLuminanceSource(matrix, height, width, cropTop, cropLeft, cropHeight, cropWidth, false), config.isInverse());
                }

                if (rawResult == null && config.isPureBarcode())
                    rawResult = decodeSource(source.invert(), config.isInverted());
            }

            if (rawResult != null)
            {
                final long ended = System.currentTimeMillis();
                ZXingLog.debug("Found barcode in " + (ended - started) + " ms");
            }
        }
        catch (Exception ex)
        {
            // ignore
        }
        finally
        {
            // Runs in finally, so state left by decodeWithState is cleared even when decoding
            // throws.
            reader.reset();
        }
        return rawResult;
    }

    /**
     * Returns null when neither binarizer yields a result, because every decode exception is
     * caught.
     */
    public final Result decodeSource(LuminanceSource source, boolean tryHarder)
    {
        Result rawResult = null;
        try
        {
            rawResult = reader.decodeWithState(new BinaryBitmap(new HybridBinarizer(source)));
        }
        catch (Exception ex)
        {
            // ignore
        }

        if (tryHarder && rawResult == null)
        {
            try
            {
                // Second pass with the global-histogram binarizer runs only when tryHarder is set
                // and the hybrid pass found nothing.
                rawResult = reader.decodeWithState(new BinaryBitmap(new GlobalHistogramBinarizer(source)));
            }
            catch (Exception ex)
            {
                // ignore
            }
        }

        return rawResult;
    }

    public final void createReader()
    {
        this.reader = new MultiFormatReader();
    }
}
