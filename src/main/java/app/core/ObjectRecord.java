/*
 * Holds the deserialization state of one object for an ObjectManager: the object being rebuilt,
 * its pending SerializationInfo and two linked lists of fixups. Each fixup sits in the primary
 * list of one record and the secondary list of another, so resolving it unlinks it from both.
 * completeDeserialization finishes the object through a surrogate, a serialization constructor or
 * IObjectReference. It then stores the result into the container record found from referenceId,
 * through member or indices. A state of 0 counts as not started, and only 3 counts as complete.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Array;
import com.aspose.pdf.internal.ms.System.NullReferenceException;
import com.aspose.pdf.internal.ms.System.ObjectExtensions;
import com.aspose.pdf.internal.ms.System.Reflection.ConstructorInfo;
import com.aspose.pdf.internal.ms.System.Reflection.FieldInfo;
import com.aspose.pdf.internal.ms.System.Reflection.MemberInfo;
import com.aspose.pdf.internal.ms.System.Reflection.PropertyInfo;
import com.aspose.pdf.internal.ms.System.Runtime.Serialization.IObjectReference;
import com.aspose.pdf.internal.ms.System.Runtime.Serialization.ISerializable;
import com.aspose.pdf.internal.ms.System.Runtime.Serialization.ISerializationSurrogate;
import com.aspose.pdf.internal.ms.System.Runtime.Serialization.ISurrogateSelector;
import com.aspose.pdf.internal.ms.System.Runtime.Serialization.ObjectManager;
import com.aspose.pdf.internal.ms.System.Runtime.Serialization.SerializationException;
import com.aspose.pdf.internal.ms.System.Runtime.Serialization.SerializationInfo;
import com.aspose.pdf.internal.ms.System.Runtime.Serialization.StreamingContext;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.Type;
import com.aspose.pdf.internal.ms.lang.Operators;

public class ObjectRecord
{
    public long objectId;
    /**
     * Identifies the record whose object contains this one; it is used with member or indices to
     * write the finished target back into that container.
     */
    public long referenceId;
    public ObjectRecord parentRecord;
    /**
     * Head of the primary fixup list, linked through nextPrimary; addFixup pushes new entries at
     * the front.
     */
    public ObjectFixup2 primaryFixups;
    /**
     * Head of the secondary fixup list, linked through nextSecondary.
     */
    public ObjectFixup2 secondaryFixups;
    public ISerializationSurrogate surrogate;
    public ISurrogateSelector surrogateSelector;
    public SerializationInfo serializationInfo;
    /**
     * 0 before work starts; the completion paths set it to 3, the value that isIncomplete and
     * isPendingFixup test for.
     */
    public byte state = 0;
    /**
     * When set, the finished target is stored into the container through this field or property;
     * otherwise indices, if set, give its array slot.
     */
    public MemberInfo member;
    public Object pendingValue;
    public int[] indices;
    public Object target;

    public ObjectRecord()
    {
    }

    public boolean resolveFixups(boolean primary, ObjectManager manager, boolean checkCompleted)
    {
        boolean result = true;
        // Returns true only if every fixup in the chosen list applies; an empty list gives true.
        ObjectFixup2 fixup = primary ? primaryFixups : secondaryFixups;
        ObjectFixup2 previousFixup = null;

        while (fixup != null)
        {
            if (fixup.applyFixup(manager, checkCompleted))
            {
                // An applied fixup leaves both lists it sits in: this record's list, and the
                // opposite list of the other record, so it is not found there again.
                unlinkFixup(fixup, previousFixup, primary);

                if (primary)
                    fixup.referenceRecord.removeFixup(fixup, false);
                else
                    fixup.objectRecord.removeFixup(fixup, true);
            }
            else
            {
                // previousFixup advances only past kept fixups, so each later unlink splices
                // around every removed one.
                previousFixup = fixup;
                result = false;
            }

            // unlinkFixup leaves the removed node's own next pointer intact, which lets the walk
            // continue from it.
            if (primary)
                fixup = fixup.nextPrimary;
            else
                fixup = fixup.nextSecondary;
        }

        return result;
    }

    public boolean isPendingFixup()
    {
        if (!isStarted())
            return false;

        if (isIncomplete())
            return false;

        // Value-type targets that still have primary fixups or pending serialization data report
        // false; other targets report true as soon as state is 3.
        if (ObjectExtensions.getType(target).isValueType())
        {
            if (hasFixups() || serializationInfo != null)
                return false;
        }

        return true;
    }

    public boolean isIncomplete()
    {
        return this.state != 3;
    }

    public boolean isStarted()
    {
        return this.state != 0;
    }

    public boolean hasFixups()
    {
        // Only the primary list counts here.
        return primaryFixups != null;
    }

    public final void unlinkFixup(ObjectFixup2 target, ObjectFixup2 previousFixup, boolean isPrimary)
    {
        // Removing the head moves the list start; otherwise the predecessor skips over target.
        if (previousFixup == null)
        {
            if (isPrimary)
                primaryFixups = target.nextPrimary;
            else
                secondaryFixups = target.nextSecondary;
        }
        else
        {
            if (isPrimary)
                previousFixup.nextPrimary = target.nextPrimary;
            else
                previousFixup.nextSecondary = target.nextSecondary;
        }
    }

    public void fixupMember(ObjectManager manager, MemberInfo member, Object target)
    {
        // Array values are converted through Array.unboxing before they are stored in the field or
        // property.
        if (ObjectExtensions.getType(target).isArray())
            target = Array.unboxing((Array)target);

        if (member instanceof FieldInfo)
        {
            FieldInfo fieldInfo = (FieldInfo)member;
            // setAccessible lets private fields be set by reflection.
            fieldInfo.getJavaField().setAccessible(true);
            fieldInfo.setValue(this.target, target);
        }
        else if (member instanceof PropertyInfo)
        {
            PropertyInfo propInfo = (PropertyInfo)member;
            propInfo.setValue(this.target, target, null);
        }
        else
            throw new SerializationException("Cannot perform fixup");

        // After the member is set, the updated target is stored again into the container record,
        // through the same member or array slot, if that record has started. That call repeats the
        // step, so the write-back chains up through nested containers.
        if (this.member != null)
        {
            ObjectRecord otherRecord = manager.m111(referenceId);
            if (otherRecord.isStarted())
                otherRecord.fixupMember(manager, this.member, this.target);
        }
        else if (indices != null)
        {
            ObjectRecord otherRecord = manager.m111(referenceId);

            if (otherRecord.isStarted())
                otherRecord.setArrayElement(this.target, indices);
        }
    }

    public void removeFixup(ObjectFixup2 targetFixup, boolean isPrimary)
    {
        // Only the first occurrence is removed; a fixup that is not in the list leaves the list
        // unchanged.
        ObjectFixup2 fixup = (isPrimary) ? primaryFixups : secondaryFixups;
        ObjectFixup2 previousFixup = null;

        while (fixup != null)
        {
            if (fixup == targetFixup)
            {
                unlinkFixup(fixup, previousFixup, isPrimary);
                break;
            }

            previousFixup = fixup;
            fixup = (isPrimary ? fixup.nextPrimary : fixup.nextSecondary);
        }
    }

    public boolean completeDeserialization(ObjectManager manager, StreamingContext context)
    {
        // Runs at most once, because serializationInfo is cleared at the end; a second call goes
        // straight to the IObjectReference step.
        if (serializationInfo != null)
        {
            if (surrogate != null)
            {
                // A surrogate may return a replacement object; null keeps the existing target.
                Object o = surrogate.setObjectData(target, serializationInfo, context.Clone(), surrogateSelector);
                if (o != null)
                    target = o;

                state = 3;
            }
            else
            {
                if (target instanceof ISerializable)
                {
                    Object[] param = new Object[] { serializationInfo, context };
                    Type type = ObjectExtensions.getType(target);
                    // Looks up a constructor taking (SerializationInfo, StreamingContext) and
                    // replaces the target with the object it builds.
                    ConstructorInfo constructor = type.getConstructor(52, null,
                            new Type[] { Operators.typeOf(SerializationInfo.class), Operators.typeOf(StreamingContext.class) }, null);

                    if (constructor != null)
                    {
                        if (!constructor.getJavaConstructor().isAccessible())
                            constructor.getJavaConstructor().setAccessible(true);

                        target = constructor.invoke(param);
                    }
                    else
                    {
                        throw new SerializationException(StringExtensions.concat(
                                new String[] { "The constructor to deserialize an object of type ",
                                ObjectExtensions.getType(target).getFullName(),
                                " was not found." }));
                    }
                }
                else
                {
                    throw new SerializationException(
                            StringExtensions.concat(new String[] { "No surrogate selector was found for type ",
                        ObjectExtensions.getType(target).getFullName() }));
                }
            }

            serializationInfo = null;
        }

        // Skipped once state is 3, so an object already finished by a surrogate is not resolved
        // again.
        if (target instanceof IObjectReference && state != 3)
        {
            try
            {
                target = ((IObjectReference)target).getRealObject(context.Clone());
                int num = 100;

                // Follow chained object references, at most 100 levels deep
                while (target instanceof IObjectReference && num > 0)
                {
                    Object realObject = ((IObjectReference)target).getRealObject(context.Clone());
                    // A reference that returns itself ends the chain early.
                    if (realObject == target)
                        break;

                    target = realObject;
                    num--;
                }

                // Using up the 100-step budget is treated as an error.
                if (num == 0)
                    throw new SerializationException(
                            "The implementation of the IObjectReference interface returns too many nested references to other objects that implement IObjectReference.");

                state = 3;
            }
            catch (NullReferenceException ex)
            {
                // state stays as it was, and no write-back to the container happens.
                return false;
            }
        }

        // The finished object is stored into its container record, so the container holds any
        // replacement rather than the original.
        if (member != null)
            manager.m111(referenceId).fixupMember(manager, member, target);
        else if (indices != null)
            manager.m111(referenceId).setArrayElement(target, indices);

        return true;
    }

    public void addFixup(ObjectFixup2 fixup, boolean primary)
    {
        if (primary)
        {
            // Prepends in constant time, so each list runs newest first.
            fixup.nextPrimary = primaryFixups;
            primaryFixups = fixup;
        }
        else
        {
            fixup.nextSecondary = secondaryFixups;
            secondaryFixups = fixup;
        }
    }

    /**
     * target must be an Array, and indices give one subscript per dimension.
     */
    public void setArrayElement(Object value, int[] indices)
    {
        ((Array)target).setValue(value, indices);
    }

    public void addValueToInfo(String name, Object value)
    {
        // Valid only while serialization data is pending; the value is recorded under its runtime
        // type.
        if (serializationInfo == null)
            throw new SerializationException("Cannot perform fixup");

        serializationInfo.addValue(name, value, ObjectExtensions.getType(value));
    }
}
