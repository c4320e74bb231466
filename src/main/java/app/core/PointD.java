/*
 * Mutable point of two doubles with value equality on x and y. hashCode formats both coordinates
 * into a string and hashes that, so equal points give equal hashes.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ObjectExtensions;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.lang.Operators;

public class PointD {
    public double x;
    public double y;
    /**
     * Holds the most negative finite double in both coordinates.
     */
    public static PointD MIN_VALUE = new PointD(-1.7976931348623157E308d, -1.7976931348623157E308d);

    public PointD(double d, double d2) {
        this.x = d;
        this.y = d2;
    }

    public final double getX() {
        return this.x;
    }

    public final double getY() {
        return this.y;
    }

    @Override // java.lang.Object
    public boolean equals(Object obj) {
        PointD pointD = Operators.as(obj, PointD.class);
        // Any argument that does not come back from the as-conversion as a PointD ends here with
        // false.
        if (ObjectExtensions.referenceEquals(null, pointD)) {
            return false;
        }
        if (!ObjectExtensions.referenceEquals(this, pointD)) {
            // Uses ==, so a NaN coordinate makes two distinct points unequal, while 0.0 and -0.0
            // compare equal.
            return pointD.x == this.x && pointD.y == this.y;
        }
        return true;
    }

    @Override // java.lang.Object
    public int hashCode() {
        // Joins the two boxed coordinates with an underscore through the format pattern and
        // returns the String hash of the result.
        return StringExtensions.format("{0}_{1}", Double.valueOf(this.x), Double.valueOf(this.y)).hashCode();
    }
}
