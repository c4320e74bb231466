/*
 * Runnable adapter that runs a parameterized start delegate for a given thread. The thread and
 * delegate are stored at construction, and run passes the delegate a value taken from that thread.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Threading.ParameterizedThreadStart;

public final class ThreadStarter2 implements Runnable
{
	public com.aspose.pdf.internal.ms.System.Threading.Thread thread;
	public ParameterizedThreadStart start;
	
	public ThreadStarter2(com.aspose.pdf.internal.ms.System.Threading.Thread childThread, ParameterizedThreadStart nonStaticStart)
	{
		this.thread = childThread;
		this.start = nonStaticStart;
	}
	
	@Override
	public final void run()
	{
		// The argument comes from Thread.m1 on the stored thread at the moment run executes.
		this.start.invoke(com.aspose.pdf.internal.ms.System.Threading.Thread.m1(this.thread));
	}
}
