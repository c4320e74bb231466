// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.engine.data;

public interface IPdfPrimitive {
    default com.aspose.pdf.engine.data.IPdfDataStream toStream() {
        return null;
    }
    default com.aspose.pdf.engine.data.IPdfPrimitive.R_toPdfString toPdfString() {
        return null;
    }
    /**
     * Every is-check in this stub answers false and every to-conversion returns null, whatever the
     * value, while a real primitive answers by its actual type.
     */
    default boolean isPdfString() {
        return false;
    }
    default boolean isArray() {
        return false;
    }
    default com.aspose.pdf.engine.data.IPdfPrimitive.R_toArray toArray() {
        return null;
    }
    default boolean isObject() {
        return false;
    }
    default com.aspose.pdf.engine.data.IPdfPrimitive.R_toObject toObject() {
        return null;
    }
    default boolean isNumber() {
        return false;
    }
    default com.aspose.pdf.engine.data.IPdfPrimitive.R_toNumber toNumber() {
        return null;
    }
    default com.aspose.pdf.engine.data.IPdfPrimitive.R_toDictionary toDictionary() {
        return null;
    }
    default com.aspose.pdf.engine.data.IPdfPrimitive.R_getParent getParent() {
        return null;
    }
    default boolean isDictionary() {
        return false;
    }
    default boolean isName() {
        return false;
    }
    default com.aspose.pdf.engine.data.IPdfPrimitive.R_toName toName() {
        return null;
    }
    default boolean isBoolean() {
        return false;
    }
    default com.aspose.pdf.engine.data.IPdfPrimitive.R_toBoolean toBoolean() {
        return null;
    }
    public static class R_toPdfString extends com.aspose.pdf.engine.data.IPdfDictionary.R_toPdfString implements com.aspose.pdf.engine.data.IPdfString {
        public R_toPdfString() {
        }
        public java.lang.String getString() {
            return null;
        }
        public java.lang.String getExtractedString() {
            return null;
        }
    }
    public static class R_toArray extends com.aspose.pdf.engine.data.IPdfArray.R_toArray implements com.aspose.pdf.engine.data.IPdfArray {
        public R_toArray() {
        }
        public int getCount() {
            return 0;
        }
    }
    public static class R_toObject implements com.aspose.pdf.engine.data.IPdfObject {
        public R_toObject() {
        }
        public java.lang.Object getObjectID() {
            return null;
        }
    }
    public static class R_toNumber extends com.aspose.pdf.engine.data.IPdfArray.R_toNumber implements com.aspose.pdf.engine.data.IPdfNumber {
        public R_toNumber() {
        }
        public double toDouble() {
            return 0d;
        }
    }
    public static class R_toDictionary extends com.aspose.pdf.engine.data.IPdfArray.R_toDictionary implements com.aspose.pdf.engine.data.IPdfDictionary {
        public R_toDictionary() {
        }
        public boolean hasKey(java.lang.String a0) {
            return false;
        }
    }
    public static class R_getParent {
        public R_getParent() {
        }
        public java.lang.Object getObjectID() {
            return null;
        }
        public java.lang.Object getGeneration() {
            return null;
        }
    }
    public static class R_toName implements com.aspose.pdf.engine.data.IPdfName {
        public R_toName() {
        }
    }
    public static class R_toBoolean extends com.aspose.pdf.engine.data.IPdfDictionary.R_toBoolean {
        public R_toBoolean() {
        }
        public boolean getValue_IPdfBoolean_New() {
            return false;
        }
    }
    public static class R_get_Item {
        public R_get_Item() {
        }
    }
    public static class R_getPrimitive implements com.aspose.pdf.engine.data.IPdfPrimitive {
        public R_getPrimitive() {
        }
    }
}
