/*
 * Returns null when reader.m25() is false; otherwise it returns what reader.m31() yields.
 */
package app.core;

public final class OptionalValueReader extends com.aspose.pdf.internal.imaging.internal.p47.z2.z1 {

    @Override
    public final Object m1(com.aspose.pdf.internal.imaging.internal.p442.z5 reader) {
        if (!reader.m25())
        {
            return null;
        }

        return reader.m31();
    }
}
