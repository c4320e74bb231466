package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p451.z40;
import com.aspose.pdf.internal.imaging.internal.p682.z1;
import com.aspose.pdf.internal.imaging.internal.p9.z10;
import com.aspose.pdf.internal.imaging.internal.p9.z4;

public abstract class SiblingCounter extends z40
{
    //Test applied to the count of this selector.
    public z1 countTest;
    //True to consider forwards siblings, otherwise backwards siblings are considered.
    public boolean forward;
    //True to count siblings of any name, otherwise only siblings with the element's name.
    public boolean matchAnyName;

    public SiblingCounter(z1 countTest, String name, boolean forward, boolean matchAnyName)
    {
        super(name);
        this.countTest = countTest;
        this.forward = forward;
        this.matchAnyName = matchAnyName;
    }

    /**
     Returns a CSS representation of the selector.
     */
    @Override
    public String m1()
    {
        return z49.m1(Character.valueOf(':'), m2(), this.countTest.m1(), ")");
    }

    /**
     Tests whether the specified element matches the selector.
     */
    @Override
    public boolean m1(z4 element, String pseudoElement)
    {
        // Only an element whose m10() is non-null with c_() equal to 1 can match. Anything else
        // returns false.
        if (element.m10() == null || element.m10().c_() != 1)
        {
            return false;
        }
        // Starts at 1 to count the element itself. Example: two matching nodes along the chosen
        // chain give 3, which countTest then checks.
        int count = 1;
        if (this.forward)
        {
            String elementName = element.m1();
            for (z10 node = element.m14(); node != null; node = node.m14())
            {
                // Only nodes with c_() equal to 1 count. With matchAnyName false, their names must
                // also pass z49.m5 against the element's own name.
                if (node.c_() == 1 && (this.matchAnyName || z49.m5(((z4)node).m1(), elementName)))
                {
                    count++;
                }
            }
        }
        else
        {
            String elementName = element.m1();
            for (z10 node = element.m15(); node != null; node = node.m15())
            {
                if (node.c_() == 1 && (this.matchAnyName || z49.m5(((z4)node).m1(), elementName)))
                {
                    count++;
                }
            }
        }
        return this.countTest.m1(count);
    }

}
