/*
 * Reads and evaluates a colour lookup table. readHeader takes the grid size and table format, and
 * readTable then fills clut. interpolate maps a colour through the table by trilinear
 * interpolation between the eight surrounding grid points, using corner offsets that initOffsets
 * must build first. Static helpers map signatures to names, channel counts and transform objects,
 * and clamp values.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.NotSupportedException;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.msMath;
import com.aspose.pdf.internal.p112.z19;
import com.aspose.pdf.internal.p112.z20;

public class IccColorTransform {
    /**
     * Flat table with the first input axis slowest and the output channel fastest. It stays null
     * unless readTable sees format 1 or 2.
     */
    public float[] clut;
    public byte inputChannels;
    public byte tableFormat;
    public byte outputChannels;
    public byte gridPoints;
    /**
     * One entry per cube corner: for index k, bit 0 steps x, bit 1 steps y and bit 2 steps z.
     */
    public int[] gridOffsets;

    // Profile class signatures are ICC four-character codes
    public static String profileClassName(int classSignature) {
        switch (classSignature) {
            case 1633842036:
                return "AbstractClass";
            case 1936744803:
                return "ColorSpaceClass";
            case 1835955314:
                return "DisplayClass";
            case 1935896178:
                return "InputClass";
            case 1852662636:
                return "NamedColorClass";
            case 1818848875:
                return "LinkClass";
            case 1886549106:
                return "OutputClass";
            default:
                throw new NotSupportedException("Invalid ProfileClassSignature");

        }
    }

    public static ColorSpace2 createTransform(int type, z20 reader) {
        switch (type) {
            case 0:
                return new MatrixColorTransform();
            case 1:
            case 2:
                return new TransferFunctionApplier2(reader);
            case 6:
                return new LabColorSpace();
            // Types 3, 4, 5 and any other value end here.
            default:
                throw new NotSupportedException(StringExtensions.format("Not supported transformation type: {0}", type));
        }
    }

    public static byte colorSpaceChannels(int colorSpaceType) {
        switch (colorSpaceType) {
            case 1482250784: // 'XYZ '
            case 1281450528: // 'Lab '
            case 1380401696: // 'RGB '
                return 3;
            case 1129142603: // 'CMYK'
                return 4;
            case 1196573017: // 'GRAY'
                return 1;
        }

        throw new NotSupportedException(StringExtensions.format("Not supported ColorSpace: {0}", colorSpaceType));
    }

    public static float clamp01(float value) {
        if (value < 0) return 0;
        if (value > 1) return 1;
        return value;
    }

    public IccColorTransform(byte inputChannels, byte outputChannels, byte gridPoints,
                             byte tableFormat) {
        this.inputChannels = inputChannels;
        this.outputChannels = outputChannels;
        this.gridPoints = gridPoints;
        this.tableFormat = tableFormat;
        clut = null;
        gridOffsets = null;
    }

    /// <summary>
    /// Precompute multi-dimensional to linear 1D position index
    /// </summary>
    public void initOffsets() {
        // Example with 3 outputs and 17 grid points: the strides are 867 for x, 51 for y and 3 for
        // z, giving 0, 867, 51, 918, 3, 870, 54, 921. The & 0xFF reads each byte as 0 to 255.
        gridOffsets = new int[8];
        gridOffsets[0] = 0;
        gridOffsets[1] = (outputChannels & 0xFF) * (gridPoints & 0xFF) * (gridPoints & 0xFF);
        gridOffsets[2] = (outputChannels & 0xFF) * (gridPoints & 0xFF);
        gridOffsets[3] = gridOffsets[1] + gridOffsets[2];
        gridOffsets[4] = (outputChannels & 0xFF);
        gridOffsets[5] = gridOffsets[4] + gridOffsets[1];
        gridOffsets[6] = gridOffsets[4] + gridOffsets[2];
        gridOffsets[7] = gridOffsets[6] + gridOffsets[1];
    }

    public final void readHeader(z19 reader) {
        // Only the first of these 16 bytes is kept, as gridPoints. The 3 bytes after tableFormat
        // are read just to move past them.
        byte[] header = reader.readBytes(16);
        tableFormat = reader.m1923();
        reader.readBytes(3);
        gridPoints = header[0];

        readTable(reader);
    }

    public final void readTable(z19 reader) {
        // Example: 17 points, 3 inputs and 3 outputs give 4913 × 3 = 14739 values.
        int valueCount = (int) msMath.pow(gridPoints, inputChannels) *
                         (outputChannels & 0xFF);
        switch (tableFormat) {
            case 1:
                clut = reader.m418(valueCount);
                break;
            case 2:
                clut = reader.m419(valueCount);
                break;
        }
    }


    public void interpolate(float[] color)
    {
        // Only inputChannels entries are clamped, but color[0] to color[2] are always read, so the
        // array needs at least three entries.
        for (int i = 0; i < (inputChannels & 0xff); i++) {
            color[i] = clamp01(color[i]);
        }

        byte n = (byte) (gridPoints - 1);
        byte m = (byte) (gridPoints - 1);
        byte p = (byte) (gridPoints - 1);
        // Scaling by gridPoints − 1 turns 0..1 into a grid coordinate. For 17 points, 0.5 becomes
        // 8.0.
        float accurateX = color[0] * (n & 0xFF);
        float accurateY = color[1] * (m & 0xFF);
        float accurateZ = color[2] * (p & 0xFF);

        int index[] = {
            (int) accurateX};
        float deltaX[] = {
                         accurateX - index[0]};

        // Each axis gets fresh one-element arrays because adjustGridIndex passes back both the
        // index and the fraction through them.
        adjustGridIndex(n, index, deltaX);

        int x = index[0];
        float x1 = deltaX[0];

        index = new int[]{(int) accurateY};

        deltaX = new float[] {accurateY - index[0]};

        adjustGridIndex(m, index, deltaX);

        int y = index[0];
        float y1 = deltaX[0];

        index = new int[]{(int) accurateZ};

        deltaX = new float[] {accurateZ - index[0]};

        adjustGridIndex(p, index, deltaX);

        int z = index[0];
        float z1 = deltaX[0];
        float z0 = 1 - z1;
        float y0 = 1 - y1;
        float x0 = 1 - x1;

        // Low corner of the cell. With strides 867, 51 and 3, x=2, y=0 and z=1 give 1737.
        int index0 = x * gridOffsets[1] + y * gridOffsets[2] + z * gridOffsets[4];

        // N-linear factors
        float[] muls = new float[8];
        // The weights sum to 1. muls[k] takes the high fraction on each axis whose bit is set in
        // k, matching gridOffsets[k].
        muls[0] = z0 * y0 * x0;
        muls[1] = z0 * y0 * x1;
        muls[2] = z0 * y1 * x0;
        muls[3] = z0 * y1 * x1;
        muls[4] = z1 * y0 * x0;
        muls[5] = z1 * y0 * x1;
        muls[6] = z1 * y1 * x0;
        muls[7] = z1 * y1 * x1;

        for (int i = 0; i < (outputChannels & 0xFF); i++) {
            double delta = 0;

            for (int k = 0; k < muls.length; ++k) {
                // Channel i sits at +i from each corner. The sum is kept as a double and clamped
                // before it overwrites color[i].
                delta += clut[gridOffsets[k] + index0 + i] * muls[k];
            }

            color[i] = clamp01((float) delta);
        }
    }

    public static void adjustGridIndex(byte maxGridPointIndex, int[] index, float[] deltaFactor) {
        // A coordinate on the last grid point would need a corner past the table. Stepping back
        // one cell with fraction 1 puts all the weight on that point: for 17 points, 16.0 becomes
        // index 15 with fraction 1.0.
        if (index[0] == (maxGridPointIndex & 0xFF)) {
            --index[0];
            deltaFactor[0] = 1.0f;
        }
    }

    // 'XYZ ' or 'Lab '
    public static boolean isRgbSpace(long colorSpace)
    {
        // The 'RGB ' signature from colorSpaceChannels gives false here.
        return colorSpace == 1482250784L ||
               colorSpace == 1281450528L;
    }

    // 'CMYK' or '4CLR'
    public static boolean isCmykSpace(long space)
    {
        return space == 1129142603L || space == 876825682L;
    }

    public static float clampNonNegative(float value)
    {
        // Only the lower bound applies; values above 1 pass through unchanged.
        if (value < 0.0) return 0.0f;
        return value;
    }

    public static boolean isNearOne(float value)
    {
        // Both bounds are exclusive, so exactly 0.99 or 1.01 gives false.
        return value > 0.99f && value < 1.01f;
    }

    public static void clampAll(float[] color)
    {
        // Clamps exactly three entries whatever the channel count, so a fourth entry is left as it
        // is.
        for (int i = 0; i < 3; i++) {
            color[i] = clamp01(color[i]);
        }
    }
}
