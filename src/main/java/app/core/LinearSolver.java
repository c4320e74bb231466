/*
 * Holds one 3×3 system in a and b. solve overwrites both, leaving the solution in b and the
 * identity matrix in a.
 */
package app.core;

public final class LinearSolver {
    public double[][] a = new double[3][];
    public double[] b;

    public LinearSolver(int size) {
        for (int i = 0; i < 3; i++) {
            this.a[i] = new double[3];
        }
        this.b = new double[3];
    }

    // Solves a * x = b in place by Gaussian elimination with partial pivoting; the result is left in b.
    public final void solve() throws DecodeException2 {
        int length = this.a.length;
        for (int i = 0; i < length; i++) {
            // Partial pivoting picks the row with the largest magnitude in column i at or below
            // the diagonal. For column values 1, -5, 3 it picks the row holding -5.
            double max = Math.abs(this.a[i][i]);
            int index = i;
            for (int r = i + 1; r < length; r++) {
                if (Math.abs(this.a[r][i]) > max) {
                    max = Math.abs(this.a[r][i]);
                    index = r;
                }
            }
            // A pivot under 1e-6 in magnitude marks the matrix as singular or nearly so, and solve
            // throws partway through.
            if (max < 1.E-6d) {
                throw new DecodeException2();
            }
            // Rows of a and entries of b swap together, so each equation keeps its right-hand
            // side.
            double[] swapRow = this.a[i];
            this.a[i] = this.a[index];
            this.a[index] = swapRow;
            double swapValue = this.b[i];
            this.b[i] = this.b[index];
            this.b[index] = swapValue;
            // The diagonal stays the divisor until the row and b[i] are scaled, and only then is
            // it set to 1.
            for (int j = i + 1; j < length; j++) {
                double[] pivotRow = this.a[i];
                pivotRow[j] = pivotRow[j] / this.a[i][i];
            }
            double[] rhs = this.b;
            rhs[i] = rhs[i] / this.a[i][i];
            this.a[i][i] = 1.d;
            for (int r2 = i + 1; r2 < length; r2++) {
                double factor = this.a[r2][i];
                for (int c = i; c < length; c++) {
                    double[] row = this.a[r2];
                    row[c] = row[c] - (factor * this.a[i][c]);
                }
                double[] rhsValues = this.b;
                rhsValues[r2] = rhsValues[r2] - (factor * this.b[i]);
            }
        }
        // Back substitution on the unit upper-triangular result. For example, rows [1,2 | 5] and
        // [0,1 | 2] give x = 5 - 2·2 = 1, then y = 2.
        for (int col = length - 1; col >= 0; col--) {
            for (int r = col - 1; r >= 0; r--) {
                double[] rhs = this.b;
                rhs[r] = rhs[r] - (this.b[col] * this.a[r][col]);
                this.a[r][col] = 0.d;
            }
        }
    }
}
