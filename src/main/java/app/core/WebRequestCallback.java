/*
 * Completion handler bound to one HttpWebRequest. On failure it passes the async exception to
 * HttpWebRequest.m1; otherwise it calls m2 with true, then m1 with a WebRequestCallback2 built
 * around this handler.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Net.HttpWebRequest;

public final class WebRequestCallback extends EventHandlerDelegate
{
	public final HttpWebRequest webRequest;

	public WebRequestCallback(HttpWebRequest webRequest)
	{
		this.webRequest = webRequest;
	}

	@Override
	public final void onEvent(AsyncResult2 asyncResultImpl)
	{
		if (asyncResultImpl.hasException())
		{
			HttpWebRequest.m1(webRequest, asyncResultImpl.getException());
		}
		else
		{
			HttpWebRequest.m2(webRequest, true);

			HttpWebRequest.m1(webRequest, new WebRequestCallback2(this));
		}
	}
}
