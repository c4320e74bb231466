/*
 * Finds the real roots of a·x³ + b·x² + c·x + d by dividing through by a and switching on the sign
 * of the discriminant n7. Results land in root1 to root3, with NaN for roots that are not real.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;

public final class CubicSolver
{
    public double root1;
    public double root2;
    public double root3;
    
    /**
     * Three compare-and-swap steps leave root1 ≥ root2 ≥ root3.
     */
    public final void sortRoots() {
        if (this.root1 < this.root2) {
            final double root1 = this.root1;
            this.root1 = this.root2;
            this.root2 = root1;
        }
        if (this.root2 < this.root3) {
            final double root2 = this.root2;
            this.root2 = this.root3;
            this.root3 = root2;
        }
        if (this.root1 < this.root2) {
            final double root3 = this.root1;
            this.root1 = this.root2;
            this.root2 = root3;
        }
    }
    
    public final void solve(final double a, final double b, final double c, final double d) {
        if (a == 0.0) {
            throw new ArgumentException("Cubic.solve(): a = 0");
        }
        final double n = b / a;
        final double n2 = c / a;
        final double n3 = d / a;
        final double n4 = n / 3.0;
        final double n5 = (3.0 * n2 - n * n) / 9.0;
        final double n6 = (9.0 * n * n2 - 27.0 * n3 - 2.0 * n * n * n) / 54.0;
        final double n7 = n5 * n5 * n5 + n6 * n6;
        // A negative discriminant gives three distinct real roots from the trigonometric form,
        // with angles offset by 2π and 4π. For example, a=1, b=-6, c=11, d=-6 gives n5=-1/3, n6=0
        // and acos=π/2, so the roots are 3, 1 and 2, sorted to 3, 2, 1.
        if (n7 < 0.0) {
            final double acos = Math.acos(n6 / Math.sqrt(-(n5 * n5 * n5)));
            final double n8 = 2.0 * Math.sqrt(-n5);
            this.root1 = n8 * Math.cos(acos / 3.0) - n4;
            this.root2 = n8 * Math.cos((6.283185307179586 + acos) / 3.0) - n4;
            this.root3 = n8 * Math.cos((acos + 12.566370614359172) / 3.0) - n4;
            this.sortRoots();
        }
        else if (n7 > 0.0) {
            final double sqrt = Math.sqrt(n6 * n6 + n5 * n5 * n5);
            this.root1 = Math.cbrt(n6 + sqrt) + Math.cbrt(n6 - sqrt) - n4;
            // Only one real root exists here, so the other two are NaN and sorting is skipped.
            this.root2 = Double.NaN;
            this.root3 = Double.NaN;
        }
        else {
            final double cbrt = Math.cbrt(n6);
            this.root1 = 2.0 * cbrt - n4;
            this.root2 = (this.root3 = -cbrt - n4);
            this.sortRoots();
        }
    }
}
