// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class F2mLongArray {
    public F2mLongArray() {
    }
    public F2mLongArray(long[] a0) {
    }
}
