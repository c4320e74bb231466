/*
 * Tracks one object being rebuilt during deserialization: its value, a resolution state, and two
 * singly linked lists of ObjectFixup nodes. The left list is chained through prev and the right
 * list through next. Fixups are pushed with addFixup and drained with resolveFixups. resolveValue
 * settles the value through a surrogate selector or a constructor taking z7 and z13, then follows
 * chained references. Once settled, the value is forwarded to the record at referenceId, either as
 * a member through valueFixup or as an array element at arrayIndices.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.NullReferenceException;
import com.aspose.pdf.internal.imaging.internal.Exceptions.Runtime.Serialization.SerializationException;
import com.aspose.pdf.internal.imaging.internal.p404.z13;
import com.aspose.pdf.internal.imaging.internal.p404.z27;
import com.aspose.pdf.internal.imaging.internal.p404.z28;
import com.aspose.pdf.internal.imaging.internal.p404.z29;
import com.aspose.pdf.internal.imaging.internal.p404.z30;
import com.aspose.pdf.internal.imaging.internal.p404.z34;
import com.aspose.pdf.internal.imaging.internal.p404.z7;
import com.aspose.pdf.internal.imaging.internal.p427.z114;
import com.aspose.pdf.internal.imaging.internal.p427.z31;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p427.z86;
import com.aspose.pdf.internal.imaging.internal.p450.z14;
import com.aspose.pdf.internal.imaging.internal.p450.z22;
import com.aspose.pdf.internal.imaging.internal.p450.z47;
import com.aspose.pdf.internal.imaging.internal.p450.z81;
import com.aspose.pdf.internal.imaging.internal.p671.z4;

public class DeserializationRecord {
    public Object value;
    // 0: not initialized, 3: value fully resolved
    public byte state = 0;
    public long id;
    public z7 pendingMember;
    public z29 surrogateSelector;
    public z30 streamingContext;
    /**
     * Id of the record that receives this value, looked up through the manager's m104.
     */
    public long referenceId;
    public z22 valueFixup;
    public int[] arrayIndices;
    /**
     * A node sits in this record's left list and in another record's right list at once, using its
     * separate prev and next links. resolveFixups unlinks it from both.
     */
    public ObjectFixup leftFixups;
    public ObjectFixup rightFixups;
    public DeserializationRecord parentRecord;
    public Object placeholder;

    public boolean isPending() {
        return state != 3;
    }

    /**
     * previousFixup is null when fixup is the head. Only the predecessor or the head is rewired,
     * and the removed node keeps its own link, so a caller walking the list can still step past
     * it.
     */
    public final void unlinkFixup(ObjectFixup fixup, ObjectFixup previousFixup, boolean isLeftFixup) {
        if (previousFixup == null) {
            if (isLeftFixup) {
                leftFixups = fixup.prev;
            } else {
                rightFixups = fixup.next;
            }
        } else if (isLeftFixup) {
            previousFixup.prev = fixup.prev;
        } else {
            previousFixup.next = fixup.next;
        }
    }

    /**
     * Needs an initialized, resolved record. When z31.m1(value).m31() holds, it also needs an
     * empty left list and no pending member.
     */
    public boolean isReadyToFix() {
        if (!isInitialized()) {
            return false;
        }
        if (isPending()) {
            return false;
        }
        return !z31.m1(value).m31() || (!hasLeftFixups() && pendingMember == null);
    }

    /**
     * A z14 member has its m3() made accessible before assignment, a z47 member gets a null third
     * argument, and any other kind throws SerializationException. Afterwards this record's value
     * is forwarded to the record at referenceId, but only if that record is already initialized.
     */
    public void applyFixup(z34 manager, z22 member, Object memberValue) {
        if (z31.m1(memberValue).m43()) {
            memberValue = z114.m1((z114) memberValue);
        }

        if (member instanceof z14) {
            final z14 fieldMember = (z14) member;
            fieldMember.m3().setAccessible(true);
            fieldMember.m1(value, memberValue);
        } else if (member instanceof z47) {
            final z47 propertyMember = (z47) member;
            propertyMember.m1(value, memberValue, null);
        } else {
            throw new SerializationException("Cannot perform fixup");
        }

        if (valueFixup != null) {
            final DeserializationRecord record = manager.m104(referenceId);
            if (record.isInitialized()) {
                record.applyFixup(manager, valueFixup, value);
            }
        } else if (arrayIndices != null) {
            final DeserializationRecord record = manager.m104(referenceId);
            if (record.isInitialized()) {
                record.applyArrayFixup(value, arrayIndices);
            }
        }
    }

    /**
     * Returns false, with state left as it was, when a NullReferenceException arises while
     * following references. Otherwise it forwards the value and returns true.
     */
    public boolean resolveValue(z34 manager, z13 fixupContext) {
        // The pending member set is used once and then cleared. A surrogate's non-null result
        // replaces value. Without a surrogate, a z28 value must offer a constructor taking z7 and
        // z13, which is called with the member set and the context. Any other type throws.
        if (pendingMember != null) {
            if (surrogateSelector != null) {
                final Object newObj = surrogateSelector.m1(value, pendingMember, fixupContext.m3(), streamingContext);
                if (newObj != null) {
                    value = newObj;
                }
                state = 3;
            } else {
                if (value instanceof z28) {
                    final Object[] args = new Object[]{pendingMember, fixupContext};
                    final z81 constructor = z31.m1(value).m1(
                            52, null, new z86[]{z4.m1(z7.class), z4.m1(z13.class)}, null);
                    if (constructor == null) {
                        throw new SerializationException(z49.m1(new String[]{"The constructor to deserialize an object of type ",
                                z31.m1(value).m4(), " was not found."}));
                    }
                    if (!constructor.m30().isAccessible()) {
                        constructor.m30().setAccessible(true);
                    }
                    constructor.m1(args);
                } else {
                    throw new SerializationException(z49.m1(new String[]{"No surrogate selector was found for type ",
                            z31.m1(value).m4()}));
                }
            }
            pendingMember = null;
        }

        // Example: A yields B and B yields B. The loop stops on the self-return with count at 99,
        // and value becomes B. A chain that keeps returning new objects uses up all 100 steps and
        // throws.
        if (value instanceof z27 && state != 3) {
            try {
                value = ((z27) value).m1(fixupContext.m3());
                Object temp;
                // Follow chained object references, at most 100 levels deep
                int count = 100;
                while (value instanceof z27 && count > 0) {
                    temp = ((z27) value).m1(fixupContext.m3());
                    if (temp == value) {
                        break;
                    }
                    value = temp;
                    count--;
                }

                if (count == 0) {
                    throw new SerializationException("The implementation of the IObjectReference interface returns too many nested references to other objects that implement IObjectReference.");
                }
                state = 3;
            } catch (NullReferenceException ex) {
                return false;
            }
        }

        // Unlike applyFixup, the target record is used here without checking that it is
        // initialized.
        if (valueFixup != null) {
            final DeserializationRecord record = manager.m104(referenceId);
            record.applyFixup(manager, valueFixup, value);
        } else if (arrayIndices != null) {
            final DeserializationRecord record = manager.m104(referenceId);
            record.applyArrayFixup(value, arrayIndices);
        }

        return true;
    }

    /**
     * Without a pending member set there is nowhere to store the value, so it throws.
     */
    public void setMemberValue(java.lang.String memberName, Object memberValue) {
        if (pendingMember == null) {
            throw new SerializationException("Cannot perform fixup");
        }
        pendingMember.m1(memberName, memberValue, z31.m1(memberValue));
    }

    /**
     * value must be a z114 here, or the cast throws ClassCastException.
     */
    public void applyArrayFixup(Object obj, int[] indices) {
        ((z114) value).m2(obj, indices);
    }

    public boolean hasLeftFixups() {
        return leftFixups != null;
    }

    public boolean isInitialized() {
        return state != 0;
    }

    /**
     * Returns true only if every fixup in the chosen list resolved. A resolved node is also
     * removed from the opposite list of the record at its other end: target for the left list,
     * source for the right. previousFixup advances only past unresolved nodes, so it stays the
     * live predecessor.
     */
    public boolean resolveFixups(boolean isLeftFixups, z34 manager, boolean isDeep) {
        ObjectFixup fixup = isLeftFixups ? leftFixups : rightFixups;
        ObjectFixup previousFixup = null;
        boolean result = true;
        ObjectFixup nextFixup;
        while (fixup != null) {
            if (fixup.tryResolve(manager, isDeep)) {
                unlinkFixup(fixup, previousFixup, isLeftFixups);

                if (isLeftFixups) {
                    fixup.target.removeFixup(fixup, false);
                } else {
                    fixup.source.removeFixup(fixup, true);
                }
            } else {
                result = false;
                previousFixup = fixup;
            }

            if (isLeftFixups) {
                nextFixup = fixup.prev;
            } else {
                nextFixup = fixup.next;
            }
            fixup = nextFixup;
        }

        return result;
    }

    /**
     * Matches by identity, removes only the first match, and ignores fixups that are not present.
     */
    public void removeFixup(ObjectFixup fixup, boolean isLeftFixup) {
        ObjectFixup currentFixup = isLeftFixup ? leftFixups : rightFixups;
        ObjectFixup previousFixup = null;
        while (currentFixup != null) {
            if (currentFixup == fixup) {
                unlinkFixup(currentFixup, previousFixup, isLeftFixup);
                break;
            }
            previousFixup = currentFixup;
            if (isLeftFixup) {
                currentFixup = currentFixup.prev;
            } else {
                currentFixup = currentFixup.next;
            }
        }
    }

    /**
     * Pushes at the head, so lists are walked newest first.
     */
    public void addFixup(ObjectFixup fixup, boolean isLeftFixup) {
        if (isLeftFixup) {
            fixup.prev = leftFixups;
            leftFixups = fixup;
        } else {
            fixup.next = rightFixups;
            rightFixups = fixup;
        }
    }
}
