// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.oiw;

public class OIWObjectIdentifiers {
    public static com.aspose.pdf.internal.imaging.internal.bouncycastle.asn1.oiw.OIWObjectIdentifiers.R_desCBC desCBC;
    public OIWObjectIdentifiers() {
    }
    public static class R_desCBC {
        public R_desCBC() {
        }
        public java.lang.Object getId() {
            return null;
        }
    }
}
