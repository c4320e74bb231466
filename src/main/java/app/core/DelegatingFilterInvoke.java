/*
 * Proxy that captures a member filter, a member and criteria, so the filter call can run through
 * the delegating proxy with the given target, async callback and state.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.System.Reflection.MemberFilter;
import com.aspose.pdf.internal.ms.System.Reflection.MemberInfo;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;

public final class DelegatingFilterInvoke extends DelegatingProxy {
    public MemberFilter filter;
    public MemberInfo memberInfo;
    public Object criteria;

    public DelegatingFilterInvoke(MemberFilter filter, Delegate target, AsyncCallback asyncCallback, Object asyncState, MemberInfo types, Object criteria) {
        super(target, asyncCallback, asyncState);
        this.filter = filter;
        this.memberInfo = types;
        this.criteria = criteria;
    }

    @Override
    public final void m444() {
        MemberFilter filter = this.filter;
        // Runs the filter on the stored member and criteria, then passes the filter and the boxed
        // boolean result to MemberFilter.m1.
        MemberFilter.m1(filter, Boolean.valueOf(filter.invoke(this.memberInfo, this.criteria)));
    }
}
