/*
 * Keeps OperationBase objects keyed by integer index, in one of two modes fixed at construction.
 * In enhanced mode, additions get increasing indexes tagged with SLOT_FLAG, and removal deletes
 * only untagged entries. In the other mode, removal empties a slot, and a non-null addition fills
 * the lowest empty slot.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.InvalidOperationException;
import com.aspose.pdf.internal.imaging.internal.p428.z11;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public final class WmfObjectTable {
    public static final int SLOT_FLAG = z4.m5(Long.valueOf(2147483648L), 10);

    public final z11 objects;
    public final boolean enhancedMode;
    public int nextIndex;

    public WmfObjectTable(boolean enhancedMode) {
        this.objects = new z11();
        this.enhancedMode = enhancedMode;
    }

    public final void addObject(OperationBase operation) {
        int index;

        if (enhancedMode) {
            // While size is 0 through 19, a fresh tagged index is written back into the operation
            // through m1; beyond that, the index comes from the operation's m2.
            if (objects.size() <= 19) {
                index = nextIndex++ | SLOT_FLAG;
                operation.m1(index);
            } else {
                index = operation.m2();
            }
        } else {
            if (operation != null) {
                // Find an empty slot.
                for (index = 0; index < objects.size(); index++) {
                    // A missing key below size means the indexes are not contiguous from zero,
                    // which is reported as an error rather than skipped.
                    if (!objects.containsKey(index)) {
                        throw new InvalidOperationException("WMF Objects find slot error");
                    }
                    Object val = objects.m5(Integer.valueOf(index));
                    if (val == null) {
                        objects.m3(Integer.valueOf(index), operation);
                        return;
                    }
                }

                // No slot found.
                throw new InvalidOperationException("Object count is out of range.");
            } else {
                // A null operation reserves an empty slot at the next counter index. For example,
                // two null additions followed by one operation place the operation at index 0.
                index = nextIndex++;
            }
        }

        objects.m3(Integer.valueOf(index), operation);
    }

    public final void removeObject(int i) {
        if (enhancedMode) {
            // Only entries without the slot flag are removed.
            if ((i & SLOT_FLAG) != SLOT_FLAG) {
                objects.m4(Integer.valueOf(i));
            }
        } else {
            objects.m3(Integer.valueOf(i), (Object) null);    // Keep the slot, clear its object.
        }
    }

    public final OperationBase getObject(int i) {
        return (OperationBase) objects.m5(Integer.valueOf(i));
    }

}
