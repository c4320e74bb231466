package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.NotSupportedException;
import com.aspose.pdf.internal.imaging.internal.p357.z1;

public class CurveTagReader extends com.aspose.pdf.internal.imaging.internal.p357.z2 {
    public static void readCurveTags(z1[] curves, com.aspose.pdf.internal.imaging.internal.p359.z10 reader) {
        for (int i = 0; i < curves.length; i++) {
            long start = reader.m6();
            // start is captured before the signature is read and handed back to reader.m1 right
            // after, so the element created for that signature reads from the same point the
            // signature came from.
            int signature = (int) reader.m3();
            reader.m1(start);
            // 'curv' or 'para' tag signatures
            if (signature == 1668641398 || signature == 1885434465) {
                curves[i] = (z1) com.aspose.pdf.internal.imaging.internal.p357.z3.m1(signature);
                curves[i].m1(reader);
            } else {
                throw new NotSupportedException("Only CurveType and ParametricCurveType tags can be here");
            }
        }
    }

    @Override
    public void m1(com.aspose.pdf.internal.imaging.internal.p359.z10 reader) {
        long start = reader.m6();
        this.m7 = (int) reader.m3();
        // m13 must run after m7 is assigned; it throws z8 when the signature differs.
        m13();
        reader.m3();
        this.m2 = reader.m1();
        this.m3 = reader.m1();
        reader.m2();
        long[] offsets = reader.m5(5);
        // Masking with 4294967295L keeps only the low 32 bits, treating the offset as unsigned; a
        // zero offset means the block is absent and is skipped. E.g. an offset of 64 passes start
        // + 64 to reader.m1.
        if ((offsets[0] & 4294967295L) != 0) {
            reader.m1(start + (offsets[0] & 4294967295L));
            readCurveTags(m3(), reader);
        }
        if ((offsets[1] & 4294967295L) != 0) {
            reader.m1(start + (offsets[1] & 4294967295L));
            m1(reader.m4(12));
        }
        if ((offsets[2] & 4294967295L) != 0) {
            reader.m1(start + (offsets[2] & 4294967295L));
            readCurveTags(m2(), reader);
        }
        if ((offsets[3] & 4294967295L) != 0) {
            reader.m1(start + (offsets[3] & 4294967295L));
            m1((byte) 0, (byte) 0).m1(reader);
        }
        if ((offsets[4] & 4294967295L) != 0) {
            reader.m1(start + (offsets[4] & 4294967295L));
            readCurveTags(m1(), reader);
        }
    }

    @Override
    public void m13() {
        if (this.m7 != 1833058592) {
            throw new com.aspose.pdf.internal.imaging.internal.p356.z8();
        }
    }
}
