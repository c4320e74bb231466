/*
 * Mutable three-component double vector with value semantics. Copying, cloning and equality all
 * work field by field, and hashCode stays consistent with equals.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ObjectExtensions;
import com.aspose.pdf.internal.ms.lang.Struct;

public class Vector3 extends Struct<Vector3> {
    public double x;
    public double y;
    public double z;
    /**
     * ZERO is one shared instance with public fields, so writing to it changes what every user of
     * ZERO sees.
     */
    public static Vector3 ZERO = new Vector3(0.0d, 0.0d, 0.0d);

    @Override
    public Object Clone() {
        return copy();
    }

    @Override
    public void CloneTo(Object obj) {
        copyTo((Vector3) obj);
    }

    public Vector3() {
        this.x = 0.0d;
        this.y = 0.0d;
        this.z = 0.0d;
    }

    public Vector3(double x, double y, double z) {
        this.x = x;
        this.y = y;
        this.z = z;
    }

    /**
     * Copies into an existing target so a caller can reuse an object instead of allocating; copy()
     * and all three clone methods build on this.
     */
    public final void copyTo(Vector3 target) {
        target.x = this.x;
        target.y = this.y;
        target.z = this.z;
    }

    public final Vector3 copy() {
        Vector3 vector3 = new Vector3();
        copyTo(vector3);
        return vector3;
    }

    @Override
    public Object clone() {
        return copy();
    }

    @Override
    public boolean equals(Object obj) {
        if (ObjectExtensions.referenceEquals(null, obj)) {
            return false;
        }
        if (ObjectExtensions.referenceEquals(this, obj)) {
            return true;
        }
        if (obj instanceof Vector3) {
            Vector3 vector3 = (Vector3) obj;
            // Comparison uses ==, so a vector holding NaN equals only itself through the reference
            // check, while 0.0 and -0.0 compare equal.
            if (vector3.x == this.x && vector3.y == this.y && vector3.z == this.z) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Adding 0.0 turns -0.0 into 0.0, as == calls them equal.
        return 31 * (31 * Double.hashCode(this.x + 0.0d) + Double.hashCode(this.y + 0.0d)) + Double.hashCode(this.z + 0.0d);
    }
}
