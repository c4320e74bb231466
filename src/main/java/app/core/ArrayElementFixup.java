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
    public final void fixup(ObjectManager manager) {
        Array array = (Array) this.parentRecord.target;
        array.setValue(this.elementRecord.target, this.index);
    }
}
