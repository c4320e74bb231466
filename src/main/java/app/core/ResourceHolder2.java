/*
 * Passes the name and page resources to the base class and, once at construction, derives a
 * profile from the same resources via z48.m1; getResolvedProfile returns that stored value without
 * recomputing it.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p27.z26;
import com.aspose.pdf.internal.imaging.internal.p679.z48;

public abstract class ResourceHolder2 extends com.aspose.pdf.internal.imaging.internal.p292.z4
{
    private com.aspose.pdf.internal.imaging.internal.p663.z21 profile;

    public ResourceHolder2(String name, z26 pageResources)
    {
        super(name, pageResources);
        this.profile = z48.m1(pageResources);
    }

    public final com.aspose.pdf.internal.imaging.internal.p663.z21 getResolvedProfile()
    {
        return this.profile;
    }
}
