/*
 * Defines None as 0, OutOfMemoryError as 1 and SystemError as 2, each passed to m4 in the
 * constructor.
 */
package app.core;

public final class ErrorCode extends com.aspose.pdf.internal.p195.z2.z5 {
    public ErrorCode(Class t, Class t1) {
        super(t, t1);
        m4("None", 0L);
        m4("OutOfMemoryError", 1L);
        m4("SystemError", 2L);
    }
}
