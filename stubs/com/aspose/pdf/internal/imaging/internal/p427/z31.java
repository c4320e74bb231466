// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p427;

public class z31 {
    public z31() {
    }
    public static boolean m1(java.lang.Byte a0, java.lang.Byte a1) {
        return false;
    }
    public static com.aspose.pdf.internal.imaging.internal.p427.z31.R_m1 m1(java.lang.Object a0) {
        return null;
    }
    public static com.aspose.pdf.internal.imaging.internal.p427.z31.R_m1 m1(app.core.ChunkedWriteStream a0) {
        return null;
    }
    public static boolean m2(java.lang.Object a0, java.lang.Object a1) {
        return false;
    }
    public static boolean m1(java.lang.String a0, java.lang.String a1) {
        return false;
    }
    public static boolean m2(java.lang.String a0, java.lang.String a1) {
        return false;
    }
    public static boolean m1(java.lang.Double a0, java.lang.Double a1) {
        return false;
    }
    public static boolean m1(java.lang.Float a0, java.lang.Float a1) {
        return false;
    }
    public static boolean m1(java.lang.Integer a0, java.lang.Integer a1) {
        return false;
    }
    public static boolean m1(java.lang.Long a0, java.lang.Long a1) {
        return false;
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p420.z434 a0) {
        return null;
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p420.z411 a0) {
        return null;
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p420.z484 a0) {
        return null;
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p420.z483 a0) {
        return null;
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p420.z466 a0) {
        return null;
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p420.z412 a0) {
        return null;
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p420.z420 a0) {
        return null;
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p420.z423 a0) {
        return null;
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p420.z421 a0) {
        return null;
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p420.z431 a0) {
        return null;
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p420.z433 a0) {
        return null;
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p420.z494 a0) {
        return null;
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p420.z435 a0) {
        return null;
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p420.z437 a0) {
        return null;
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p420.z438 a0) {
        return null;
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p420.z440 a0) {
        return null;
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p420.z439 a0) {
        return null;
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p420.z450 a0) {
        return null;
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p420.z447 a0) {
        return null;
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p420.z448 a0) {
        return null;
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p420.z449 a0) {
        return null;
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p420.z456 a0) {
        return null;
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p420.z457 a0) {
        return null;
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p420.z458 a0) {
        return null;
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p420.z452 a0) {
        return null;
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p420.z464 a0) {
        return null;
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p420.z459 a0) {
        return null;
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p420.z460 a0) {
        return null;
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p420.z475 a0) {
        return null;
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p420.z488 a0) {
        return null;
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p420.z485 a0) {
        return null;
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p420.z476 a0) {
        return null;
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p420.z486 a0) {
        return null;
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p420.z487 a0) {
        return null;
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p420.z490 a0) {
        return null;
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p420.z489 a0) {
        return null;
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p420.z491 a0) {
        return null;
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p420.z430 a0) {
        return null;
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p420.z479 a0) {
        return null;
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p420.z478 a0) {
        return null;
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p420.z503 a0) {
        return null;
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p420.z492 a0) {
        return null;
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p420.z500 a0) {
        return null;
    }
    public static boolean m1(java.lang.Class a0, int a1) {
        return false;
    }
    public static boolean m1(java.lang.Object a0, java.lang.Object a1) {
        return false;
    }
    public static class R_m1 extends com.aspose.pdf.internal.imaging.internal.p427.z86 {
        public R_m1() {
        }
        public com.aspose.pdf.internal.imaging.internal.p450.z81 m1(int a0, java.lang.Object a1, com.aspose.pdf.internal.imaging.internal.p427.z86[] a2, java.lang.Object a3) {
            return null;
        }
    }
}
