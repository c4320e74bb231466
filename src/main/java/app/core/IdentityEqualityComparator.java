/*
 * Compares z32 values by reference only and gives them all the same hash code.
 */
package app.core;

import com.aspose.pdf.internal.p113.z32;

public final class IdentityEqualityComparator
        extends com.aspose.pdf.internal.imaging.internal.p429.z2<z32> {
    @Override
    public final boolean equalsT(Object first, Object second) {
        return (z32) first == (z32) second;
    }

    @Override
    public final int hashCodeT(Object value) {
        // A constant 0 agrees with reference equality but places every value in a single hash
        // bucket.
        return 0;
    }
}
