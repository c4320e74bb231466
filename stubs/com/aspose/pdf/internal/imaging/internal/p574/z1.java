// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p574;

public class z1 {
    public static com.aspose.pdf.internal.imaging.internal.p574.z1.R_FILTER_NONE FILTER_NONE;
    public static com.aspose.pdf.internal.imaging.internal.p574.z1.R_FILTER_SUB FILTER_SUB;
    public static com.aspose.pdf.internal.imaging.internal.p574.z1.R_FILTER_UP FILTER_UP;
    public static com.aspose.pdf.internal.imaging.internal.p574.z1.R_FILTER_AVERAGE FILTER_AVERAGE;
    public static com.aspose.pdf.internal.imaging.internal.p574.z1.R_FILTER_PAETH FILTER_PAETH;
    public int m11;
    public static com.aspose.pdf.internal.imaging.internal.p574.z1 FILTER_AGGRESSIVE;
    public static com.aspose.pdf.internal.imaging.internal.p574.z1 FILTER_VERYAGGRESSIVE;
    public static com.aspose.pdf.internal.imaging.internal.p574.z1 FILTER_CYCLIC;
    public z1() {
    }
    public static com.aspose.pdf.internal.imaging.internal.p574.z1.R_m1 m1() {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p574.z1 m1(int a0) {
        return null;
    }
    public static class R_m1 {
        public int length;
        public R_m1() {
        }
    }
    public static class R_FILTER_NONE extends com.aspose.pdf.internal.imaging.internal.p574.z1 {
        public R_FILTER_NONE() {
        }
        public int ordinal() {
            return 0;
        }
    }
    public static class R_FILTER_SUB extends com.aspose.pdf.internal.imaging.internal.p574.z1 {
        public R_FILTER_SUB() {
        }
        public int ordinal() {
            return 0;
        }
    }
    public static class R_FILTER_UP {
        public R_FILTER_UP() {
        }
        public int ordinal() {
            return 0;
        }
    }
    public static class R_FILTER_AVERAGE {
        public R_FILTER_AVERAGE() {
        }
        public int ordinal() {
            return 0;
        }
    }
    public static class R_FILTER_PAETH extends com.aspose.pdf.internal.imaging.internal.p574.z1 {
        public R_FILTER_PAETH() {
        }
        public int ordinal() {
            return 0;
        }
    }
}
