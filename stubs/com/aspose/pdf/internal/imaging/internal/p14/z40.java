// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p14;

public class z40 extends app.core.TrustStore {
    public z40() {
    }
    public static java.lang.Object m3() {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p14.z40 m4() {
        return null;
    }
}
