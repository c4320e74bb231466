/*
 * Stores a comparison together with two arguments so that the delegating proxy can run it later
 * from m444. When m444 runs, it invokes the comparison on the stored pair and hands the result
 * straight back to that comparison's m45.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.Comparison;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;

/**
 * Delegating proxy that runs a comparison on two stored arguments.
 */
public final class ComparisonInvoker extends DelegatingProxy
{
    /**
     * The constructor fills these three fields, and m444 is the only reader of them in the shown
     * code.
     */
    public Comparison comparison;
    public Object firstArg;
    public Object secondArg;


    public ComparisonInvoker(Comparison comparison, Delegate handler, AsyncCallback callback, Object state, Object firstArg, Object secondArg)
    {
        super(handler, callback, state);
        this.comparison = comparison;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
    }

    @Override
    public final void m444()
    {
        // The same comparison instance both computes the result and receives it through m45.
        Comparison comparison = this.comparison;
        comparison.m45(comparison.invoke(this.firstArg, this.secondArg));
    }
}
