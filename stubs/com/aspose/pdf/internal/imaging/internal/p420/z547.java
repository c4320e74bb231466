// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p420;

public class z547 {
    public com.aspose.pdf.internal.imaging.internal.p420.z460 list;
    public z547() {
    }
    public java.lang.RuntimeException m42(com.aspose.pdf.internal.imaging.internal.p420.z434 a0) {
        return null;
    }
    public void m2(java.lang.String a0, java.lang.String a1, com.aspose.pdf.internal.imaging.internal.p420.z434 a2) {
    }
    public void m13(com.aspose.pdf.internal.imaging.internal.p420.z259 a0) {
    }
    public void m3(com.aspose.pdf.internal.imaging.internal.p420.z434 a0) {
    }
    public void m3(com.aspose.pdf.internal.imaging.internal.p420.z424 a0) {
    }
    public void m3(com.aspose.pdf.internal.imaging.internal.p420.z411 a0) {
    }
    public void m3(com.aspose.pdf.internal.imaging.internal.p420.z412 a0) {
    }
    public void m3(com.aspose.pdf.internal.imaging.internal.p420.z420 a0) {
    }
    public void m3(com.aspose.pdf.internal.imaging.internal.p420.z423 a0) {
    }
    public void m3(com.aspose.pdf.internal.imaging.internal.p420.z421 a0) {
    }
    public void m3(com.aspose.pdf.internal.imaging.internal.p420.z431 a0) {
    }
    public void m2(com.aspose.pdf.internal.imaging.internal.p420.z392 a0, java.lang.String a1, java.lang.String a2, boolean a3) {
    }
    public java.lang.Object m3598() {
        return null;
    }
    public void m3(com.aspose.pdf.internal.imaging.internal.p420.z494 a0) {
    }
    public void m3(com.aspose.pdf.internal.imaging.internal.p420.z433 a0) {
    }
    public void m3(com.aspose.pdf.internal.imaging.internal.p420.z435 a0) {
    }
    public void m3(com.aspose.pdf.internal.imaging.internal.p420.z437 a0) {
    }
    public void m3(com.aspose.pdf.internal.imaging.internal.p420.z438 a0) {
    }
    public void m3(com.aspose.pdf.internal.imaging.internal.p420.z440 a0) {
    }
    public void m3(com.aspose.pdf.internal.imaging.internal.p420.z439 a0) {
    }
    public void m3(com.aspose.pdf.internal.imaging.internal.p420.z448 a0) {
    }
    public void m3(com.aspose.pdf.internal.imaging.internal.p420.z449 a0) {
    }
    public void m3(com.aspose.pdf.internal.imaging.internal.p420.z400 a0) {
    }
    public void m3(com.aspose.pdf.internal.imaging.internal.p420.z457 a0) {
    }
    public void m3(com.aspose.pdf.internal.imaging.internal.p420.z458 a0) {
    }
    public void m3(com.aspose.pdf.internal.imaging.internal.p420.z450 a0) {
    }
    public void m3(com.aspose.pdf.internal.imaging.internal.p420.z452 a0) {
    }
    public void m3(com.aspose.pdf.internal.imaging.internal.p420.z464 a0) {
    }
    public void m3(com.aspose.pdf.internal.imaging.internal.p420.z460 a0) {
    }
    public void m3(com.aspose.pdf.internal.imaging.internal.p420.z459 a0) {
    }
    public void m3(com.aspose.pdf.internal.imaging.internal.p420.z475 a0) {
    }
    public void m3(com.aspose.pdf.internal.imaging.internal.p420.z488 a0) {
    }
    public void m3(com.aspose.pdf.internal.imaging.internal.p420.z485 a0) {
    }
    public void m3(com.aspose.pdf.internal.imaging.internal.p420.z476 a0) {
    }
    public void m3(com.aspose.pdf.internal.imaging.internal.p420.z486 a0) {
    }
    public void m3(com.aspose.pdf.internal.imaging.internal.p420.z487 a0) {
    }
    public void m3(com.aspose.pdf.internal.imaging.internal.p420.z490 a0) {
    }
    public void m3(com.aspose.pdf.internal.imaging.internal.p420.z489 a0) {
    }
    public void m3(com.aspose.pdf.internal.imaging.internal.p420.z491 a0) {
    }
    public void m7() {
    }
    public void m4() {
    }
    public void m56(java.lang.String a0, java.lang.String a1) {
    }
    public void m3(com.aspose.pdf.internal.imaging.internal.p420.z479 a0) {
    }
    public void m3(com.aspose.pdf.internal.imaging.internal.p420.z478 a0) {
    }
    public void m3(com.aspose.pdf.internal.imaging.internal.p420.z503 a0) {
    }
    public void m3(com.aspose.pdf.internal.imaging.internal.p420.z492 a0) {
    }
    public void m3(com.aspose.pdf.internal.imaging.internal.p420.z430 a0) {
    }
    public void m3(com.aspose.pdf.internal.imaging.internal.p420.z500 a0) {
    }
    public void m1() {
    }
    public void m1(java.lang.Object a0) {
    }
    public void m2(java.lang.String a0, java.lang.String a1, java.lang.Object a2) {
    }
    public void m2(java.lang.String a0, java.lang.String a1, int a2) {
    }
    public void m2(java.lang.String a0, java.lang.String a1, boolean a2) {
    }
    public <R> R m13(java.lang.Object a0) {
        return null;
    }
    public java.lang.RuntimeException m42(java.lang.Object a0) {
        return null;
    }
}
