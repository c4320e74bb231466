/*
 * Holds a string array and gives it copy, clone and equality that work on the array reference.
 * Every copy path (clone, Clone, CloneTo, copy) ends in copyTo, which assigns the same array.
 * Element changes therefore show through all copies.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p671.z9;

/**
 * Mutable holder for a string array.
 */
public final class StringArrayHolder extends z9<StringArrayHolder> {
    public StringArrayHolder() {
    }

    public StringArrayHolder(String[] values) {
        this.values = values;
    }

    public String[] values;

    @Override
    public Object clone() {
        return copy();
    }

    @Override
    public void CloneTo(Object cloneObject) {
        copyTo((StringArrayHolder) cloneObject);
    }

    public void copyTo(StringArrayHolder cloneHasharrayofstring) {
        cloneHasharrayofstring.values = this.values;
    }

    public StringArrayHolder copy() {
        StringArrayHolder cloneHasharrayofstring = new StringArrayHolder();
        copyTo(cloneHasharrayofstring);
        return cloneHasharrayofstring;
    }

    @Override
    public Object Clone() {
        return copy();
    }

    @Override
    public boolean equals(Object obj) {
        boolean equals = false;
        if (obj instanceof StringArrayHolder) {
            StringArrayHolder hasharrayofstring = ((StringArrayHolder) obj);
            // Equality is by reference: holders with equal but separate arrays are unequal, while
            // two holders with null arrays are equal.
            equals = hasharrayofstring.values == this.values;
        }
        return equals;
    }
    @Override
    public int hashCode() {
        // Uses the array's identity hash to match the reference-based equals; a null array gives
        // 0.
        return values != null ? values.hashCode() : 0;
    }

}
