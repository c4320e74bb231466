/*
 * Evaluates a node's provider once per evaluation context and caches the result in that context's
 * keyed store. It detects cycles by parking a shared marker under the node while the node is being
 * evaluated. resolveValue runs the check first, so the value is stored before it is read back.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.Exceptions.Xml.XsltException;
import com.aspose.pdf.internal.imaging.internal.p428.z11;

public class CircularDependencyNode extends FunctionObject {
    public static Object VISITING_MARKER = new Object();

    public CircularDependencyNode(StylesheetCompiler compiler) {
        super(compiler);
    }

    @Override
    public final void resolveNow() {
    }

    @Override
    public final void checkCircular(EvalFrame context) {
        if (context.getObserver() != null) {
            context.getObserver().notifyNode(context, getOrder());
        }

        z11 keyedStore = context.keyedStore;

        if (keyedStore.m2(this)) {
            if (keyedStore.m5(this) == VISITING_MARKER) {
                throw new XsltException("Circular dependency was detected", null, context.getLocation());
            } else {
                return;
            }
        }

        // The marker goes in before nodeProvider is evaluated, so if that evaluation reaches this
        // node again the check above finds the marker and throws instead of recursing; afterwards
        // the real value replaces the marker.
        keyedStore.m3(this, VISITING_MARKER);
        Object value = super.nodeProvider.evaluate(context);
        keyedStore.m3(this, value);
    }

    @Override
    public final Object resolveValue(EvalFrame context) {
        checkCircular(context);
        return context.keyedStore.m5(this);
    }

    @Override
    public boolean Y_() {
        return false;
    }

    @Override
    public boolean m2() {
        return false;
    }
}
