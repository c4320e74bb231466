package app.core;

import com.aspose.pdf.internal.ms.lang.Struct;

/**
 * Value struct wrapping an object reference.
 *
 */
public final class ObjectRefStruct extends Struct<ObjectRefStruct> {
    /**
     * The object reference.
     */
    public AnyUri value;

    /**
     * Initializes a new instance of the ObjectRef structure.
     */
    public ObjectRefStruct() {
    }

    /**
     * Initializes a new instance of the ObjectRef structure.
     *
     * @param objectRef the objectRef
     */
    public ObjectRefStruct(AnyUri objectRef) {
        this.value = objectRef;
    }

    @Override
    public Object Clone() {
        return duplicate();
    }

    @Override
    public void CloneTo(Object clone) {
        assignTo((ObjectRefStruct) clone);
    }

    public void assignTo(ObjectRefStruct objectRef) {
        // Copies only the reference, not the AnyUri.
        objectRef.value = this.value;
    }

    public ObjectRefStruct duplicate() {
        ObjectRefStruct copy = new ObjectRefStruct();
        assignTo(copy);
        return copy;
    }

    @Override
    public Object clone() {
        return duplicate();
    }

    @Override
    public boolean equals(Object obj) {
        if (obj instanceof ObjectRefStruct) {
            // Equality follows AnyUri.sameOriginal rather than reference identity.
            return AnyUri.sameOriginal(((ObjectRefStruct) obj).value, value);
        }

        return false;
    }

    @Override
    public int hashCode() {
        // value must be set before hashing or printing; the no-argument constructor leaves it
        // null.
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
