// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.core.mscorlib.a;

public class b {
    public b() {
    }
    public int getVersion() {
        return 0;
    }
    public com.aspose.pdf.internal.ms.core.mscorlib.a.b.R_entrySet entrySet() {
        return null;
    }
    public static com.aspose.pdf.internal.ms.core.mscorlib.a.b.R_m1 m1(com.aspose.pdf.internal.ms.core.mscorlib.a.b a0) {
        return null;
    }
    public int size() {
        return 0;
    }
    public static class R_entrySet {
        public R_entrySet() {
        }
        public java.util.Iterator iterator() {
            return null;
        }
    }
    public static class R_m1 {
        public R_m1() {
        }
        public com.aspose.pdf.internal.ms.core.mscorlib.a.b.R_keySet keySet() {
            return null;
        }
        public com.aspose.pdf.internal.ms.core.mscorlib.a.b.R_values values() {
            return null;
        }
    }
    public static class R_keySet {
        public R_keySet() {
        }
        public java.util.Iterator iterator() {
            return null;
        }
    }
    public static class R_values implements java.lang.Iterable<java.lang.Object> {
        public R_values() {
        }
        /**
         * Returns null here, so a for-each loop over this Iterable throws NullPointerException,
         * whereas an Iterable must hand back a usable iterator.
         */
        public java.util.Iterator<java.lang.Object> iterator() {
            return null;
        }
    }
}
