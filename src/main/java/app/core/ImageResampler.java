/*
 * Resamples image data to a new width and height, and holds a precomputed 7x7 weight table.
 * resample creates an updater for the target size and, for a nonzero filtering method, runs
 * ImageResizer with a ResampleCallback that passes each reported pixel block to that updater; the
 * updater's m1 then runs and the updater is disposed.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z83;
import com.aspose.pdf.internal.imaging.internal.p556.z25;
import com.aspose.pdf.internal.imaging.internal.p556.z28;
import com.aspose.pdf.internal.imaging.internal.p556.z33;
import com.aspose.pdf.internal.imaging.internal.p600.z11;
import com.aspose.pdf.internal.imaging.internal.p600.z18;

import java.lang.reflect.Array;

public final class ImageResampler {
    /**
     * Filled once by the static initializer below; index k holds offset k - 3, so [3][3] is the
     * centre entry.
     */
    public static final double[][] kernelTable = (double[][]) Array.newInstance(double.class, 7, 7);
    
    public static void resample(final z28 imageData, final int newWidth, final int newHeight, final int filteringMethod) {
        final z28.OooO updater = new z28.OooO(imageData, newWidth, newHeight);
        try {
            if (filteringMethod != 0) {
                imageData.m1(imageData.m28().m14(), ImageResizer.create(filteringMethod, imageData.m6(), imageData.m7(), newWidth, newHeight, new ResampleCallback(updater)));
            }
            updater.m1();
        }
        finally {
            // Runs even when the resizer or m1 throws, so the updater is disposed on every path.
            updater.dispose();
        }
    }
    
    // 7x7 table of separable windowed-sinc weights with a support of 3
    static {
        for (int i = -3; i <= 3; ++i) {
            for (int j = -3; j <= 3; ++j) {
                double n;
                if (i != 0) {
                    n = i * 3.141592653589793;
                    // A nonzero offset gets two z83.m7 terms times 3, divided by the offset
                    // squared times the second constant; offset 0 is fixed at 1.0, which avoids
                    // dividing by zero.
                    n = z83.m7(n) * 3.0 * z83.m7(n / 3.0) / ((double) i * 9.869604401089358 * i);
                }
                else {
                    n = 1.0;
                }
                double n2;
                if (j != 0) {
                    n2 = 3.141592653589793 * j;
                    n2 = z83.m7(n2) * 3.0 * z83.m7(n2 / 3.0) / (9.869604401089358 * j * j);
                }
                else {
                    n2 = 1.0;
                }
                // Each entry is the product of its row and column factors, so the table is
                // symmetric and its centre is 1.0.
                ImageResampler.kernelTable[i + 3][j + 3] = n * n2;
            }
        }
    }
    
    public static final class ResampleCallback implements z11
    {
        public final z18    imageUpdater;
        
        public ResampleCallback(final z18 imageUpdater) {
            this.imageUpdater = imageUpdater;
        }
        
        @Override
        public final void m1(final z33 image, final int[] pixels, final z25 from, final z25 to) {
            // Passes the pixels with image.m14() and the m5() values of both positions straight to
            // the wrapped updater.
            this.imageUpdater.m1(pixels, image.m14(), from.m5(), to.m5());
        }
    }
}
