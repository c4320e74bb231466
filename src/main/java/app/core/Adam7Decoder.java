/*
 * Splits a full-resolution pixel buffer into the seven interlaced passes of the Adam7 scheme and
 * sends each pass to its own output image. Four static helpers give the shift and start offset
 * along each axis for pass indexes 0 to 6. m1 combines them with the row length m13, the row count
 * m6 and the bytes per pixel m4 from options to size and fill a packed buffer for each pass.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.NotImplementedException;
import com.aspose.pdf.internal.imaging.internal.p572.z1;

public final class Adam7Decoder implements com.aspose.pdf.internal.imaging.internal.p600.z13 {
    public final z1 source;
    public final com.aspose.pdf.internal.imaging.internal.p527.z3 options;

    public Adam7Decoder(z1 source, com.aspose.pdf.internal.imaging.internal.p527.z3 options) {
        this.source = source;
        this.options = options;
    }

    /**
     * Yields 3,3,2,2,1,1,0 for passes 0 to 6; m1 applies it along m13, so 1 << shift is the column
     * spacing of that pass.
     */
    public static int passShiftY(int pass) {
        return pass > 1 ? (7 - pass) >> 1 : 3;
    }

    public static int passShiftX(int pass) {
        return pass > 2 ? (8 - pass) >> 1 : 3;
    }

    /**
     * Yields 0,4,0,2,0,1,0, which m1 uses as the first column of each pass; passStartX yields
     * 0,0,4,0,2,0,1, which m1 uses as the first row.
     */
    public static int passStartY(int pass) {
        return ((pass & 1) << (3 - ((pass + 1) >> 1))) & 7;
    }

    public static int passStartX(int pass) {
        return ((~pass & 1) << (3 - (pass >> 1))) & 7;
    }

    @Override
    public final void m1(com.aspose.pdf.internal.imaging.internal.p556.z33 region, byte[] scanline,
            com.aspose.pdf.internal.imaging.internal.p556.z25 origin, com.aspose.pdf.internal.imaging.internal.p556.z25 position) {
        for (int p = 0; p < 7; p++) {
            // Ceiling of (m13 - start) / 2^shift, the number of columns in the pass; with m13 = 10
            // and pass 1, (10 + 7 - 4) >> 3 = 1, so only column 4 is taken.
            int passWidth = ((((int) this.options.m13()) + (((1 << passShiftY(p)) - 1) - passStartY(p))) >> passShiftY(p));
            int passHeight = ((((int) this.options.m6()) + (((1 << passShiftX(p)) - 1) - passStartX(p))) >> passShiftX(p));
            // Row steps run 8,8,8,4,4,2,2 and column steps run 8,8,4,4,2,2,1, matching the shifts
            // above.
            int yStep = p > 2 ? 8 >> ((p - 1) >> 1) : 8;
            int xStep = 1 << ((7 - p) >> 1);
            int passPos = passStartX(p);
            byte[] passScanline = new byte[passHeight * this.options.m4() * passWidth];
            int passOffset = 0;
            // The mask compares m6 as an unsigned 32-bit value.
            while (((long) passPos) < (this.options.m6() & 4294967295L)) {
                for (int x = passStartY(p); ((long) x) < (this.options.m13() & 4294967295L); x += xStep) {
                    // Copies one pixel of m4 bytes from row passPos, column x of the full buffer
                    // into the next free slot of the pass buffer.
                    System.arraycopy(scanline, this.options.m4() * ((passPos * ((int) this.options.m13())) + x), passScanline, passOffset, this.options.m4());
                    passOffset += this.options.m4();
                }
                passPos += yStep;
            }
            com.aspose.pdf.internal.imaging.internal.p585.z2 image = new com.aspose.pdf.internal.imaging.internal.p585.z2(this.source,
                    this.options.m6(passWidth), passHeight, this.options.m17(), this.options.m16());
            // When the low byte of options.m2() is below 8, BitPackingWriter writes the pass;
            // otherwise the image takes the bytes directly.
            if ((this.options.m2() & 255) < 8) {
                new BitPackingWriter(this.options, image)
                        .m1(new com.aspose.pdf.internal.imaging.internal.p556.z33(new com.aspose.pdf.internal.imaging.internal.p556.z25(),
                        new com.aspose.pdf.internal.imaging.internal.p556.z46(passWidth, passHeight)), passScanline,
                        new com.aspose.pdf.internal.imaging.internal.p556.z25(),
                        new com.aspose.pdf.internal.imaging.internal.p556.z25(passWidth, passHeight));
            } else {
                image.m1(new com.aspose.pdf.internal.imaging.internal.p556.z33(new com.aspose.pdf.internal.imaging.internal.p556.z25(),
                        new com.aspose.pdf.internal.imaging.internal.p556.z46(passWidth, passHeight)), passScanline,
                        new com.aspose.pdf.internal.imaging.internal.p556.z25(),
                        new com.aspose.pdf.internal.imaging.internal.p556.z25(passWidth, passHeight));
            }
        }
    }

    @Override
    public final void m1(com.aspose.pdf.internal.imaging.internal.p556.z33 region, byte[] scanline,
            com.aspose.pdf.internal.imaging.internal.p556.z25 origin, com.aspose.pdf.internal.imaging.internal.p556.z25 position,
            com.aspose.pdf.internal.imaging.internal.p556.z10 params) {
        throw new NotImplementedException();
    }

}
