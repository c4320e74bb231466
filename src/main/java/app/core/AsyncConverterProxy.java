/*
 * Pairs a Converter with the argument it should receive, so the inherited proxy machinery can run
 * the conversion later under the delegate, callback and async state given to the base class.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.Converter;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;

public final class AsyncConverterProxy extends DelegatingProxy
{

    public Converter converter;

    public Object state;

    public AsyncConverterProxy(Converter converter, Delegate support, AsyncCallback base, Object asyncState, Object state)
    {
        super(support, base, asyncState);
        this.converter = converter;
        // state is kept apart from asyncState, which goes to the base class; only state reaches
        // the converter's invoke.
        this.state = state;
    }

    @Override
    public final void m444()
    {
        // The value invoke computes from the stored state is handed straight to the converter's
        // own m45, and nothing is returned.
        this.converter.m45(this.converter.invoke(this.state));
    }
}
