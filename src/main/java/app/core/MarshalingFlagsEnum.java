/*
 * Flag enumeration in which each named value is a distinct bit. All is the union of the eight
 * bits: 1|2|4|8|16|32|64|128 = 255.
 */
package app.core;

public final class MarshalingFlagsEnum extends com.aspose.pdf.internal.ms.System.Enum.FlaggedEnum {
    public MarshalingFlagsEnum(Class type, Class baseType) {
        super(type, baseType);

        m4("CrossProcess", 1L);
        m4("CrossMachine", 2L);
        m4("File", 4L);
        m4("Persistence", 8L);
        m4("Remoting", 16L);
        m4("Other", 32L);
        m4("Clone", 64L);
        m4("CrossAppDomain", 128L);
        m4("All", 255L);
    }
}
