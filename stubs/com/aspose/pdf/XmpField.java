// Stand-in for Aspose PDF (not served).
package com.aspose.pdf;

public class XmpField {
    public XmpField() {
    }
    public java.lang.Object getPrefix() {
        return null;
    }
    public java.lang.Object getNamespaceUri() {
        return null;
    }
    public static com.aspose.pdf.XmpField getEmpty() {
        return null;
    }
    public int getFieldType() {
        return 0;
    }
    public boolean isEmpty() {
        return false;
    }
    public static com.aspose.pdf.XmpField.R_getLang getLang() {
        return null;
    }
    /**
     * Gives null here, where Aspose.PDF returns the field's name; the other getters are null too.
     */
    public java.lang.String getName() {
        return null;
    }
    public java.lang.Object getLocalName() {
        return null;
    }
    public com.aspose.pdf.XmpField.R_getValue getValue() {
        return null;
    }
    public static boolean op_Equality(com.aspose.pdf.XmpField a0, com.aspose.pdf.XmpField.R_getLang a1) {
        return false;
    }
    public static boolean op_Equality(int a0, com.aspose.pdf.XmpField.R_getLang a1) {
        return false;
    }
    public static class R_getValue {
        public R_getValue() {
        }
    }
    public static class R_getLang {
        public R_getLang() {
        }
        public java.lang.Object getName() {
            return null;
        }
    }
}
