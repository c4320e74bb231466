// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p542;

public class z9 {
    public z9() {
    }
    public class OooO00o {
        public com.aspose.pdf.internal.imaging.internal.p542.z9.R_stream stream;
        public OooO00o(byte a0) {
        }
    }
    public static class R_stream {
        public R_stream() {
        }
    }
}
