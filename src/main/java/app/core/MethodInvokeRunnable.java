/*
 * Wraps a z22 and a fixed argument as a Runnable; every run calls action.invoke with that same
 * argument.
 */
package app.core;

import com.aspose.pdf.internal.p196.z22;

public final class MethodInvokeRunnable implements Runnable
{
    public z22 action;
    public Object argument;


    public MethodInvokeRunnable(z22 action, Object argument)
    {
        this.action = action;
        this.argument = argument;
    }


    @Override
    public final void run()
    {
        action.invoke(this.argument);
    }
}
