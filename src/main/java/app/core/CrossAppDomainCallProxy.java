package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.CrossAppDomainDelegate;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;

/**
 * Implements a proxy to cross application domain function calls.
 *
 */
public final class CrossAppDomainCallProxy extends DelegatingProxy {
    public CrossAppDomainDelegate appDomainDelegate;

    /**
     * Initializes a new instance of the
     * {@link CrossAppDomainCallProxy} class.
     *
     * @param appDomainDelegate The application domain delegate to call.
     * @param instance The delegate passed to the base proxy.
     * @param callback An asynchronous callback passed to the base proxy.
     * @param state A state object passed to the base proxy.
     */
    public CrossAppDomainCallProxy(CrossAppDomainDelegate appDomainDelegate, Delegate instance, AsyncCallback callback, Object state) {
        // instance, callback and state go to the base proxy. The app-domain delegate is kept
        // separately.
        super(instance, callback, state);
        this.appDomainDelegate = appDomainDelegate;
    }

    /**
     * This override invokes appDomainDelegate with no arguments, not the delegate held by the base
     * proxy.
     */
    @Override
    public final void m444() {
        this.appDomainDelegate.invoke();
    }
}
