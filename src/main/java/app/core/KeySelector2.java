/*
 * Key selector that casts each item to z2 and returns its m9 value as the key; the constructor
 * ignores its argument.
 */
package app.core;

public final class KeySelector2
        extends com.aspose.pdf.internal.imaging.internal.p14.z91<String, com.aspose.pdf.internal.imaging.internal.p119.z2> {
    public KeySelector2(com.aspose.pdf.internal.imaging.internal.p119.z2 source) {
    }

    @Override
    public final Object m1(Object obj) {
        return ((com.aspose.pdf.internal.imaging.internal.p119.z2) obj).m9();
    }
}
