// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Collections.Generic;

public class SortedDictionary<T1, T2> {
    public SortedDictionary() {
    }
    public static java.lang.Object m1(com.aspose.pdf.internal.ms.System.Collections.Generic.SortedDictionary a0, java.lang.Object a1) {
        return null;
    }
    public static java.lang.Object m2(com.aspose.pdf.internal.ms.System.Collections.Generic.SortedDictionary a0, java.lang.Object a1) {
        return null;
    }
    public int a() {
        return 0;
    }
    public void b() {
    }
    public void m1(com.aspose.pdf.internal.ms.System.Collections.Generic.KeyValuePair[] a0, int a1) {
    }
    public static com.aspose.pdf.internal.ms.System.Collections.Generic.SortedDictionary.R_m2 m2(com.aspose.pdf.internal.ms.System.Collections.Generic.SortedDictionary a0) {
        return null;
    }
    /**
     * Stores nothing here and size always returns 0, whereas a real sorted dictionary keeps the
     * pair in key order.
     */
    public void addItem(T1 a0, T2 a1) {
    }
    public int size() {
        return 0;
    }
    /**
     * Returns null, so calling size or iterating on the result throws NullPointerException.
     */
    public R_getKeys getKeys() {
        return null;
    }
    /**
     * Returns null for every key here, whereas a real lookup gives the stored value or fails when
     * the key is absent.
     */
    public java.lang.Object get_Item(T1 a0) {
        return null;
    }
    public java.lang.Object m34(java.lang.Object a0) {
        return null;
    }
    public void a(java.lang.Object a0, java.lang.Object a1) {
    }
    public void m14(java.lang.Object a0, java.lang.Object a1) {
    }
    public boolean m60(java.lang.Object a0) {
        return false;
    }
    public void m61(java.lang.Object a0) {
    }
    public static com.aspose.pdf.internal.ms.System.Collections.Generic.SortedDictionary.R_m2 m2(com.aspose.pdf.internal.ms.System.Collections.Generic.SortedDictionary.R_m12 a0) {
        return null;
    }
    public static com.aspose.pdf.internal.ms.System.Collections.Generic.SortedDictionary.R_m2 m2(com.aspose.pdf.internal.ms.System.Collections.Generic.SortedDictionary.R_m14 a0) {
        return null;
    }
    public static class KeyCollection {
        public KeyCollection() {
        }
        public KeyCollection(com.aspose.pdf.internal.ms.System.Collections.Generic.SortedDictionary a0) {
        }
        public static com.aspose.pdf.internal.ms.System.Collections.Generic.SortedDictionary.R_m12 m1(com.aspose.pdf.internal.ms.System.Collections.Generic.SortedDictionary.KeyCollection a0) {
            return null;
        }
        public java.lang.Object a() {
            return null;
        }
        public com.aspose.pdf.internal.ms.System.Collections.ICollection getICollection() {
            return null;
        }
        public static class Enumerator<K, V> {
            public Enumerator() {
            }
            public Enumerator(com.aspose.pdf.internal.ms.System.Collections.Generic.SortedDictionary.R_m12 a0) {
            }
            public com.aspose.pdf.internal.ms.System.Collections.IEnumerator getIEnumerator() {
                return null;
            }
            public boolean b() {
                return false;
            }
            public static com.aspose.pdf.internal.ms.System.Collections.Generic.SortedDictionary.R_m13 m1(com.aspose.pdf.internal.ms.System.Collections.Generic.SortedDictionary.KeyCollection.Enumerator a0) {
                return null;
            }
            public static java.lang.Object m2(com.aspose.pdf.internal.ms.System.Collections.Generic.SortedDictionary.KeyCollection.Enumerator a0) {
                return null;
            }
            public void _remove() {
            }
            public void c() {
            }
        }
    }
    public static class ValueCollection {
        public ValueCollection() {
        }
        public ValueCollection(com.aspose.pdf.internal.ms.System.Collections.Generic.SortedDictionary a0) {
        }
        public static com.aspose.pdf.internal.ms.System.Collections.Generic.SortedDictionary.R_m14 m1(com.aspose.pdf.internal.ms.System.Collections.Generic.SortedDictionary.ValueCollection a0) {
            return null;
        }
        public com.aspose.pdf.internal.ms.System.Collections.ICollection getICollection() {
            return null;
        }
        public static class Enumerator<K, V> {
            public Enumerator() {
            }
            public Enumerator(com.aspose.pdf.internal.ms.System.Collections.Generic.SortedDictionary.R_m14 a0) {
            }
            public com.aspose.pdf.internal.ms.System.Collections.IEnumerator getIEnumerator() {
                return null;
            }
            public boolean b() {
                return false;
            }
            public static com.aspose.pdf.internal.ms.System.Collections.Generic.SortedDictionary.R_m15 m1(com.aspose.pdf.internal.ms.System.Collections.Generic.SortedDictionary.ValueCollection.Enumerator a0) {
                return null;
            }
            public static java.lang.Object m2(com.aspose.pdf.internal.ms.System.Collections.Generic.SortedDictionary.ValueCollection.Enumerator a0) {
                return null;
            }
            public static void d() {
            }
            public void c() {
            }
        }
    }
    public static class Enumerator<K, V> implements com.aspose.pdf.internal.ms.System.Collections.Generic.IGenericEnumerator {
        public Enumerator() {
        }
        public com.aspose.pdf.internal.ms.System.Collections.IEnumerator getIEnumerator() {
            return null;
        }
        public Enumerator(com.aspose.pdf.internal.ms.System.Collections.Generic.SortedDictionary a0) {
        }
        public static com.aspose.pdf.internal.ms.System.Collections.Generic.SortedDictionary.R_m1 m1(com.aspose.pdf.internal.ms.System.Collections.Generic.SortedDictionary.Enumerator a0) {
            return null;
        }
        public boolean b() {
            return false;
        }
        public java.lang.Object m4062() {
            return null;
        }
        public static void d() {
        }
        public void c() {
        }
        public com.aspose.pdf.internal.ms.System.Collections.IDictionaryEnumerator getIDictionaryEnumerator() {
            return null;
        }
        public java.lang.Object next() {
            return null;
        }
        /**
         * Always false here, so a loop driven by this enumerator runs zero times even where a real
         * dictionary holds entries.
         */
        public boolean hasNext() {
            return false;
        }
    }
    public static class OooO00o {
        public java.lang.Object OooO00o;
        public java.lang.Object OooO0O0;
        public OooO00o() {
        }
        public com.aspose.pdf.internal.ms.System.Collections.Generic.SortedDictionary.R_OooO00o OooO00o() {
            return null;
        }
    }
    public static class R_m1 extends com.aspose.pdf.internal.ms.System.Collections.Generic.SortedDictionary.OooO00o {
        public R_m1() {
        }
    }
    public static class R_m12 extends com.aspose.pdf.internal.ms.System.Collections.Generic.SortedDictionary {
        public R_m12() {
        }
        public int size() {
            return 0;
        }
    }
    public static class R_m2 {
        public R_m2() {
        }
        public com.aspose.pdf.internal.ms.System.Collections.Generic.SortedDictionary.R_OooO OooO() {
            return null;
        }
    }
    public static class R_OooO00o {
        public R_OooO00o() {
        }
        public java.lang.Object Clone() {
            return null;
        }
    }
    public static class R_m13 {
        public R_m13() {
        }
        public void b() {
        }
    }
    public static class R_m14 extends com.aspose.pdf.internal.ms.System.Collections.Generic.SortedDictionary {
        public R_m14() {
        }
        public int size() {
            return 0;
        }
    }
    public class R_getKeys implements java.lang.Iterable<T1> {
        public int size() {
            return 0;
        }
        /**
         * Returns null rather than an iterator, so a for-each over the key set throws
         * NullPointerException.
         */
        public java.util.Iterator iterator() {
            return null;
        }
    }
    public static class R_m15 {
        public R_m15() {
        }
        public void b() {
        }
    }
    public static class R_OooO {
        public R_OooO() {
        }
        public java.util.Iterator iterator() {
            return null;
        }
    }
}
