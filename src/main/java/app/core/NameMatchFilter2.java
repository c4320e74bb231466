/*
 * A filter that accepts an entry only when its m14 string equals the stored name exactly.
 */
package app.core;

public final class NameMatchFilter2 implements com.aspose.pdf.internal.imaging.internal.p575.z42
{

    public String name;

    public NameMatchFilter2(String name)
    {
        this.name = name;
    }

    @Override
    public final boolean m1(com.aspose.pdf.internal.imaging.internal.p575.z50 entry)
    {
        return entry.m14.equals(name);
    }
}
