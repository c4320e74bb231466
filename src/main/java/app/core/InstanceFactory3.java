/*
 * Each m2 call creates and returns a new OooO00o instance; none is cached or shared between calls.
 */
package app.core;

public final class InstanceFactory3
        implements com.aspose.pdf.internal.imaging.internal.p671.z12<com.aspose.pdf.internal.imaging.internal.p635.z3.OooO00o>
{
    @Override
    public final Object m2()
    {
        return new com.aspose.pdf.internal.imaging.internal.p635.z3.OooO00o();
    }
}
