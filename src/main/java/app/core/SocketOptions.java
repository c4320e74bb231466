/*
 * Registers six socket option names; UseDefaultWorkerThread is 0 and the others take the distinct
 * single-bit values 1, 2, 4, 16 and 32.
 */
package app.core;

public final class SocketOptions extends com.aspose.pdf.internal.p195.z2.z3 {
    public SocketOptions(Class clazz, Class cls) {
        super(clazz, cls);
        m4("UseDefaultWorkerThread", 0L);
        m4("Disconnect", 1L);
        m4("ReuseSocket", 2L);
        m4("WriteBehind", 4L);
        m4("UseSystemThread", 16L);
        m4("UseKernelApc", 32L);
    }
}
