/*
 * Callback for Long values: m1 unboxes its argument and passes the entry's key, cast to String,
 * together with that long to writer.m1. A null or non-Long argument, or a non-String key, throws
 * at the cast or the unboxing.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z27;
import com.aspose.pdf.internal.imaging.internal.p51.z3;
import com.aspose.pdf.internal.imaging.internal.p53.z3.z1;
import com.aspose.pdf.internal.p197.z8;

public final class LongValueWriter extends z27<Long> {
    private z1 writer;
    private z8 entry;

    public LongValueWriter(z3 owner, z1 writer, z8 entry) {
        this.writer = writer;
        this.entry = entry;
    }

    @Override
    public final void m1(Object obj) {
        long longValue = ((Long)obj).longValue();
        writer.m1((String)entry.getKey(), longValue);
    }
}
