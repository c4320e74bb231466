/*
 * Registers two whitespace handling modes with a library enum base type, IgnoreWhiteSpaces as 0
 * and DoNotIgnoreWhiteSpaces as 1.
 */
package app.core;

public final class WhiteSpaceMode extends com.aspose.pdf.internal.p195.z2.z5 {
    public WhiteSpaceMode(Class enumClass, Class valueClass) {
        super(enumClass, valueClass);
        m4("IgnoreWhiteSpaces", 0L);
        m4("DoNotIgnoreWhiteSpaces", 1L);
    }
}
