/*
 * Factory whose create builds a new z30 around the given info on each call.
 */
package app.core;

public final class PixelReaderFactory implements ColorFactory {
    @Override
    public com.aspose.pdf.internal.imaging.internal.p575.z50 create(com.aspose.pdf.internal.imaging.internal.p574.z3 info) {
        return new com.aspose.pdf.internal.imaging.internal.p575.z30(info);
    }
}
