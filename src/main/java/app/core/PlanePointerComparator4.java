/*
 * Sorts z35 items by the width-to-height ratio of the m325 value of each item's m369 result, with
 * the larger ratio first. A pair where either result is a z5, or whose ratios make z1.m9 return
 * true, compares as 0.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.ArgumentException;
import com.aspose.pdf.internal.p10.z35;
import com.aspose.pdf.internal.p10.z5;
import com.aspose.pdf.internal.p10.z9;
import com.aspose.pdf.internal.p9.z1;

import java.util.Comparator;

/** 
 Orders plane pointers by the aspect ratio of their bounding boxes, larger ratio first.
*/
public final class PlanePointerComparator4 implements Comparator
{
    public PlanePointerComparator4()
    {
    }

    /**
     * The marker is ignored; this constructor only chains to the no-argument one.
     */
    public PlanePointerComparator4(byte marker)
    {
        this();
    }

    @Override
    public final int compare(Object x, Object y)
    {
        z35 f = (z35) x;
        z35 s = (z35) y;
        
        if (f == null || s == null)
        {
            throw new ArgumentException("Please report exception. Could not sort PlanePointerCollection.");
        }
        
        z9 ft = f.m369();
        z9 st = s.m369();
        
        int result = 0;
        if (!(ft instanceof z5) && !(st instanceof z5))
        {
            if (ft.m325().isEmpty() || st.m325().isEmpty())
            {
                throw new ArgumentException("Please report exception. Empty bounding box found for PageElement instance.");
            }
            
            float fr = ft.m325().getWidth() / ft.m325().getHeight();
            float sr = st.m325().getWidth() / st.m325().getHeight();
            if (!z1.m9(fr, sr))
            {
                // A smaller first ratio returns 1 and sorts after. For example, widths 200 and 100
                // over height 100 give ratios 2.0 and 1.0, so the 2.0 item gets -1 and comes
                // first.
                result = fr < sr ? 1 : -1;
            }
        }
        
        return result;
    }
}
