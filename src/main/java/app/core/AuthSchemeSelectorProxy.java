/*
 * Packages one AuthenticationSchemeSelector call so the DelegatingProxy base, given a target,
 * callback and state, can run it later. The constructor stores the selector and its
 * HttpListenerRequest. m444 then calls the selector on that request and hands the selector and the
 * boxed int result to AuthenticationSchemeSelector.m1.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.System.Net.AuthenticationSchemeSelector;
import com.aspose.pdf.internal.ms.System.Net.HttpListenerRequest;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;

public final class AuthSchemeSelectorProxy extends DelegatingProxy
{
    //#region Fields
    public AuthenticationSchemeSelector selector;

    public HttpListenerRequest request;


    public AuthSchemeSelectorProxy
    (
        AuthenticationSchemeSelector selector,
        Delegate target,
        AsyncCallback callback,
        Object state,
        HttpListenerRequest request
    )
    {
        super(target,  callback, state);

        this.selector = selector;
        this.request = request;
    }

    //#region Methods
    @Override
    public final void m444()
    {
        // Both fields are public and are read only at this point, so changes made after
        // construction take effect, and a null selector fails here with NullPointerException.
        AuthenticationSchemeSelector.m1(selector, Integer.valueOf(this.selector.invoke(this.request)));
    }
    //#endregion
}
