/*
 * Value-style wrapper around a String array. Copies and clones share the same array reference
 * rather than duplicating it. Equality and hashing both follow that array's identity, not its
 * contents.
 */
package app.core;

import com.aspose.pdf.internal.ms.lang.Struct;

public final class StringArrayStruct extends Struct<StringArrayStruct> {
    public String[] values;

    @Override
    public final Object Clone() {
        return this.copy();
    }

    @Override
    public final void CloneTo(Object target) {
        copyTo((StringArrayStruct)target);
    }

    public StringArrayStruct() {
    }

    public StringArrayStruct(String[] values) {
        this.values = values;
    }

    public final void copyTo(StringArrayStruct dst) {
        // Copies only the reference, so a change to an element through one copy is visible through
        // the other.
        dst.values = this.values;
    }

    public final StringArrayStruct copy() {
        StringArrayStruct dst = new StringArrayStruct();
        this.copyTo(dst);
        return dst;
    }

    @Override
    public final Object clone() {
        return this.copy();
    }

    @Override
    public final boolean equals(Object value) {
        // Arrays with equal contents but different identities compare unequal.
        return value instanceof StringArrayStruct && ((StringArrayStruct)value).values == this.values;
    }

    @Override
    public final int hashCode() {
        // An array's hashCode is identity-based, which matches the reference comparison in equals.
        // values must be non-null here.
        return this.values.hashCode();
    }
}
