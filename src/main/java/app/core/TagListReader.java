/*
 * Reads the fields of this color transform from the z2 object given to write. It stores and checks
 * the signature, then reads input and output channel counts and then five offsets. Each nonzero
 * offset leads, in a fixed order, to the B curves, the matrix, the M curves, the CLUT and the A
 * curves. The curve sections go through readTags, which creates one tag per array slot from its
 * signature and calls that tag's write with the same object.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.NotSupportedException;
import com.aspose.pdf.internal.imaging.internal.p597.z2;
import com.aspose.pdf.internal.imaging.internal.p597.z54;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

// Reads a 'mBA ' tag

public class TagListReader extends AbstractColorTransform
{
    // Function to read tags
    public static void readTags(final CurveSolver[] curves, final z2 io)
    {
        // Fills every slot of the array in order, so the array length returned by the getOrCreate
        // call decides how many tags are read; any other signature throws NotSupportedException.
        for (int i = 0; i < curves.length; ++i)
        {
            long basePos = io.m6();
            int sig = (int) z4.m5(Long.valueOf(io.m3()), 10);
            io.m1(basePos);

            // Only curve and parametric curve tags are allowed here
            if (sig != 0x63757276 /* 'curv' */ && sig != 0x70617261 /* 'para' */)
            {
                throw new NotSupportedException("Only CurveType and ParametricCurveType tags can be here");
            }

            // The created tag must be a CurveSolver, or the cast fails.
            curves[i] = (CurveSolver)TagType.forSignature((int) sig);
            curves[i].write(io);
        }
    }

    @Override
    public final void write(final z2 writer)
    {
        long baseStream = writer.m6();
        ((TagType) this).signature = (int) z4.m5(Long.valueOf(writer.m3()), 10);

        // Checked as soon as the signature is stored, so a wrong tag throws before the channels or
        // any section are read.
        checkSignature();

        writer.m3(); // skipped

        this.inputChannels = writer.m1();
        this.outputChannels = writer.m1();

        writer.m2(); // skipped

        // A zero in any of the five slots means that section is absent and is skipped.
        long[] offsets = writer.m5(5); // Offsets are fixed and always in this order

        // Offset to B curves
        if (offsets[0] != 0x00)
        {
            // The mask keeps only the low 32 bits, so the offset counts as unsigned; e.g. an
            // offset of 0x20 gives baseStream + 32.
            writer.m1(baseStream + (offsets[0] & 0x00000000FFFFFFFFL));
            readTags(getOrCreateBCurves(), writer);
        }

        // Offset to Matrix
        if (offsets[1] != 0x00)
        {
            writer.m1(baseStream + (offsets[1] & 0x00000000FFFFFFFFL));
            getOrCreateMatrix(writer.m4(12));
        }

        // M curves
        if (offsets[2] != 0x00)
        {
            writer.m1(baseStream + (offsets[2] & 0x00000000FFFFFFFFL));
            readTags(getOrCreateOutputCurves(), writer);
        }

        // CLUT
        if (offsets[3] != 0x00)
        {
            writer.m1(baseStream + (offsets[3] & 0x00000000FFFFFFFFL));
            // The CLUT is created with both byte arguments set to 0 and then fills itself through
            // its own read call.
            getOrCreateClut((byte)0, (byte)0).read(writer);
        }

        // A curves
        if (offsets[4] != 0x00)
        {
            writer.m1(baseStream + (offsets[4] & 0x00000000FFFFFFFFL));
            readTags(getOrCreateInputCurves(), writer);
        }
    }

    public void checkSignature()
    {
        if (((TagType) this).signature != 0x6D424120 /* 'mBA ' */)
        {
            throw new z54();
        }
    }
}
