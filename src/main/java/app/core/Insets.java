/*
 * Holds four integer edge offsets and supports cloning, copying fields and comparing by value
 * across all four.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z31;
import com.aspose.pdf.internal.imaging.internal.p671.z9;

public class Insets extends z9<Insets> {
    public static boolean assertionsEnabled = true;

    public int left;

    public int top;

    public int right;

    public int bottom;

    @Override
    public Object Clone() {
        Insets insets = new Insets();
        copyFields(insets);
        return insets;
    }

    @Override
    public void CloneTo(Object target) {
        copyFields((Insets) target);
    }

    /**
     * Copies every edge into the given instance; both Clone and CloneTo go through this method.
     */
    public final void copyFields(Insets insets) {
        insets.left = this.left;
        insets.top = this.top;
        insets.right = this.right;
        insets.bottom = this.bottom;
    }

    @Override
    public boolean equals(Object insets) {
        if (!assertionsEnabled && insets == null) {
            throw new AssertionError();
        } else if (z31.m2((Object) null, insets)) {
            return false;
        } else {
            // A comparison with the same reference returns true before the type check runs.
            if (z31.m2(this, insets)) {
                return true;
            }
            if (!(insets instanceof Insets)) {
                return false;
            }
            Insets other = (Insets) insets;
            // Equal only when all four edges match, and instanceof also accepts a subclass
            // instance whose fields are equal.
            if (other.left == this.left && other.top == this.top && other.right == this.right && other.bottom == this.bottom) {
                return true;
            }
            return false;
        }
    }

    @Override
    public int hashCode() {
        // XORs the edges in pairs and then ORs the results; for example, top 1, left 2, right 4
        // and bottom 4 give 3 | 0 = 3, and equal insets always share a hash.
        return (this.top ^ this.left) | (this.right ^ this.bottom);
    }
}
