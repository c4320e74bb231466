package app.core;

import com.aspose.pdf.internal.imaging.internal.p597.z2;
import com.aspose.pdf.internal.imaging.internal.p597.z54;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

/**
 * Tag data made of curves, a matrix and a colour look-up table (CLUT).
 */
public class ContainerBox extends AbstractColorTransform {

    public float[] matrix2;

    /**
     * Reads the tag data from the stream.
     *
     * @param stream The stream.
     */
    @Override
    public final void write(z2 stream) {
        // Fields are read strictly in stream order, so reordering these reads shifts every later
        // value.
        this.signature = z4.m5(Long.valueOf(stream.m3()), 10);
        // Stops before reading anything else if the signature does not match.
        this.checkMagic();
        // The value after the signature is read and discarded.
        stream.m3();
        this.inputChannels = stream.m1();
        this.outputChannels = stream.m1();
        byte pointNum = (byte) stream.m1();
        stream.m1(); // Padding
        // Nine values fill a 3x3 matrix, kept separately from the matrix set through setMatrix.
        this.matrix2 = stream.m4(9);

        // Both sizes are read before any table, because the B curves, the CLUT and the input
        // curves follow in that order.
        int bSize = readSize(stream);
        int aSize = readSize(stream);
        parseChildren(this.getOrCreateBCurves(), stream, bSize);
        this.getOrCreateClut(pointNum, this.getFormat()).read(stream);
        parseChildren(this.getOrCreateInputCurves(), stream, aSize);
    }

    /**
     * The else branch writes into matrix2, so write must have filled it first.
     */
    @Override
    public final void configureGrid(int encoding, int type) {
        if (encoding == 1482250784 /* 'XYZ ' */) {
            // without output curves and matrix, the matrix curves become the output curves and the read matrix is used
            if (this.outputCurves == null && this.getMatrix() == null) {
                // For 'XYZ ' with no output curves and no matrix, the matrix curves become the
                // output curves and matrix2 becomes the matrix.
                this.outputCurves = this.bCurves;
                this.bCurves = null;
                this.setMatrix(this.matrix2);
            }
        } else {
            // 1.5258789e-05 is 1/65536, so this diagonal scales each channel by 2^-16.
            this.matrix2[0] = 1.5258789e-05F;
            this.matrix2[1] = 0.0F;
            this.matrix2[2] = 0.0F;
            this.matrix2[3] = 0.0F;
            this.matrix2[4] = 1.5258789e-05F;
            this.matrix2[5] = 0.0F;
            this.matrix2[6] = 0.0F;
            this.matrix2[7] = 0.0F;
            this.matrix2[8] = 1.5258789e-05F;
        }
        // Runs after the local adjustment in both branches, so the base class sees the updated
        // fields.
        super.configureGrid(encoding, type);
    }

    public final void parseChildren(final CurveSolver[] curves, z2 stream, int length) {
        // The array length sets the curve count. Every slot is overwritten with a new 'curv'
        // instance.
        for (byte i = (byte) 0; z4.m5(Byte.valueOf(i), 6) < curves.length; i++) {
            curves[z4.m5(Byte.valueOf(i), 6)] = (CurveSolver) TagType.forSignature(1668641398 /* 'curv' */);
            curves[z4.m5(Byte.valueOf(i), 6)].setTable(this.readFloats(stream, length));
        }
    }

    /**
     * Check data magic.
     */
    public void checkMagic() {
        if (this.signature != 1835430961) {
            throw new z54();
        }
    }

    /**
     * Read values as float.
     *
     * @param stream The stream.
     * @param length The number of values.
     * @return Array of float values.
     */
    public float[] readFloats(z2 stream, int length) {
        return stream.m2(z4.m5(Integer.valueOf(length), 8));
    }

    /**
     * Read size of a curve table.
     *
     * @param stream The stream.
     * @return The table size.
     */
    public int readSize(z2 stream) {
        // Always 256, and nothing is consumed from the stream.
        return 0x100;
    }

    /**
     * Return byte format of the table values.
     *
     * @return Byte format of the table values.
     */
    public byte getFormat() {
        return 1;
    }
}
