/*
 * Runnable that lets a Java thread run a ParameterizedThreadStart: run invokes start with the
 * value Thread.m1 returns for the held thread. The constructor sets both fields and run only reads
 * them.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Threading.ParameterizedThreadStart;

public final class ThreadStarter implements Runnable {
    public com.aspose.pdf.internal.ms.System.Threading.Thread thread;
    public ParameterizedThreadStart start;

    public ThreadStarter(com.aspose.pdf.internal.ms.System.Threading.Thread thread, ParameterizedThreadStart parameterizedThreadStart) {
        this.thread = thread;
        this.start = parameterizedThreadStart;
    }

    @Override
    public final void run() {
        this.start.invoke(com.aspose.pdf.internal.ms.System.Threading.Thread.m1(this.thread));
    }
}
