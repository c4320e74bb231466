/*
 * Deferred array store: once both records have targets, resolve writes the referenced object into
 * one slot of the parent array.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Array;
import com.aspose.pdf.internal.ms.System.Runtime.Serialization.ObjectManager;

public final class ArrayElementFixup extends ObjectFixup2 {
    public int index;

    public ArrayElementFixup(ObjectRecord parentRecord, int index, ObjectRecord elementRecord) {
        super(parentRecord, elementRecord);
        this.index = index;
    }

    @Override
    public final void resolve(ObjectManager manager) {
        // objectRecord's target must already be an Array when resolve runs, or this cast throws;
        // index is the slot fixed at construction.
        Array array = (Array) this.objectRecord.target;
        array.setValue(this.referenceRecord.target, this.index);
    }
}
