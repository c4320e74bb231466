package app.core;

import java.util.Arrays;

/// <summary>
/// Implementation of <see cref="T:Aspose.Pdf.Imaging.z4.z1" /> interface to produce byte arrays.
/// </summary>
/// <seealso cref="T:Aspose.Pdf.Imaging.z4.z1" />
public final class ByteArrayFactory implements com.aspose.pdf.internal.imaging.internal.p288.z4.z1 {
    /// <param name="defaultValue">Optional initial element value.</param>
    @Override
    public final Object m1(int length, Object defaultValue) {
        // A new Java array is already zeroed, so filling is needed only for a nonzero Byte
        // default. Any other default type is ignored.
        byte[] t = new byte[length];
        if (defaultValue instanceof Byte) {
            byte defaultByteValue = (Byte) defaultValue;
            if (defaultByteValue != 0) {
                Arrays.fill(t, defaultByteValue);
            }
        }

        return t;
    }
}
