// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class TextStringRecord extends app.core.TextRecord {
    public int[] advances;
    public java.awt.Point location;
    public TextStringRecord() {
    }
    public int read(byte[] a0, int a1, int a2, boolean a3) {
        return 0;
    }
    public int getSize(boolean a0, int a1) {
        return 0;
    }
    public int write(byte[] a0, int a1, int a2, boolean a3) {
        return 0;
    }
}
