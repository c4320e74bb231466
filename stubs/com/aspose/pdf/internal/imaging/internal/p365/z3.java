// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.imaging.internal.p365;

public class z3 {
    public z3() {
    }
    public interface z1 {
        char m1(byte[] a0, int a1);
        short m2(byte[] a0, int a1);
        int m3(byte[] a0, int a1);
        int m4(byte[] a0, int a1);
        long m5(byte[] a0, int a1);
        float m8(byte[] a0, int a1);
        long m6(byte[] a0, int a1);
        long m7(byte[] a0, int a1);
        double m9(byte[] a0, int a1);
        void m1(char a0, byte[] a1, int a2);
        void m1(short a0, byte[] a1, int a2);
        void m1(int a0, byte[] a1, int a2);
        void m2(int a0, byte[] a1, int a2);
        void m1(float a0, byte[] a1, int a2);
        void m1(long a0, byte[] a1, int a2);
        void m2(long a0, byte[] a1, int a2);
        void m3(long a0, byte[] a1, int a2);
        void m1(double a0, byte[] a1, int a2);
    }
}
