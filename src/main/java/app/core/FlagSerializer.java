/*
 * Builds a z2 list of entries for one field. It adds a p607.z5 entry when bit 0x01 of flags is set
 * and a z17 entry when bit 0x02 is set, and fills each from field.m2() and z15.m1(field).
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p558.z15;
import com.aspose.pdf.internal.imaging.internal.p607.z17;
import com.aspose.pdf.internal.imaging.internal.p607.z2;

public final class FlagSerializer
{
    public final int flags;

    public FlagSerializer(int flags) {
        this.flags = flags;
    }

    public final z2 buildEntries(com.aspose.pdf.internal.imaging.internal.p442.z5 field)
    {
        z2 list;
        list = new z2();

        if ((this.flags & 0x01) > 0) {
            com.aspose.pdf.internal.imaging.internal.p607.z5 entry;
            entry = new com.aspose.pdf.internal.imaging.internal.p607.z5();
            entry.m1(field.m2());
            entry.m1(z15.m1(field));
            list.m1(entry);
        }

        if ((this.flags & 0x02) > 0) {
            z17 entry;

            entry = new z17();
            entry.m1(field.m2());
            entry.m1(z15.m1(field));
            list.m1(entry);
        }

        // With flags 3 the list holds both entries in that order, and with 0 it is empty.
        return list;
    }
}
