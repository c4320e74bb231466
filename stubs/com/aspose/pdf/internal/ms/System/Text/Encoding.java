// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Text;

public class Encoding {
    public Encoding() {
    }
    public Encoding(int a0) {
    }
    /**
     * getASCII, getEncoding, getUTF8, getUnicode and the other factories all return null in this
     * stub, while the library returns a ready encoding object. A chained call such as
     * getASCII().getBytes(s) therefore throws NullPointerException here.
     */
    public static com.aspose.pdf.internal.ms.System.Text.Encoding.R_getASCII getASCII() {
        return null;
    }
    public static com.aspose.pdf.internal.ms.System.Text.Encoding.R_getEncoding getEncoding(java.lang.String a0) {
        return null;
    }
    public com.aspose.pdf.internal.ms.System.Text.Encoding.R_getEncoder getEncoder() {
        return null;
    }
    public int getMaxByteCount(int a0) {
        return 0;
    }
    public com.aspose.pdf.internal.ms.System.Text.Encoding.R_getDecoder getDecoder() {
        return null;
    }
    public int getMaxCharCount(int a0) {
        return 0;
    }
    public static com.aspose.pdf.internal.ms.System.Text.Encoding getUTF32() {
        return null;
    }
    public static com.aspose.pdf.internal.ms.System.Text.Encoding.R_getUnicode getUnicode() {
        return null;
    }
    public static com.aspose.pdf.internal.ms.System.Text.Encoding getBigEndianUnicode() {
        return null;
    }
    public java.lang.String getWebName() {
        return null;
    }
    public static com.aspose.pdf.internal.ms.System.Text.Encoding getUTF8() {
        return null;
    }
    /**
     * getString, getBytes and getChars return null, and the count methods return 0, whereas the
     * library converts the data and reports real sizes.
     */
    public java.lang.String getString(byte[] a0, int a1, int a2) {
        return null;
    }
    public byte[] getBytes(java.lang.String a0) {
        return null;
    }
    public int getByteCount(char[] a0, int a1, int a2) {
        return 0;
    }
    public int getBytes(char[] a0, int a1, int a2, byte[] a3, int a4) {
        return 0;
    }
    public byte[] getBytes(char[] a0) {
        return null;
    }
    public byte[] getBytes(char[] a0, int a1, int a2) {
        return null;
    }
    public int getCharCount(byte[] a0, int a1, int a2) {
        return 0;
    }
    public int getChars(byte[] a0, int a1, int a2, char[] a3, int a4) {
        return 0;
    }
    public char[] getChars(byte[] a0) {
        return null;
    }
    public char[] getChars(byte[] a0, int a1, int a2) {
        return null;
    }
    public static class R_getASCII {
        public R_getASCII() {
        }
        public byte[] getBytes(java.lang.String a0) {
            return null;
        }
        public <R> R getString(byte[] a0) {
            return null;
        }
        public java.lang.String getString(byte[] a0, int a1, int a2) {
            return null;
        }
    }
    public static class R_getEncoding extends com.aspose.pdf.internal.ms.System.Text.Encoding {
        public R_getEncoding() {
        }
        public java.lang.String getString(byte[] a0) {
            return null;
        }
    }
    public static class R_getEncoder {
        public R_getEncoder() {
        }
        public int getByteCount(char[] a0, int a1, int a2, boolean a3) {
            return 0;
        }
        public int getBytes(char[] a0, int a1, int a2, byte[] a3, int a4, boolean a5) {
            return 0;
        }
    }
    public static class R_getDecoder {
        public R_getDecoder() {
        }
        public int getCharCount(byte[] a0, int a1, int a2, boolean a3) {
            return 0;
        }
        public int getChars(byte[] a0, int a1, int a2, char[] a3, int a4, boolean a5) {
            return 0;
        }
    }
    public static class R_getUnicode extends com.aspose.pdf.internal.ms.System.Text.Encoding {
        public R_getUnicode() {
        }
        public java.lang.String getString(byte[] a0) {
            return null;
        }
    }
}
