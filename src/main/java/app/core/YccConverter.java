/*
 * m1 fills a 2048-entry table of fixed-point products: eight 256-entry blocks, one for each
 * RGB-to-YCbCr coefficient.
 */
package app.core;

public abstract class YccConverter extends com.aspose.pdf.internal.imaging.internal.p19.z83 {

    /**
     * Scales to 16.16 fixed point with rounding; for example, 0.5 gives 32768.
     */
    public static int toFixed(double f) {
        return (int) (f * 65536 + 0.5);
    }
    public int[] yccTable;

    @Override
    public final void m1() {
        yccTable = new int[2048];

        for (int i = 0; i <= 255; i++) {
            yccTable[i] = toFixed(0.299) * i;
            yccTable[i + 256] = toFixed(0.587) * i;
            yccTable[i + 512] = toFixed(0.114) * i + (1 << 15);
            yccTable[i + 768] = -toFixed(0.16874) * i;
            yccTable[i + 1024] = -toFixed(0.33126) * i;
            // Adds 128 in 16.16 form (1 << 23), plus a rounding half minus one.
            yccTable[i + 1280] = toFixed(0.5) * i + (1 << 23) + (1 << 15) - 1;
            yccTable[i + 1536] = -toFixed(0.41869) * i;
            yccTable[i + 1792] = -toFixed(0.08131) * i;
        }
    }
}
