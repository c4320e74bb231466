// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.engine.data;

public interface IPdfDictionary {
    default com.aspose.pdf.engine.data.IPdfDictionary.R_get_Item get_Item(java.lang.String a0) {
        return null;
    }
    default com.aspose.pdf.engine.data.IPdfDictionary.R_getRegistrar getRegistrar() {
        return null;
    }
    default void updateValue(java.lang.String a0, com.aspose.pdf.internal.p31.z19 a1) {
    }
    /**
     * Always false in this stub, and get_Item always gives null, so lookups never find a key,
     * unlike a real dictionary holding entries.
     */
    default boolean hasKey(java.lang.String a0) {
        return false;
    }
    default void updateValue(java.lang.String a0, com.aspose.pdf.engine.data.IPdfPrimitive a1) {
    }
    default com.aspose.pdf.engine.data.IPdfDictionary.R_getValue getValue(java.lang.String a0) {
        return null;
    }
    default boolean hasKey(com.aspose.pdf.engine.data.IPdfName a0) {
        return false;
    }
    default com.aspose.pdf.engine.data.IPdfDictionary.R_get_Item get_Item(com.aspose.pdf.engine.data.IPdfName a0) {
        return null;
    }
    default com.aspose.pdf.engine.data.IPdfDictionary.R_getKeys getKeys() {
        return null;
    }
    default void remove(java.lang.String a0) {
    }
    default void updateValue(java.lang.String a0, com.aspose.pdf.engine.data.IPdfDictionary a1) {
    }
    default void updateValue(java.lang.String a0, com.aspose.pdf.engine.data.IPdfArray a1) {
    }
    default void add(java.lang.String a0, com.aspose.pdf.engine.data.IPdfDictionary a1) {
    }
    default void add(java.lang.String a0, com.aspose.pdf.engine.data.IPdfArray a1) {
    }
    default void add(java.lang.String a0, com.aspose.pdf.engine.data.PdfDictionary a1) {
    }
    default void add(java.lang.String a0, com.aspose.pdf.engine.data.IPdfPrimitive a1) {
    }
    default void updateValue(java.lang.String a0, com.aspose.pdf.engine.data.PdfName a1) {
    }
    default void add(java.lang.String a0, com.aspose.pdf.engine.data.PdfName a1) {
    }
    default void add(java.lang.String a0, com.aspose.pdf.engine.data.PdfNumber a1) {
    }
    default void updateValue(java.lang.String a0, com.aspose.pdf.engine.data.PdfBoolean a1) {
    }
    default void updateValue(java.lang.String a0, com.aspose.pdf.engine.data.IPdfObject a1) {
    }
    default void updateValue(java.lang.String a0, java.lang.Object a1) {
    }
    default void updateValue(java.lang.String a0, com.aspose.pdf.engine.data.PdfNumber a1) {
    }
    public static class R_get_Item extends app.core.FieldItem.R_get_Item implements com.aspose.pdf.engine.data.IPdfPrimitive {
        public R_get_Item() {
        }
        public boolean isArray() {
            return false;
        }
        public com.aspose.pdf.internal.ms.System.Net.WebRequest getValue() {
            return null;
        }
    }
    public static class R_getRegistrar {
        public R_getRegistrar() {
        }
        public java.lang.Object m673() {
            return null;
        }
    }
    public static class R_getValue implements com.aspose.pdf.engine.data.IPdfPrimitive {
        public R_getValue() {
        }
        public com.aspose.pdf.engine.data.IPdfDictionary.R_getValue2 getValue() {
            return null;
        }
    }
    public static class R_getKeys implements java.lang.Iterable<java.lang.String> {
        public R_getKeys() {
        }
        public int size() {
            return 0;
        }
        public void copyTo(com.aspose.pdf.internal.ms.System.Array.R_boxing a0, int a1) {
        }
        /**
         * Returns null in this stub, so a for-each over the key set throws NullPointerException,
         * unlike a java.lang.Iterable, which yields an iterator.
         */
        public java.util.Iterator iterator() {
            return null;
        }
    }
    public static class R_toPdfString {
        public R_toPdfString() {
        }
    }
    public static class R_getValue2 {
        public R_getValue2() {
        }
    }
    public static class R_toBoolean {
        public R_toBoolean() {
        }
    }
}
