/*
 * Builds a z25 result by reading optional parts from a z5 reader, with the flags word choosing
 * which parts exist. Reads happen in a fixed order: the bit-2 part, then a header, then the
 * bit-0x40 block. The flags are fixed at construction, so one builder applies the same layout to
 * every reader passed in.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p442.z5;
import com.aspose.pdf.internal.imaging.internal.p558.z37;
import com.aspose.pdf.internal.imaging.internal.p607.z25;
import com.aspose.pdf.internal.imaging.internal.p607.z53;
import com.aspose.pdf.internal.imaging.internal.p607.z6;

public final class FlagSetBuilder {
    public final int flags;

    public FlagSetBuilder(int flags) {
        this.flags = flags;
    }

    public final z25 build(z5 reader) {
        z25 result = new z25();

        if ((flags & 2) == 2) {
            result.m1(z37.m1(reader));
        }

        z53 header = null;
        // Bits 4 and 8 are exclusive: 4 alone reads a header, 8 alone a sub-header; both or
        // neither leave header null, and that null is still passed to m1.
        if ((flags & 4) != 0 && (flags & 8) == 0) {
            header = RecordReader.readHeader(reader);
        } else if ((flags & 4) == 0 && (flags & 8) != 0) {
            header = RecordReader.readSubHeader(reader);
        }
        result.m1(header);

        // Example: flags 0x42 reads the z37 part and this block but no header.
        if ((flags & 0x40) == 64) {
            z6 block = new z6();
            block.m1(reader.m2());
            block.m1(reader.m32());
            block.m2(reader.m32());

            result.m1(block);

        }

        return result;
    }
}
