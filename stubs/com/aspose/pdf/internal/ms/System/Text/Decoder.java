// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Text;

public class Decoder {
    public Decoder() {
    }
    public void reset() {
    }
    public int getCharCount(byte[] a0, int a1, int a2) {
        return 0;
    }
    public int getCharCount(byte[] a0, int a1, int a2, boolean a3) {
        return 0;
    }
    /**
     * Writes nothing and returns 0 here, while the library decodes the bytes into the array and
     * returns the number of chars written.
     */
    public int getChars(byte[] a0, int a1, int a2, char[] a3, int a4) {
        return 0;
    }
    public int getChars(byte[] a0, int a1, int a2, char[] a3, int a4, boolean a5) {
        return 0;
    }
}
