/*
 * Keeps an index array. When resolved, it stores the referenced record's target into the owning
 * record's array at those indices.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Runtime.Serialization.ObjectManager;

public final class IntArrayRecord extends ObjectFixup2 {
    public int[] indices;

    public IntArrayRecord(ObjectRecord objectRecord, int[] indices, ObjectRecord otherRecord) {
        super(objectRecord, otherRecord);
        this.indices = indices;
    }

    @Override
    public final void resolve(ObjectManager objectManager) {
        this.objectRecord.setArrayElement(this.referenceRecord.target, this.indices);
    }
}
