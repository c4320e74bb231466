/*
 * ThreadStart wrapper whose invoke runs the wrapped target's invoke, so target must be set before
 * invoke is called.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Threading.ThreadStart;

public final class ThreadStartDelegate extends ThreadStart
{
    public ThreadStart target;
    
    public ThreadStartDelegate(final com.aspose.pdf.internal.ms.System.Threading.Thread thread, final ThreadStart target) {
        this.target = target;
    }
    
    @Override
    public final void invoke() {
        this.target.invoke();
    }
}
