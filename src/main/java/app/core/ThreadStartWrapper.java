/*
 * Delegate whose invoke runs the ThreadStart passed to its constructor, so it can stand in
 * wherever a ThreadStart is expected.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Threading.ThreadStart;

final public class ThreadStartWrapper extends ThreadStart
{
    public ThreadStart startDelegate;
    
	public ThreadStartWrapper(com.aspose.pdf.internal.ms.System.Threading.Thread thread, ThreadStart start)
    {
        super();
        startDelegate = start;
    }

    @Override
    public final void invoke()
    {
        startDelegate.invoke();
    }
}
