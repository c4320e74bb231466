/*
 * Converts between the eight z32 paper sizes and their names. The value-to-string m1 maps codes 0
 * to 7 to A5, A4, A3, B5, B4, letter, legal and ledger. The string-to-value m1 switches on
 * paperSizeNames.m1 of the z49.m7 form of the text and stores the matching z32 constant. Both
 * directions throw ArgumentException for anything outside those eight cases.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.ArgumentException;
import com.aspose.pdf.internal.imaging.internal.p133.z13;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p671.z1;
import com.aspose.pdf.internal.imaging.internal.p671.z8;
import com.aspose.pdf.internal.imaging.internal.p680.z32;

/** 
 Type converter class used to convert string values to paper size values.
*/
public final class PaperSizeConverter extends z13
{
    
    //#region Private fields
    
    public static final z8 paperSizeNames = new z8(
                "a5", 
                "a4", 
                "a3", 
                "b5", 
                "b4", 
                "letter", 
                "legal", 
                "ledger"
    );
    
    //#endregion
    
    //#region Methods
    
    /** 
     Converts value to string.
     
     @param value Value to convert.
     
     @return Value as string.
    */
    @Override
    public final String m1(z1 value)
    {
        // The output's case differs from paperSizeNames: the first five come back in upper case (1
        // gives "A4") and the last three in lower case (5 gives "letter").
        switch (((z32)value).m1())
        {
            case 0:
                return "A5";
                
            case 1:
                return "A4";
                
            case 2:
                return "A3";
                
            case 3:
                return "B5";
                
            case 4:
                return "B4";
                
            case 5:
                return "letter";
                
            case 6:
                return "legal";
                
            case 7:
                return "ledger";
                
            default:
                throw new ArgumentException("value");
        }
    }
    
    /** 
     Converts string to value.
     
     @param data Data to convert.
     
     @param value Value.
     
     @return True if conversion was successful; otherwise, false.
    */
    @Override
    public final boolean m1(String data, z1[] value)
    {
        // The cast needs an array whose runtime type is z32[], or it throws ClassCastException; an
        // empty array fails on the write to index 0.
        z32[] style = ((z32[]) value);
        
        // Cases 0 to 7 are in the same order as the names in paperSizeNames, a5 through ledger, so
        // the list and these cases must change together.
        switch (paperSizeNames.m1(z49.m7(data)))
        {
            case 0:
                style[0] = z32.m2;
                return true;
                
            case 1:
                style[0] = z32.m4;
                return true;
                
            case 2:
                style[0] = z32.m6;
                return true;
            case 3:
                style[0] = z32.m8;
                return true;

            case 4:
                style[0] = z32.m10;
                return true;
                
            case 5:
                style[0] = z32.m12;
                return true;
                
            case 6:
                style[0] = z32.m14;
                return true;
                
            case 7:
                style[0] = z32.m16;
                return true;
                
            // An unmatched result throws here rather than returning false.
            default:
                throw new ArgumentException("value");
        }
    }
    
    //#endregion
}
