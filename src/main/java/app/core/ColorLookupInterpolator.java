/*
 * Holds a color lookup table and interpolates three input channels through it, one grid cell at a
 * time. read takes the grid size and table format from the stream, then readValues sizes and fills
 * values. computeOffsets must run before interpolate, because offsets starts as null and
 * interpolate reads corner positions from it. interpolate clamps the inputs, finds the enclosing
 * cell, weights its eight corners and writes each output channel back into the caller's array.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z83;
import com.aspose.pdf.internal.imaging.internal.p597.z2;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

// multilinear color lookup interpolation
public class ColorLookupInterpolator
{
    public byte inputA, inputB, inputC, inputD;     /* input channels, output channels, clut points, clut byte width */

    public float[] values;
    public int[] offsets; // = int[8]

    public ColorLookupInterpolator(byte ia, byte ib, byte ic, byte id)
    {
        inputA = ia;   /* input */
        inputB = ib;   /* output */
        inputC = ic;   /* clut points */
        inputD = id;   /* clut byte width */
        values = null;
        offsets = null;
    }

    /**
     * When the grid index in values1[0] equals the value z4.m5 derives from inputC, the index
     * steps back one and the fraction becomes 1. A coordinate on the upper edge then reads the far
     * corner of the last cell rather than starting a cell beyond it; one-element arrays are used
     * so both changes reach the caller.
     */
    public static void adjustIndex(byte inputC, int[] values1, float[] values2)
    {
        if (values1[0] == z4.m5(Byte.valueOf(inputC), 6))
        {
            values1[0]--;
            values2[0] = 1;
        }
    }

    /**
     * Lays out one cell's eight corners in the flat table, with output channels innermost:
     * offsets[4] steps the z index, offsets[2] the y index and offsets[1] the x index, and the
     * other entries are their sums. Example: if the output count is 3 and the grid count is 17,
     * then offsets[4]=3, offsets[2]=51, offsets[1]=867 and offsets[7]=921.
     */
    public void computeOffsets()
    {
        offsets = new int[8];

        offsets[0] = 0;
        offsets[1] = z4.m5(Byte.valueOf(inputB), 6) * z4.m5(Byte.valueOf(inputC), 6) * z4.m5(Byte.valueOf(inputC), 6);
        offsets[2] = z4.m5(Byte.valueOf(inputB), 6) * z4.m5(Byte.valueOf(inputC), 6);
        offsets[3] = offsets[1] + offsets[2];
        offsets[4] = z4.m5(Byte.valueOf(inputB), 6);
        offsets[5] = offsets[4] + offsets[1];
        offsets[6] = offsets[4] + offsets[2];
        offsets[7] = offsets[6] + offsets[1];
    }

    /**
     * Only gridPoints[0] becomes inputC, so every input dimension uses the same grid size. The
     * byte from the second stream call becomes inputD, which readValues uses to pick the table
     * format, so these calls must keep their order.
     */
    public final void read(z2 stream)
    {
        byte[] gridPoints = stream.m1(16);
        inputD = stream.m1();
        stream.m1(3);
        inputC = gridPoints[0];
        readValues(stream);
    }

    public void interpolate(float[] input)
    {
        // input must hold at least three entries, and at least as many as the output count,
        // because the results overwrite it.
        for (int i = 0; i < z4.m5(Byte.valueOf(inputA), 6); i++)
        {
            input[i] = IccColorHelper.clamp01(input[i]);
        }

        byte clutPointsOut = (byte)(z4.m5(Byte.valueOf(inputC), 6) - 1);
        byte clutPointsIn = (byte)(z4.m5(Byte.valueOf(inputC), 6) - 1);
        byte clutPointsIn2 = (byte)(z4.m5(Byte.valueOf(inputC), 6) - 1);

        // Scaling each clamped input by the last-index value gives a continuous grid coordinate.
        // The value z4.m5 derives from it is the cell index, and dx, dy and dz are what remains
        // toward the next grid point.
        float xIn = input[0] * (clutPointsOut & 0xff);
        float yIn = input[1] * (clutPointsIn & 0xff);
        float zIn = input[2] * (clutPointsIn2 & 0xff);

        int ixIn = z4.m5(Float.valueOf(xIn), 13);
        int iyIn = z4.m5(Float.valueOf(yIn), 13);
        int izIn = z4.m5(Float.valueOf(zIn), 13);

        float dx = xIn - ixIn;
        float dy = yIn - iyIn;
        float dz = zIn - izIn;

        // Java has no out-parameters, so one-element arrays carry each index and fraction into
        // adjustIndex and back.
        int[] ixRef = { ixIn };
        float[] dxRef = { dx };
        adjustIndex(clutPointsOut, ixRef, dxRef);
        ixIn = ixRef[0];
        dx = dxRef[0];

        int[] iyRef = { iyIn };
        float[] dyRef = { dy };
        adjustIndex(clutPointsIn, iyRef, dyRef);
        iyIn = iyRef[0];
        dy = dyRef[0];

        int[] izRef = { izIn };
        float[] dzRef = { dz };
        adjustIndex(clutPointsIn2, izRef, dzRef);
        izIn = izRef[0];
        dz = dzRef[0];

        // These are the pairwise products of the y and z weights. Each corner weight below
        // multiplies one of them by dx or 1 - dx, so the eight weights always sum to 1.
        float dzy = (1 - dz) * (1 - dy);
        float dzY = (1 - dz) * dy;
        float dyZ = (1 - dy) * dz;
        float dZY = dz * dy;

        // index is the table position of the cell's low corner. Adding offsets[i] reaches corner
        // i, whose weight is coparts[i], and adding j selects output channel j.
        int index = ixIn * offsets[1] + iyIn * offsets[2] + izIn * offsets[4];
        float[] coparts = new float[8];
        coparts[0] = dzy * (1 - dx);
        coparts[1] = dzy * dx;
        coparts[2] = dzY * (1 - dx);
        coparts[3] = dzY * dx;
        coparts[4] = dyZ * (1 - dx);
        coparts[5] = dyZ * dx;
        coparts[6] = (1 - dx) * dZY;
        coparts[7] = dZY * dx;

        // Sums are accumulated in double. Output j overwrites input[j], which is safe because the
        // three inputs were already copied into xIn, yIn and zIn.
        for (int j = 0; j < z4.m5(Byte.valueOf(inputB), 6); j++)
        {
            double interpolation = 0;

            for (int i = 0; i < 8; i++)
            {
                interpolation += values[index + offsets[i] + j] * coparts[i];
            }

            input[j] = IccColorHelper.clamp01((float)interpolation);
        }
    }

    public final void readValues(z2 stream)
    {
        // The table length is the z83.m6 result for the grid size and input count, times the
        // output count. A width other than 1 or 2 leaves values as it was, which is null if it was
        // never set.
        int size = z4.m5(Double.valueOf(z83.m6((double)(inputC & 0xff), (double)(inputA & 0xff))), 14) * (inputB & 0xff);
        switch (inputD)
        {
            case 1:
            {
                values = stream.m2(size);
                break;
            }
            case 2:
            {
                values = stream.m3(size);
                break;
            }
        }
    }
}
