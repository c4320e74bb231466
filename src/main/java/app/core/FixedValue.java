package app.core;

import com.aspose.pdf.internal.p116.z3;
import com.aspose.pdf.internal.p118.z8;
import com.aspose.pdf.internal.p263.z1;

import java.io.IOException;

/// <summary>
/// Abstract class for records holding a single 4-byte value.
/// </summary>
public abstract class FixedValue extends EncodedRecord
{
    /// <summary>
    /// Value built from two 16-bit values of the record.
    /// </summary>
    public z1 value;

    /// <summary>
    /// Decodes a record.
    /// </summary>
    /// <param name="buffer">The buffer to get record bytes from.</param>
    /// <param name="offset">The offset.</param>
    /// <param name="length">The number of bytes in buffer.</param>
    @Override
    public final void m17(byte[] buffer, int offset, int length) throws z8, IOException {
        // Reads bytes offset through offset + 3. The 16-bit value at offset + 2 is passed first
        // and the one at offset second.
        value = new z1(EmfMetafileReader.readInt16(buffer, offset + 2), EmfMetafileReader.readInt16(buffer, offset));
    }

    /// <summary>
    /// Returns a value indicating the length of any defined fields of a record.
    /// </summary>
    /// <returns>
    /// The size of header, in bytes.
    /// </returns>
    @Override
    public final int m2652() {
        // Matches the four bytes read by m17 and the four written by m30.
        return 4;
    }

    /// <summary>
    /// Writes the value.
    /// </summary>
    /// <param name="buffer">The buffer to write to.</param>
    /// <param name="offset">The offset.</param>
    /// <returns>Offset to write the next value to.</returns>
    @Override
    public final int m30(byte[] buffer, int offset)
    {
        EmfMetafileReader.writeSizeS(buffer, offset, value);
        // Returns the position just past this record so callers can chain writes.
        return offset + 4;
    }

    /// <summary>
    /// Creates a deep copy of this instance.
    /// </summary>
    /// <returns>
    /// A deep copy of this instance.
    /// </returns>
    @Override
    public Object clone()
    {
        try
        {
            FixedValue clone;
            try
            {
                // Reflective creation needs an accessible no-argument constructor on the concrete
                // subclass. Any failure is rethrown as z3 carrying only the message.
                clone = (FixedValue)getClass().newInstance();
            }
            catch (Exception e)
            {
                throw new z3(e.getMessage());
            }
            // A null value throws NullPointerException here. The outer catch passes it on
            // unchanged.
            clone.value = (z1)value.clone();
            return clone;
        }
        catch (Throwable thrown)
        {
            // Any Throwable, checked ones included, leaves clone as is instead of being wrapped.
            throw rethrow(thrown);
        }
    }

    /// <summary>
    /// Rethrows any throwable without declaring it.
    /// </summary>
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T
    {
        // The cast to T is erased, so a checked Throwable can be thrown from a method that
        // declares none. The RuntimeException return type only lets callers write throw.
        throw (T) thrown;
    }
}
