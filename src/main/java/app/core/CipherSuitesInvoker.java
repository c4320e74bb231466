/*
 * Lets a cipher-suites callback run through DelegatingProxy. The constructor hands the delegate,
 * the async callback and the state to the base class and keeps the callback along with an index
 * and an item collection. When m444 runs, it calls the callback with that index and those items,
 * then passes the callback and the result to CipherSuitesCallback.m1.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.Collections.Generic.IGenericEnumerable;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.System.Net.CipherSuitesCallback;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;

/** 
 Delegating call back class
*/
public final class CipherSuitesInvoker extends DelegatingProxy
{
	public int index;
	public CipherSuitesCallback callback;
	public IGenericEnumerable items;

	public CipherSuitesInvoker(CipherSuitesCallback baseCallback, Delegate baseAsyncCallback,
							  AsyncCallback stateObject, Object realState, int inIndex, IGenericEnumerable inItem)
	{
		super(baseAsyncCallback, stateObject, realState);
		this.callback = baseCallback;
		this.index = inIndex;
		this.items = inItem;
	}

	@Override
	public final void m444()
	{
		// Java evaluates arguments left to right, so invoke finishes before m1 receives its
		// result.
		CipherSuitesCallback.m1(callback, callback.invoke(index, items));
	}
}
