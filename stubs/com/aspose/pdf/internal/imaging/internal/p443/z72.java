// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p443;

public class z72 {
    public z72() {
    }
    public com.aspose.pdf.internal.imaging.internal.p427.z93 m23() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p410.z38 m29() {
        return null;
    }
    public static class OooO00o {
        public OooO00o() {
        }
        public com.aspose.pdf.internal.imaging.internal.p410.z38 OooO00o() {
            return null;
        }
    }
}
