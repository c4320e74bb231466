package app.core;

/**
 * Adapts a p610 z3 to the z32.z1 form. m1 forwards source, b and acceptor unchanged to delegate.
 */
public final class FilterAdapter extends com.aspose.pdf.internal.imaging.internal.p371.z32.z1 {
    public com.aspose.pdf.internal.imaging.internal.p610.z3 delegate;

    public FilterAdapter(com.aspose.pdf.internal.imaging.internal.p610.z3 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final int m1(com.aspose.pdf.internal.imaging.internal.p371.z32 source, int b,
            com.aspose.pdf.internal.imaging.internal.p371.z37 acceptor) {
        return com.aspose.pdf.internal.imaging.internal.p610.z3.m1(this.delegate, source, b, acceptor);
    }
}
