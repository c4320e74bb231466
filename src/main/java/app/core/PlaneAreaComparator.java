/*
 * Orders z35 entries by the area (width times height) of what m369 returns, smallest first. A null
 * entry throws ArgumentException, a z5 on either side counts as equal, and areas z1.m9 reports
 * equal also give 0.
 */
package app.core;

public final class PlaneAreaComparator implements java.util.Comparator
{
    public PlaneAreaComparator()
    {
    }

    public PlaneAreaComparator(byte b)
    {
        this();
    }

    public final int compare(Object obj1, Object obj2)
    {
        com.aspose.pdf.internal.p10.z35 a = (com.aspose.pdf.internal.p10.z35) obj1;
        com.aspose.pdf.internal.p10.z35 b = (com.aspose.pdf.internal.p10.z35) obj2;

        if (a == null || b == null)
            throw new com.aspose.pdf.internal.ms.System.ArgumentException("Please report exception. Could not sort PlanePointerCollection.");

        com.aspose.pdf.internal.p10.z9 p1 = a.m369();
        com.aspose.pdf.internal.p10.z9 p2 = b.m369();

        // A z5 on either side returns 0 before any area is read, so its m325 is never called.
        if (p1 instanceof com.aspose.pdf.internal.p10.z5)
            return 0;
        if (p2 instanceof com.aspose.pdf.internal.p10.z5)
            return 0;

        float s1 = ((float) (p1.m325().getWidth() * p1.m325().getHeight()));
        float s2 = ((float) (p2.m325().getWidth() * p2.m325().getHeight()));

        // areas the library compares as equal keep their order
        if (com.aspose.pdf.internal.p9.z1.m9(s1, s2))
            return 0;

        // For example, 2×3 = 6 against 4×2 = 8 gives -1.
        return s1 < s2 ? -1 : 1;
    }
}
