package app.core;

import com.aspose.pdf.internal.ms.System.IO.BinaryWriter;

/**
 * Base class for serializers that write to a {@link BinaryWriter} and carry
 * a namespace and a name.
 */
public abstract class ValueSerializer {

    /**
     * Namespace associated with this serializer.
     */
    public String xmlNamespace;

    /**
     * Name associated with this serializer.
     */
    public String xmlName;

    /**
     * Returns whether this serializer is enabled.
     *
     * @return {@code true} if enabled.
     */
    public abstract boolean isEnabled();

    /**
     * Writes a value to the stream.
     *
     * @param writer  the serialization writer.
     * @param binary  the binary output stream to write to.
     */
    public abstract void writeValue(SerializationWriter writer, BinaryWriter binary);

    /**
     * Writes an object value to the stream.
     *
     * @param writer  the serialization writer.
     * @param binary  the binary output stream.
     * @param value   the object to be serialized.
     */
    public abstract void writeObject(SerializationWriter writer, BinaryWriter binary, Object value);

    /**
     * Writes a boolean flag to the stream.
     *
     * @param writer  the serialization writer.
     * @param binary  the binary output stream.
     * @param flag    the boolean value to serialize.
     */
    public abstract void writeFlag(SerializationWriter writer, BinaryWriter binary, boolean flag);

    /**
     * Determines whether this serializer is compatible with another instance.
     * <p>
     * The default implementation always returns {@code true}.
     * </p>
     *
     * @param other  the other serializer to test compatibility with.
     * @return {@code true} if the two serializers are compatible.
     */
    public boolean isCompatibleWith(ValueSerializer other) {
        // Returns true for any argument, including null and serializers of other types, without
        // reading xmlNamespace or xmlName. The base class therefore filters nothing. A subclass
        // whose output depends on its name or namespace must override this to compare them.
        return true;
    }
}
