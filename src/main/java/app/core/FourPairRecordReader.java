/*
 * Reads one record of the chunk type that m1 reports, taking eight consecutive values from the
 * reader and grouping them into four z54 objects stored through m4, m3, m2 and m1.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p145.z13;
import com.aspose.pdf.internal.imaging.internal.p146.z11;
import com.aspose.pdf.internal.p113.z54;

public final class FourPairRecordReader extends z11 {
    // 'cHRM' chunk type
    @Override
    public final int m1() {
        return 1665684045;
    }

    @Override
    public final z13 m3(com.aspose.pdf.internal.imaging.internal.p144.z2 reader) {
        com.aspose.pdf.internal.imaging.internal.p145.z2 record = new com.aspose.pdf.internal.imaging.internal.p145.z2();
        // Java evaluates arguments left to right, so each z54 receives the earlier of its two
        // values first.
        record.m4(new z54(reader.m2(), reader.m2()));
        record.m3(new z54(reader.m2(), reader.m2()));
        record.m2(new z54(reader.m2(), reader.m2()));
        record.m1(new z54(reader.m2(), reader.m2()));
        return record;
    }
}
