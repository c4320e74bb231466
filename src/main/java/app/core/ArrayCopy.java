/*
 * Copies an AttrOrOID array into a new array; elements are shared, not cloned.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.est.AttrOrOID;

public final class ArrayCopy {
    public static AttrOrOID[] copyOids(AttrOrOID[] oids) {
        // A null array throws NullPointerException here.
        AttrOrOID[] out = new AttrOrOID[oids.length];
        System.arraycopy(oids, 0, out, 0, oids.length);
        return out;
    }
}
