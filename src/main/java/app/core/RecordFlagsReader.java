/*
 * Reads an optional-field record whose layout is set by a bit mask. Each of thirteen flag bits,
 * tested from 0x1 upward, makes read pull one more value from the reader context into a new z31.
 * The values come from one shared context in sequence, so the order of the if blocks is the read
 * order. Reordering them would make each field consume another field's bytes.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p442.z5;
import com.aspose.pdf.internal.imaging.internal.p558.z37;
import com.aspose.pdf.internal.imaging.internal.p558.z58;
import com.aspose.pdf.internal.imaging.internal.p564.z1;
import com.aspose.pdf.internal.imaging.internal.p607.z3;
import com.aspose.pdf.internal.imaging.internal.p607.z31;
import com.aspose.pdf.internal.imaging.internal.p607.z4;
import com.aspose.pdf.internal.imaging.internal.p607.z67;
import com.aspose.pdf.internal.imaging.internal.p607.z70;

public final class RecordFlagsReader {
    /**
     * The mask is fixed at construction. read tests only bits 0x1 to 0x1000, so higher bits have
     * no effect.
     */
    public final int flags;

    public RecordFlagsReader(int flags) {
        this.flags = flags;
    }

    public final z31 read(z5 readerContext) {
        z31 result = new z31();
        // Example: flags 0x5 runs block #1 and then block #3 and skips #2, so only those two reads
        // advance the context.
        if ((this.flags & 1) > 0) //#1
        {
            result.m1(z37.m1(readerContext));
        }

        if ((this.flags & 2) > 0) //#2
        {
            result.m1(readerContext.m2());
        }

        if ((this.flags & 4) > 0) //#3
        {
            result.m2(readerContext.m2());
        }

        if ((this.flags & 8) > 0) //#4
        {
            result.m3(readerContext.m2());
        }

        if ((this.flags & 0x10) > 0) //#5
        {
            // Bits 0x10 and 0x80 read with m32 instead of m2.
            result.m1(readerContext.m32());
        }

        if ((this.flags & 0x20) > 0) //#6
        {
            result.m4(readerContext.m2());
        }

        if ((this.flags & 0x40) > 0) //#7
        {
            result.m5(readerContext.m2());
        }

        if ((this.flags & 0x80) > 0) //#8
        {
            result.m2(readerContext.m32());
        }

        if ((this.flags & 0x100) > 0) //#9
        {
            // This is a two-step field. The value from m2 is stored first, then read back through
            // object.m2() and passed to z1.m3, so the second read depends on the first.
            final z4 object = new z4();
            object.m1(readerContext.m2());
            object.m1(z1.m3(object.m2(), readerContext));
            result.m1(object);
        }

        if ((this.flags & 0x200) > 0) //#10
        {
            result.m6(readerContext.m2());
        }

        if ((this.flags & 0x400) > 0) //#11
        {
            z67 object = new z67();
            object.m1(readerContext.m2());
            object.m1(z1.m3(object.m2(), readerContext));
            result.m1(object);
        }

        if ((this.flags & 0x800) > 0) //#12
        {
            z3 object = new z3();
            object.m1(readerContext.m2());
            // Same two-step pattern, except the payload comes from z58.m1 reading directly from
            // the context.
            object.m1(z58.m1(readerContext));
            result.m1(object);
        }

        // size-prefixed field: the bytes read must match the declared size
        if ((this.flags & 0x1000) > 0) //#13
        {
            z70 object = new z70();
            object.m1(readerContext.m2());
            // The position is taken after the size value is read, so difference counts only the
            // bytes consumed by z58.m1.
            long position = readerContext.m20().getPosition();
            object.m1(z58.m1(readerContext));
            int difference = (int)(readerContext.m20().getPosition() - position);
            // Example: a stored size of 10 while the position moves from 100 to 112 gives a
            // difference of 12 and throws. A mismatch in either direction throws.
            if (object.m2() != difference) {
                throw new com.aspose.pdf.internal.imaging.internal.p561.z1("Readed more bytes than the object size.");
            }

            result.m1(object);
        }
        return result;
    }
}
