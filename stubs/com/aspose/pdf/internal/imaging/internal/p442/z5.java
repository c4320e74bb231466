// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p442;

public class z5 {
    public z5() {
    }
    public z5(com.aspose.pdf.internal.p198.z5 a0) {
    }
    public int m5() {
        return 0;
    }
    public byte[] m9(int a0) {
        return null;
    }
    public short m4() {
        return 0;
    }
    public int m26() {
        return 0;
    }
    public int m2() {
        return 0;
    }
    public com.aspose.pdf.internal.imaging.internal.p442.z5.R_m20 m20() {
        return null;
    }
    public long m3() {
        return 0L;
    }
    public int readInt() {
        return 0;
    }
    public short readShort() {
        return 0;
    }
    public java.lang.String readUShort() {
        return null;
    }
    public void m1(byte[] a0, int a1, int a2) {
    }
    public void m21() {
    }
    public float m32() {
        return 0f;
    }
    public int readUInt16() {
        return 0;
    }
    public boolean readFlag() {
        return false;
    }
    public int readUInt8() {
        return 0;
    }
    public int readInt32() {
        return 0;
    }
    public boolean m25() {
        return false;
    }
    public java.lang.Object m29() {
        return null;
    }
    public java.lang.Object m6() {
        return null;
    }
    public java.lang.String m31() {
        return null;
    }
    public java.lang.String readUInt() {
        return null;
    }
    public void align() {
    }
    public java.lang.Object m28() {
        return null;
    }
    public java.lang.Object m30() {
        return null;
    }
    public static class R_m20 {
        public R_m20() {
        }
        public int getPosition() {
            return 0;
        }
        public int getLength() {
            return 0;
        }
        public void setPosition(long a0) {
        }
    }
}
