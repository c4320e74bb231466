/*
 * Passes three names, Receive, Send and Both, to m4 with the numbers 0, 1 and 2.
 */
package app.core;

public final class ShutdownMode extends com.aspose.pdf.internal.p195.z2.z5 {
    public ShutdownMode(Class _enumType, Class _enumUnderlyingType) {
        super(_enumType, _enumUnderlyingType);
        this.m4("Receive", 0L);
        this.m4("Send", 1L);
        this.m4("Both", 2L);
    }
}
