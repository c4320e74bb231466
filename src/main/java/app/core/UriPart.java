/*
 * Registers four named values in a SimpleEnum: Scheme 0, Authority 1, Path 2 and Query 3.
 */
package app.core;

public final class UriPart extends com.aspose.pdf.internal.ms.System.Enum.SimpleEnum {
    public UriPart(Class type, Class valueType) {
        super(type, valueType);
        m4("Scheme", 0L);
        m4("Authority", 1L);
        m4("Path", 2L);
        m4("Query", 3L);
    }
}
