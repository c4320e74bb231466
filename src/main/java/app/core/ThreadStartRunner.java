/*
 * Adapts a ThreadStart to Runnable so that run invokes it; the thread passed to the constructor is
 * not stored.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Threading.ThreadStart;

public final class ThreadStartRunner implements Runnable {

    public ThreadStart start;

    public ThreadStartRunner(com.aspose.pdf.internal.ms.System.Threading.Thread thread, ThreadStart start) {
        this.start = start;
    }

    @Override
    public final void run() {
        this.start.invoke();
    }
}
