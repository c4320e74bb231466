/*
 * Sets up two named values by passing ModeSynchronous with 1 and ModeAsynchronous with 2 to the
 * inherited m4.
 */
package app.core;

public final class ExecutionMode extends com.aspose.pdf.internal.p195.z2.z5
{
    public ExecutionMode(final Class type, final Class value)
    {
        super(type, value);
        m4("ModeSynchronous", 1L);
        m4("ModeAsynchronous", 2L);
    }
}
