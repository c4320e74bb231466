/*
 * Passes five calling-convention names with their values to m4; Any is 3, the bitwise OR of
 * Standard 1 and VarArgs 2.
 */
package app.core;

public final class CallingConventionEnum
        extends com.aspose.pdf.internal.ms.System.Enum.FlaggedEnum {

    public CallingConventionEnum(final Class enumType,
                                 final Class underlying) {
        super(enumType, underlying);
        m4("Standard", 1L);
        m4("VarArgs", 2L);
        m4("Any", 3L);
        m4("HasThis", 32L);
        m4("ExplicitThis", 64L);
    }

}
