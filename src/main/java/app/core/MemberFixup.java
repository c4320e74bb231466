/*
 * Deferred deserialization fixup. When resolved, it asks the object record to fix up the stored
 * member with the referenced record's target, through the given object manager.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Reflection.MemberInfo;
import com.aspose.pdf.internal.ms.System.Runtime.Serialization.ObjectManager;

public final class MemberFixup extends ObjectFixup2 {
    public MemberInfo memberInfo;

    public MemberFixup(ObjectRecord record, MemberInfo memberInfo, ObjectRecord objectToBeFixed) {
        super(record, objectToBeFixed);
        this.memberInfo = memberInfo;
    }

    @Override
    public final void resolve(ObjectManager manager) {
        this.objectRecord.fixupMember(manager, this.memberInfo, this.referenceRecord.target);
    }
}
