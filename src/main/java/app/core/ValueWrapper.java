/*
 * Holder of one WrappedValue that implements both z9 cloning and Object cloning through
 * duplicate(). Every copy is shallow: a new wrapper that shares the same value reference. Equality
 * uses WrappedValue.areEqual, while hashCode and toString call the value directly, so a wrapper
 * with a null value throws NullPointerException from those two.
 */
package app.core;

public final class ValueWrapper extends com.aspose.pdf.internal.imaging.internal.p671.z9<ValueWrapper> {
    public WrappedValue value;

    public ValueWrapper() {}

    public ValueWrapper(WrappedValue value) {
        this.value = value;
    }

    // z9 implementation
    @Override
    public final Object Clone() {
        return duplicate();
    }

    @Override
    public final void CloneTo(Object target) {
        // A target that is not a ValueWrapper throws ClassCastException.
        copyInto((ValueWrapper) target);
    }

    public final void copyInto(ValueWrapper target) {
        // Only the reference is copied, so changes to a mutable WrappedValue show through both
        // wrappers.
        target.value = value;
    }

    public final ValueWrapper duplicate() {
        ValueWrapper result = new ValueWrapper();
        copyInto(result);
        return result;
    }

    // Object methods
    @Override
    public final Object clone() {
        return duplicate();
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof ValueWrapper) {
            ValueWrapper other = (ValueWrapper) obj;
            // Any non-ValueWrapper, including null, falls through to false.
            return WrappedValue.areEqual(other.value, value);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return value.hashCode();
    }

    @Override
    public final String toString() {
        return value.toString();
    }
}
