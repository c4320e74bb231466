/*
 * Starts with enabled cleared, and m1927 throws z13 unless inherited field m9978 equals a fixed
 * constant.
 */
package app.core;

public final class IntegrityCheckedBase extends ColorProfileCurves
{
    public IntegrityCheckedBase()
    {
        enabled = false;
    }
    
    public final void m1927()
    {
        if (m9978 != 1832993312)
            throw new com.aspose.pdf.internal.p112.z13();
    }
}
