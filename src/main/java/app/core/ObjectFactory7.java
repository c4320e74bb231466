/*
 * Supplies a fresh LayerBounds object on each m2 call.
 */
package app.core;

public final class ObjectFactory7 implements com.aspose.pdf.internal.imaging.internal.p671.z12<LayerBounds> {
    @Override
    public final Object m2() {
        return new LayerBounds();
    }
}
