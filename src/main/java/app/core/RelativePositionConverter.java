/*
 * Converts z52 positions to and from the words "above", "behind", "front" and "back"; both
 * directions throw ArgumentException for anything outside those four rather than reporting
 * failure.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z52;

public final class RelativePositionConverter extends z13
{
    /**
     * Word order must match the case numbers of the parsing switch, where index 0 is "above" and 3
     * is "back".
     */
    public static final z8 POSITIONS = new z8("above", "behind", "front", "back");
    
    @Override
    public final String m1(z1 value)
    {
        z52 position = (z52) value;
        switch (position.m1())
        {
            case 0:
                return "above";
                
            case 1:
                return "behind";
                
            case 2:
                return "front";
            
            case 3:
                return "back";
            
            default:
                throw new ArgumentException("value");
        }
    }
    
    @Override
    public final boolean m1(String text, z1[] value)
    {
        // value must be a z52 array with at least one element; the parsed constant goes into
        // element 0, and false is never returned.
        z52[] array = (z52[]) value;
        // The text passes through z49.m7 before the lookup; e.g. "front", found at index 2, stores
        // z52.m6.
        switch (POSITIONS.m1(z49.m7(text)))
        {
            case 0:
                array[0] = z52.m2;
                return true;
                
            case 1:
                array[0] = z52.m4;
                return true;
                
            case 2:
                array[0] = z52.m6;
                return true;
                
            case 3:
                array[0] = z52.m8;
                return true;
                
            default:
                throw new ArgumentException("token");
        }
    }
}
