/*
 * Registers parameter flags with the FlaggedEnum base as single bits that can be OR-ed together,
 * plus None as 0 and one multi-bit mask.
 */
package app.core;

/**
 * Parameter flags
 */
public final class ParameterFlags extends com.aspose.pdf.internal.ms.System.Enum.FlaggedEnum {
    public ParameterFlags(Class enclosingClass, Class comparerClass) {
        super(enclosingClass, comparerClass);
        m4("None", 0L);
        m4("In", 1L);
        m4("Out", 2L);
        m4("Lcid", 4L);
        m4("Retval", 8L);
        m4("Optional", 16L);
        // 61440 is 4096 + 8192 + 16384 + 32768, so this mask covers exactly the four flags
        // registered after it.
        m4("ReservedMask", 61440L);
        m4("HasDefault", 4096L);
        m4("HasFieldMarshal", 8192L);
        m4("Reserved3", 16384L);
        m4("Reserved4", 32768L);
    }
}
