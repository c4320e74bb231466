// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.engine.data;

public interface IPdfArray extends java.lang.Iterable, com.aspose.pdf.engine.data.ITrailerable, com.aspose.pdf.engine.commondata.pagecontent.IResourceDictionary {
    default com.aspose.pdf.engine.data.IPdfArray.R_get_Item get_Item(int a0) {
        return null;
    }
    /**
     * Always 0 in this stub, and get_Item always gives null, so index loops over an array never
     * run; a real PDF array reports its element count.
     */
    default int getCount() {
        return 0;
    }
    /**
     * Always returns null in this stub, so a for-each loop over the array throws
     * NullPointerException, whereas java.lang.Iterable, which this interface extends, requires a
     * usable iterator.
     */
    default java.util.Iterator iterator() {
        return null;
    }
    default void add(com.aspose.pdf.engine.data.IPdfPrimitive a0) {
    }
    default void removeAt(int a0) {
    }
    default void add(com.aspose.pdf.engine.data.IPdfPrimitive[] a0) {
    }
    default void set_Item(int a0, com.aspose.pdf.engine.data.IPdfPrimitive a1) {
    }
    default void insert(com.aspose.pdf.engine.data.IPdfPrimitive a0, int a1) {
    }
    default void add(com.aspose.pdf.engine.data.IPdfPrimitive a0, com.aspose.pdf.engine.data.IPdfPrimitive a1) {
    }
    default void set_Item(int a0, com.aspose.pdf.engine.data.PdfNumber a1) {
    }
    default void set_Item(int a0, java.lang.Object a1) {
    }
    default void remove(com.aspose.pdf.engine.data.IPdfArray.R_get_Item a0) {
    }
    default void insert(com.aspose.pdf.engine.data.PdfString a0, int a1) {
    }
    default void insert(com.aspose.pdf.engine.data.PdfNumber a0, int a1) {
    }
    default void insert(java.lang.Object a0, int a1) {
    }
    default void add(java.lang.Object a0) {
    }
    default void add(com.aspose.pdf.engine.data.IPdfPrimitive a0, java.lang.Object a1) {
    }
    public static class R_get_Item extends com.aspose.pdf.engine.data.IPdfPrimitive.R_get_Item implements com.aspose.pdf.engine.data.IPdfPrimitive {
        public R_get_Item() {
        }
        public boolean isArray() {
            return false;
        }
    }
    public static class R_toNumber implements com.aspose.pdf.engine.data.IPdfNumber {
        public R_toNumber() {
        }
    }
    public static class R_toArray {
        public R_toArray() {
        }
    }
    public static class R_toDictionary {
        public R_toDictionary() {
        }
    }
}
