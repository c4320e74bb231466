/*
 * Declares the whitespace modes None, Default and Preserve with values 0, 1 and 2.
 */
package app.core;

public final class WhitespaceMode extends com.aspose.pdf.internal.ms.System.Enum.SimpleEnum {
    public WhitespaceMode(Class cls, Class cls2) {
        super(cls, cls2);
        m4("None", 0L);
        m4("Default", 1L);
        m4("Preserve", 2L);
    }
}
