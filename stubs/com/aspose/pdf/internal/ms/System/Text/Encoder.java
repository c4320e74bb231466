// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Text;

public class Encoder {
    public Encoder() {
    }
    public void reset() {
    }
    public int getByteCount(char[] a0, int a1, int a2, boolean a3) {
        return 0;
    }
    /**
     * Writes nothing and returns 0 here; the library encodes into the array and returns the byte
     * count.
     */
    public int getBytes(char[] a0, int a1, int a2, byte[] a3, int a4, boolean a5) {
        return 0;
    }
}
