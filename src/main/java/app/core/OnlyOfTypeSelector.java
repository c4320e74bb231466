/*
 * Matches the "only-of-type" pseudo-class. m1 is true when formal's m10 result exists and has a
 * c_() of 1, and when no node reached along the m14 chain or the m15 chain has a c_() of 1
 * together with an m1 value that z49.m5 accepts against formal.m1().
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p451.z40;
import com.aspose.pdf.internal.imaging.internal.p9.z10;
import com.aspose.pdf.internal.imaging.internal.p9.z4;

public final class OnlyOfTypeSelector extends z40
{
    public OnlyOfTypeSelector()
    {
        super("only-of-type");
    }

    //#region Methods    
    @Override
    public final boolean m1(z4 formal, String pseudoClass)
    {
        boolean hasPrecedingSimilar = false;
        boolean hasSucceedingSimilar = false;

        if (formal.m10() != null && formal.m10().c_() == 1)
        {
        	z10 current = formal.m14();
            while (current != null)
            {
                if ((current.c_() == 1 && z49.m5(((z4) current).m1(), formal.m1())))
                {
                    hasPrecedingSimilar = true;
                    break;
                }
                current = current.m14();
            }

            // A single match in the first walk already makes the result false, so the second walk
            // runs only when the first walk found none.
            if (!hasPrecedingSimilar)
            {
                current = formal.m15();
                while (current != null)
                {
                    if ((current.c_() == 1 && z49.m5(((z4) current).m1(), formal.m1())))
                    {
                        hasSucceedingSimilar = true;
                        break;
                    }
                    current = current.m15();
                }
            }
        }
        else
        {
            // A missing m10 result, or one whose c_() is not 1, never matches.
            return false;
        }

        return !hasPrecedingSimilar && !hasSucceedingSimilar;
    }
    //#endregion
}
