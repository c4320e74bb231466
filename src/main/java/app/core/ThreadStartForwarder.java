package app.core;

import com.aspose.pdf.internal.ms.System.Threading.ParameterizedThreadStart;

/**
 * A forwarder passing each invocation on to another ParameterizedThreadStart.
 */
public final class ThreadStartForwarder extends ParameterizedThreadStart
{
    public ParameterizedThreadStart target;

    /**
     * Initializes a new instance of the ThreadStartForwarder class.
     */
    public ThreadStartForwarder(com.aspose.pdf.internal.ms.System.Threading.Thread thread, ParameterizedThreadStart
        startInvoker)
    {
        // The thread argument is not stored; only the invoker is kept.
        this.target = startInvoker;
    }

    /**
     * Invokes the target passing the given parameter.
     */
    @Override
    public final void invoke(Object parameter)
    {
        // A null target fails here on each call, not when the forwarder is constructed.
        this.target.invoke(parameter);
    }
}
