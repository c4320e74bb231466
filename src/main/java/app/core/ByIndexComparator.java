/*
 * Orders OooO00o elements ascending by their OooO0OO field, returning -1, 0 or 1; any other
 * element type fails the cast with ClassCastException.
 */
package app.core;

import java.util.Comparator;

public final class ByIndexComparator implements Comparator {
    @Override
    public final int compare(Object obj, Object obj2) {
        com.aspose.pdf.internal.imaging.internal.p489.z2.OooO00o left = (com.aspose.pdf.internal.imaging.internal.p489.z2.OooO00o) obj;
        com.aspose.pdf.internal.imaging.internal.p489.z2.OooO00o right = (com.aspose.pdf.internal.imaging.internal.p489.z2.OooO00o) obj2;
        if (left.OooO0OO < right.OooO0OO) {
            return -1;
        }
        // Comparing instead of subtracting cannot overflow, even for fields near the int limits.
        return left.OooO0OO == right.OooO0OO ? 0 : 1;
    }
}
