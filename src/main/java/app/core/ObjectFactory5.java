/*
 * Creates a new z2 on every m2 call, so callers never share an instance.
 */
package app.core;

public final class ObjectFactory5 implements com.aspose.pdf.internal.imaging.internal.p671.z12<com.aspose.pdf.internal.imaging.internal.p109.z2>
{
    @Override
    public final Object m2()
    {
        return new com.aspose.pdf.internal.imaging.internal.p109.z2();
    }
}
