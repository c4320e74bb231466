/*
 * Registers six named progression orders with the enum base, Unknown as -1 and Lrcp through Cprl
 * as 0 to 4.
 */
package app.core;

public final class ProgressionOrder extends com.aspose.pdf.internal.p195.z2.z5
{
    public ProgressionOrder(final Class clazz, final Class clazz2) {
        super(clazz, clazz2);
        this.m4("Unknown", -1L);
        this.m4("Lrcp", 0L);
        this.m4("Rlcp", 1L);
        this.m4("Rpcl", 2L);
        this.m4("Pcrl", 3L);
        this.m4("Cprl", 4L);
    }
}
