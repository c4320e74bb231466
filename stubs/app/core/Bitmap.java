// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class Bitmap {
    public Bitmap() {
    }
    public Bitmap(int a0, int a1) {
    }
    public void fill(byte a0) {
    }
    public void assignBit(int a0, int a1, boolean a2) {
    }
}
