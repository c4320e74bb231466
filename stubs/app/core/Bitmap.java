// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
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
