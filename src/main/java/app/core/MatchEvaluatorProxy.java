/*
 * Holds a MatchEvaluator and a Match so the evaluator can be run later through the DelegatingProxy
 * base; m444 invokes the evaluator on the stored match and passes the evaluator and its result to
 * MatchEvaluator.m1.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.AsyncCallback;
import com.aspose.pdf.internal.ms.System.Delegate;
import com.aspose.pdf.internal.ms.System.Text.RegularExpressions.Match;
import com.aspose.pdf.internal.ms.System.Text.RegularExpressions.MatchEvaluator;
import com.aspose.pdf.internal.ms.core.System.Remoting.DelegatingProxy;

/**
 * Proxy that invokes a MatchEvaluator delegate for a match.
 */
public final class MatchEvaluatorProxy extends DelegatingProxy {

    public MatchEvaluator m_evaluator;
    public Match m_match;

    /**
     * The delegate, callback and header object go only to the base constructor.
     */
    public MatchEvaluatorProxy(MatchEvaluator root, Delegate uri, AsyncCallback argName, Object innerHeaders, Match checkHeader) {
        super(uri, argName, innerHeaders);
        this.m_evaluator = root;
        this.m_match = checkHeader;
    }

    @Override
    public final void m444() {
        MatchEvaluator evaluator = this.m_evaluator;
        MatchEvaluator.m1(evaluator, evaluator.invoke(this.m_match));
    }
}
