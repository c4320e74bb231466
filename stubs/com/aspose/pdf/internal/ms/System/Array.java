// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System;

public class Array {
    public Array() {
    }
    public static void m1(com.aspose.pdf.internal.ms.System.Array a0, int a1, int a2) {
    }
    public static void m2(com.aspose.pdf.internal.ms.System.Array a0, int a1, int a2) {
    }
    public static com.aspose.pdf.internal.ms.System.Array.R_boxing boxing(byte[] a0) {
        return null;
    }
    public static java.lang.Object unboxing(com.aspose.pdf.internal.ms.System.Array a0) {
        return null;
    }
    /**
     * Gives 0 in this stub, even when the string is absent, unlike .NET Array.IndexOf, which gives
     * -1 then.
     */
    public static int indexOf(java.lang.String[] a0, java.lang.String a1) {
        return 0;
    }
    public static java.lang.Object toGenericList(java.lang.Object[] a0) {
        return null;
    }
    public static java.lang.Object toGenericList(app.core.TypeInfo[] a0) {
        return null;
    }
    public static com.aspose.pdf.internal.ms.System.Array.R_boxing boxing(double[][] a0, int a1, boolean a2) {
        return null;
    }
    /**
     * Always 0 here, whatever the array holds.
     */
    public int getLength() {
        return 0;
    }
    public void setValue(java.lang.Object a0, int a1) {
    }
    public void setValue(java.lang.Object a0, int[] a1) {
    }
    public static void copy(com.aspose.pdf.internal.ms.System.Array.R_boxing a0, com.aspose.pdf.internal.ms.System.Array.R_boxing a1, int a2) {
    }
    public static com.aspose.pdf.internal.ms.System.Array.R_boxing boxing(java.lang.Object a0) {
        return null;
    }
    public static void clear(com.aspose.pdf.internal.ms.System.Array.R_boxing a0, int a1, int a2) {
    }
    /**
     * Copies no elements in this stub.
     */
    public static void copy(java.lang.Object a0, int a1, java.lang.Object a2, int a3, int a4) {
    }
    public static void copy(com.aspose.pdf.internal.ms.System.Array.R_boxing a0, int a1, com.aspose.pdf.internal.ms.System.Array.R_boxing a2, int a3, int a4) {
    }
    public static void copy(java.lang.Object a0, com.aspose.pdf.internal.ms.System.Array.R_boxing a1, int a2) {
    }
    public interface OooOOO {
        void OooO00o(int a0, int a1);
    }
    public static class R_boxing implements com.aspose.pdf.internal.ms.System.Collections.ICollection {
        public R_boxing() {
        }
        public int getLength() {
            return 0;
        }
        public java.lang.Object deepClone() {
            return null;
        }
        public void copyTo(com.aspose.pdf.internal.ms.System.Array.R_boxing a0, int a1) {
        }
    }
}
