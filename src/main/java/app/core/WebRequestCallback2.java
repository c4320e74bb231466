/*
 * Finishes the HTTP request held in the wrapped WebRequestCallback once an asynchronous step
 * reports its result.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Net.HttpWebRequest;

public final class WebRequestCallback2 extends EventHandlerDelegate
{
	public WebRequestCallback request;

	public WebRequestCallback2(WebRequestCallback request)
	{
		this.request = request;
	}

	@Override
	public final void onEvent(AsyncResult2 result)
	{
		// A failed result passes its exception to HttpWebRequest.m1 and goes no further.
		if (result.hasException())
		{
			HttpWebRequest.m1(request.request, result.getException());
			return;
		}

		// If m7 returns an object, it receives the stream from m8 along with the synchronous flag
		// and is completed. m1 is then called with a null HttpAsyncResult.
		if (HttpWebRequest.m7(request.request) != null)
		{
			HttpWebRequest.m7(request.request).setResponseStream(result.getCompletedSynchronously(),
					HttpWebRequest.m8(request.request));
			HttpWebRequest.m7(request.request).complete();
			HttpWebRequest.m1(request.request, (HttpAsyncResult) null);
		}
	}
}
