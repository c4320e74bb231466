// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Text;

public class msStringBuilder {
    public msStringBuilder() {
    }
    public msStringBuilder(int a0) {
    }
    public msStringBuilder(java.lang.String a0) {
    }
    /**
     * append stores nothing and returns null, while the library adds the text and returns the
     * builder. getLength therefore stays 0 whatever was appended.
     */
    public com.aspose.pdf.internal.ms.System.Text.msStringBuilder.R_append append(java.lang.String a0) {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Text.msStringBuilder.R_append append(char a0) {
        return null;
    }
    public void append(int a0) {
    }
    public int getLength() {
        return 0;
    }
    public void setLength(int a0) {
    }
    public java.lang.Object get_Char(int a0) {
        return null;
    }
    public void appendFormat(java.lang.String a0, int a1) {
    }
    public void appendFormat(java.lang.String a0, java.lang.String a1) {
    }
    public void appendFormat(java.lang.String a0, java.lang.Object[] a1) {
    }
    public void appendFormat(java.lang.String a0, app.core.TypeInfo a1) {
    }
    public void appendFormat(java.lang.String a0, java.lang.Object a1) {
    }
    public void appendFormat(java.lang.String a0, java.lang.Long a1) {
    }
    public void append(byte a0) {
    }
    public void replace(char a0, char a1) {
    }
    public void append(java.lang.Object a0) {
    }
    public java.lang.String toString(int a0, int a1) {
        return null;
    }
    public void appendFormat(com.aspose.pdf.internal.ms.System.Globalization.CultureInfo.R_getInvariantCulture a0, java.lang.String a1, java.lang.String a2) {
    }
    public void insert(int a0, java.lang.Object a1) {
    }
    public void appendFormat(java.lang.String a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4, java.lang.Object a5, java.lang.Object a6, java.lang.Object a7, java.lang.Object a8) {
    }
    public void appendFormat(java.lang.String a0, java.lang.Object a1, java.lang.Object a2, java.lang.Object a3, java.lang.Object a4) {
    }
    public static class R_append {
        public R_append() {
        }
        public com.aspose.pdf.internal.ms.System.Text.msStringBuilder.R_append2 append(java.lang.String a0) {
            return null;
        }
        public void append(long a0) {
        }
    }
    public static class R_append2 {
        public R_append2() {
        }
        public void append(java.lang.Object a0) {
        }
    }
}
