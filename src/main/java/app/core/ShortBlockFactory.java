package app.core;

public final class ShortBlockFactory extends com.aspose.pdf.internal.imaging.internal.p24.z8.z1<short[]> {

    public ShortBlockFactory(com.aspose.pdf.internal.imaging.internal.p161.z3 loader) {
    }

    @Override
    public final Object m1() {
        return new short[64];
    }
}
