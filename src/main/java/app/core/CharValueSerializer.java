/*
 * Serializes a value as a single char: obj is converted to a Character through z4.m4, unboxed, and
 * handed to the writer's char overload.
 */
package app.core;

public final class CharValueSerializer extends com.aspose.pdf.internal.imaging.internal.p47.z2.z2_2 {
    @Override
    public void m1(Object obj, com.aspose.pdf.internal.imaging.internal.p442.z6 writer) {
        char charValue = com.aspose.pdf.internal.imaging.internal.p671.z4
            .m4(obj, char.class).charValue();
        writer.m1(charValue);
    }
}
