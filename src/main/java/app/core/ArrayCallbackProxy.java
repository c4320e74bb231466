/*
 * Holds a target and an int array so that, when the base proxy runs m444, the array is handed to
 * the target's e method; the other constructor arguments go to the base.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.core.System.Net.Sockets.g;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;

public final class ArrayCallbackProxy extends DelegatingProxy
{
	public g target;
	public int[] buffer;

	public ArrayCallbackProxy(g target, Delegate targetMethod, AsyncCallback asyncCallback, Object requestState, int[] buffer)
	{
		super(targetMethod, asyncCallback, requestState);

		this.target = target;
		this.buffer = buffer;
	}

	@Override
	public final void m444()
	{
		target.e(buffer);
	}
}
