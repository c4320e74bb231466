/*
 * Flag enumeration registering named bit values so that names can be combined.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.FlaggedEnum;

public final class MethodAttributes extends FlaggedEnum {
    
    public MethodAttributes(Class asType, Class asBaseType) {
        super(asType, asBaseType);
        m4("None", 0x0000L);
        m4("SpecialName", 0x0200L);
        // 0xf400 is 0x8000, 0x4000, 0x2000, 0x1000 and 0x0400 together, so it covers
        // RTSpecialName, HasDefault and Reserved2 to Reserved4 but not SpecialName.
        m4("ReservedMask", 0xf400L);
        m4("RTSpecialName", 0x0400L);
        m4("HasDefault", 0x1000L);
        m4("Reserved2", 0x2000L);
        m4("Reserved3", 0x4000L);
        m4("Reserved4", 0x8000L);
    }
}
