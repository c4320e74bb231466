/*
 * Returns null when the first m25 is false and a no-argument z12 when the second is true.
 * Otherwise it reads six floats with m32 and passes them to the six-argument z12.
 */
package app.core;

public final class TransformReader extends com.aspose.pdf.internal.imaging.internal.p47.z2.z1 {

    @Override
    public final Object m1(com.aspose.pdf.internal.imaging.internal.p442.z5 reader) {
        if (!reader.m25())
        {
            return null;
        }

        if (reader.m25())
        {
            return new com.aspose.pdf.internal.imaging.internal.p383.z12();
        }

        // The reads follow the stream order m00, m10, m01, m11, m02, m12, so reordering them moves
        // values.
        float m00 = reader.m32();
        float m10 = reader.m32();
        float m01 = reader.m32();
        float m11 = reader.m32();
        float m02 = reader.m32();
        float m12 = reader.m32();
        return new com.aspose.pdf.internal.imaging.internal.p383.z12(m00, m10, m01, m11, m02, m12);
    }
}
