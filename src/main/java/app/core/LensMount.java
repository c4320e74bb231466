/*
 * Defines lens mount names as an enumeration built on z5, registering each name with a long value
 * through m4 in the constructor.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

/**
 * Lens mount.
 */
public final class LensMount extends z5 {
    public LensMount(Class cls, Class byRefObject) {
        super(cls, byRefObject);
        // MountUnknown takes 0, and the values from 0 to 22 run consecutively in registration
        // order.
        m4("MountUnknown", Long.valueOf(0));
        m4("MountMinoltaA", Long.valueOf(1));
        m4("MountSonyE", Long.valueOf(2));
        m4("MountCanonEf", Long.valueOf(3));
        m4("MountCanonEfs", Long.valueOf(4));
        m4("MountCanonEfm", Long.valueOf(5));
        m4("MountNikonF", Long.valueOf(6));
        m4("MountNikonCx", Long.valueOf(7));
        m4("MountFt", Long.valueOf(8));
        m4("MountmFt", Long.valueOf(9));
        m4("MountPentaxK", Long.valueOf(10));
        m4("MountPentaxQ", Long.valueOf(11));
        m4("MountPentax645", Long.valueOf(12));
        m4("MountFujiX", Long.valueOf(13));
        m4("MountLeicaM", Long.valueOf(14));
        m4("MountLeicaR", Long.valueOf(15));
        m4("MountLeicaS", Long.valueOf(16));
        m4("MountSamsungNx", Long.valueOf(17));
        m4("MountRicohModule", Long.valueOf(18));
        m4("MountSamsungNxm", Long.valueOf(19));
        m4("MountLeicaT", Long.valueOf(20));
        m4("MountContaxN", Long.valueOf(21));
        m4("MountSigmaX3f", Long.valueOf(22));
        // MountFixedLens breaks the sequence with 99, so 23 through 98 have no name.
        m4("MountFixedLens", Long.valueOf(99));
    }
}
