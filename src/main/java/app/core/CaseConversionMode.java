/*
 * Pairs the names None, UpperFirst and LowerFirst with the values 0, 1 and 2 through m4 calls.
 */
package app.core;

import com.aspose.pdf.internal.p195.z2.z5;

/// Case conversion mode                     
public final class CaseConversionMode extends z5
{
    public CaseConversionMode(Class type, Class underlyingClass)
    {
        super(type, underlyingClass);
        m4("None", 0L);
        m4("UpperFirst", 1L);
        m4("LowerFirst", 2L);
    }
}
