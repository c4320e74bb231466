// Stand-in for a renamed internal of the Aspose PDF library (not served), used by app.core: written from its callers, members plain.
package app.core;

public class LinearSystem {
    public double[][] matrix;
    public double[] rhs;
    public LinearSystem() {
    }
    public LinearSystem(int a0) {
    }
    public void decompose() {
    }
}
