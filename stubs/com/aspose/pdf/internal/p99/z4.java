// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.p99;

public class z4 {
    public z4() {
    }
    public com.aspose.pdf.internal.p99.z4.R_m1646 m1646() {
        return null;
    }
    public com.aspose.pdf.internal.p99.z4.R_m1650 m1650() {
        return null;
    }
    public com.aspose.pdf.internal.p99.z4.R_m1651 m1651() {
        return null;
    }
    public com.aspose.pdf.internal.p99.z4.R_m1652 m1652() {
        return null;
    }
    public static class R_m1646 {
        public R_m1646() {
        }
        public com.aspose.pdf.internal.ms.System.Drawing.PointF Clone() {
            return null;
        }
    }
    public static class R_m1650 {
        public R_m1650() {
        }
        public com.aspose.pdf.internal.ms.System.Drawing.PointF Clone() {
            return null;
        }
    }
    public static class R_m1651 {
        public R_m1651() {
        }
        public com.aspose.pdf.internal.ms.System.Drawing.PointF Clone() {
            return null;
        }
    }
    public static class R_m1652 {
        public R_m1652() {
        }
        public com.aspose.pdf.internal.ms.System.Drawing.PointF Clone() {
            return null;
        }
    }
}
