/*
 * A value-style holder for four strings. Copying, cloning, equality and hashing all work field by
 * field, and every field may be null. Clone, clone and duplicate all return a new instance filled
 * by copyTo.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ObjectExtensions;
import com.aspose.pdf.internal.ms.lang.Struct;

public class StringQuad extends Struct<StringQuad> {
    public String partOne;
    public String partTwo;
    public String partThree;
    public String partFour;

    @Override
    public Object Clone() {
        return duplicate();
    }

    @Override
    public void CloneTo(Object target) {
        // Throws ClassCastException when target is not a StringQuad.
        this.copyTo((StringQuad) target);
    }

    public final void copyTo(StringQuad target) {
        // The string references are shared rather than copied; strings cannot be changed, so the
        // copy is independent.
        target.partOne = this.partOne;
        target.partTwo = this.partTwo;
        target.partThree = this.partThree;
        target.partFour = this.partFour;
    }

    public final StringQuad duplicate() {
        StringQuad s = new StringQuad();
        this.copyTo(s);
        return s;
    }

    @Override
    public Object clone() {
        return this.duplicate();
    }

    @Override
    public boolean equals(Object obj) {
        if (ObjectExtensions.referenceEquals(null, obj)) {
            return false;
        } else if (ObjectExtensions.referenceEquals(this, obj)) {
            return true;
        } else if (!(obj instanceof StringQuad)) {
            return false;
        } else {
            StringQuad other = (StringQuad) obj;
            return ObjectExtensions.equals(other.partOne, this.partOne) && ObjectExtensions.equals(other.partTwo, this.partTwo) && ObjectExtensions.equals(other.partThree, this.partThree) && ObjectExtensions.equals(other.partFour, this.partFour);
        }
    }

    @Override
    public int hashCode() {
        // A null field counts as 0. For example, ("a", null, null, null) hashes to 97 * 31^3 =
        // 2889727. The fields are mutable, so changing one after the object is stored in a
        // hash-based collection breaks lookup.
        int hash = this.partOne != null ? this.partOne.hashCode() : 0;
        hash = hash * 31 + (this.partTwo != null ? this.partTwo.hashCode() : 0);
        hash = hash * 31 + (this.partThree != null ? this.partThree.hashCode() : 0);
        hash = hash * 31 + (this.partFour != null ? this.partFour.hashCode() : 0);
        return hash;
    }
}
