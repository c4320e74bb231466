/*
 * Delegating proxy that, when m444 runs, calls the stored TypeFilter with the stored type and
 * value. It then passes the boxed boolean result, together with the filter, to TypeFilter.m1. The
 * delegate, completion callback and async state go to DelegatingProxy, and the filter, type and
 * value are kept in public fields set by the constructor.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.System.Reflection.TypeFilter;
import com.aspose.pdf.internal.ms.System.Type;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;

/**
 * Runs the type filter through a delegating proxy and stores its result.
 *
 */
public final class FilteredMemberProxy extends DelegatingProxy
{
    public TypeFilter filter;

    public Type type;

    public Object filterValue;

    public FilteredMemberProxy(TypeFilter filterMethod, Delegate actualCall, AsyncCallback completionCallback, Object asyncState, Type proxiedType, Object value)
    {
        super(actualCall, completionCallback, asyncState);
        this.filter = filterMethod;
        this.type = proxiedType;
        this.filterValue = value;
    }

    @Override
    public final void m444()
    {
        TypeFilter.m1(this.filter, Boolean.valueOf(this.filter.invoke(this.type, this.filterValue)));
    }
}
