/*
 * Event handler that, on invoke, takes the RequestContext stored on the sending HttpWebRequest, or
 * the fallback from the owner's defaults when none is stored. It then hands that context, the
 * sender and the event args to RequestContext.dispatch.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.EventArgs;
import com.aspose.pdf.internal.ms.System.EventHandler;
import com.aspose.pdf.internal.ms.System.Net.HttpWebRequest;

public final class WebRequestHandler extends EventHandler {
    public RequestContext owner;

    public WebRequestHandler(RequestContext owner) {
        this.owner = owner;
    }

    @Override // com.aspose.pdf.internal.ms.System.EventHandler
    public final void invoke(Object obj, EventArgs eventArgs) {
        // Defaults are fetched before the null check, so getDefaults runs on every invoke, even
        // when the request carries its own context.
        RequestContext.RequestDefaults defaults = RequestContext.getDefaults(this.owner);
        // The sender must be an HttpWebRequest; any other sender throws ClassCastException.
        RequestContext action = ((HttpWebRequest) obj).m19558;
        // Fall back to the default context when the request carries none
        if (action == null) {
            action = defaults.fallback;
        }
        RequestContext.dispatch(action, obj, eventArgs);
    }
}
