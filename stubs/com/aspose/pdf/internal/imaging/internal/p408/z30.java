// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p408;

public class z30 {
    public byte[] m7;
    public byte[] m8;
    public byte[] m3;
    public byte[] m1;
    public byte[] m2;
    public byte[] m4;
    public byte[] m5;
    public byte[] m6;
    public z30() {
    }
}
