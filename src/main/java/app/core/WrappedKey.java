/*
 * Wraps one value, compares wrappers through z367.m1 and takes the hash from the wrapped value.
 * Both clone methods return a new wrapper that shares the same value reference.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z367;
import com.aspose.pdf.internal.imaging.internal.p671.z9;

public final class WrappedKey extends z9<WrappedKey> {
    public z367 value;

    public WrappedKey() {
    }

    public WrappedKey(z367 value) {
        this.value = value;
    }

    @Override // com.aspose.pdf.internal.imaging.internal.p671.z9
    public final Object Clone() {
        return copy();
    }

    @Override // com.aspose.pdf.internal.imaging.internal.p671.z9
    public final void CloneTo(Object obj) {
        copyTo((WrappedKey) obj);
    }

    public final void copyTo(WrappedKey target) {
        // Copies the reference only, so the copy and the original share one value object.
        target.value = this.value;
    }

    public final WrappedKey copy() {
        WrappedKey result = new WrappedKey();
        copyTo(result);
        return result;
    }

    @Override // com.aspose.pdf.internal.imaging.internal.p671.z9, java.lang.Object
    public final Object clone() {
        return copy();
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (obj instanceof WrappedKey) {
            return z367.m1(((WrappedKey) obj).value, this.value);
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // A wrapper made with the no-argument constructor has a null value and throws
        // NullPointerException here.
        return this.value.hashCode();
    }
}
