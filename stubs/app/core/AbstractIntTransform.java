// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class AbstractIntTransform {
    public AbstractIntTransform() {
    }
    public int transform(int a0, int[] a1, int a2) {
        return 0;
    }
}
