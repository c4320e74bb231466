/*
 * Folds a list of error codes, plus the status of each z47 entry, into a bit mask. It then hands
 * source, the z42 callback and the mask to the object returned by z13.m1(owner). Bits 1 and 4 can
 * come from either loop, but bit 2 comes only from errorCodes.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p410.z38;
import com.aspose.pdf.internal.imaging.internal.p410.z47;
import com.aspose.pdf.internal.imaging.internal.p443.z128;

public final class ExecutionFlagsHandler extends com.aspose.pdf.internal.imaging.internal.p619.z74 {

    public com.aspose.pdf.internal.imaging.internal.p448.z13 owner;

    public ExecutionFlagsHandler(com.aspose.pdf.internal.imaging.internal.p448.z13 owner) {
        this.owner = owner;
    }

    @Override
    public final boolean m1(com.aspose.pdf.internal.imaging.internal.p410.z37 source, int[] errorCodes) {
        com.aspose.pdf.internal.imaging.internal.p410.z42 callback = new com.aspose.pdf.internal.imaging.internal.p410.z42();
        z38 standardCallback = com.aspose.pdf.internal.imaging.internal.p671.z4.m1(source, z38.class);
        // When the z4.m1 call yields null, a z38 is constructed from source, so callback.m1 always
        // receives a non-null value.
        if (standardCallback == null) {
            standardCallback = new z38(source);
        }
        if (!z128.m2()) {
            callback.m3().m2(0);
        }

        int flags = 0;
        // Two specific codes map to bits 1 and 2, and every other code maps to bit 4. For
        // {-2146762481, 7}, flags becomes 2 | 4 = 6; an empty array leaves it at 0.
        for (int flag : errorCodes) {
            if (flag == -2146762490) {
                flags |= 1;
            } else if (flag == -2146762481) {
                flags |= 2;
            } else {
                flags |= 4;
            }
        }
        callback.m1(standardCallback);

        // The list is read only after callback.m1 has been given standardCallback. Entries whose
        // m1() is 0 add nothing; the rest add bit 1 if bit 65536 is set, and bit 4 otherwise.
        for (z47 certificate : callback.m4()) {
            if (certificate.m1() != 0) {
                if ((certificate.m1() & 65536) != 0) {
                    flags |= 1;
                } else {
                    flags |= 4;
                }
            }
        }
        return com.aspose.pdf.internal.imaging.internal.p448.z13.m1(owner).m1(this, source, callback, flags);
    }
}
