/*
 * For each index below pages.m10(), a non-null page from visibility.m1(i) goes to m1, with
 * visibility.m2(i) as its visible flag. The override forwards to the base and then calls
 * visibility.m2(i, false).
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p239.z20;
import com.aspose.pdf.internal.imaging.internal.p239.z27;
import com.aspose.pdf.internal.imaging.internal.p27.z26;
import com.aspose.pdf.internal.imaging.internal.p557.z16;

public class PageVisibilityCollection extends z20
{
    private z16 visibility;

    public PageVisibilityCollection(z16 visibility, z27 pages)
    {
        super(pages);
        // Assigned before the loop because the overriding m1 calls visibility.m2.
        this.visibility = visibility;
        int count = pages.m10();
        for (int i = 0; i < count; i++)
        {
            z26 page = visibility.m1(i);
            if (page != null)
            {
                m1(i, page, visibility.m2(i));
            }
        }
    }

    @Override
    public void m1(int i, z26 page, boolean visible)
    {
        super.m1(i, page, visible);
        visibility.m2(i, false);
    }
}
