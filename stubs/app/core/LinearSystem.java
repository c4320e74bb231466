// Stand-in for a renamed Aspose PDF internal (not served).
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
