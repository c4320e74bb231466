package app.core;

import com.aspose.pdf.internal.imaging.internal.p19.z83;

public class ThirdByteCopier extends z83 {

    /**
     * Copies every third byte of {@code srcCoords}, starting at the first,
     * into consecutive bytes of {@code dest}.
     */
    @Override
    public final void m1(byte[] srcCoords,
             int x,
             int y,
             int width,
             int height,
             byte[] dest,
             int startX,
             int startY) {
        // Only srcCoords.length bounds the loop, so dest needs ceil(length/3) bytes; 7 source
        // bytes fill dest[0..2].
        for (int i = 0, j = 0; i < srcCoords.length; i += 3, j++) {
            dest[j] = srcCoords[i];
        }
    }

}
