/*
 * Evaluates a global XSLT variable at most once per globalVariables table, storing its value there
 * keyed by this node. writeContent first stores a shared marker, then replaces it with the
 * evaluated value; computeValue calls writeContent and reads the table back.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.Hashtable;
import com.aspose.pdf.internal.ms.System.Xml.XsltException;

public class XsltVariableNode extends XsltVariable2 {
    // Placeholder stored while the value is being computed, used to detect cycles.
    public static Object inProgressMarker = new Object();

    public XsltVariableNode(CompileContext compileContext) {
        super(compileContext);
    }

    @Override
    public void writeContent(TransformContext transformContext) {
        if (transformContext.getDebugger() != null) {
            transformContext.getDebugger().debugExecute(transformContext, getNavigator());
        }
        Hashtable hashtable = transformContext.globalVariables;
        // An entry that is already present ends the call without re-evaluating; only the marker
        // means the variable is still being evaluated.
        if (hashtable.contains(this)) {
            if (inProgressMarker == hashtable.get_Item(this)) {
                throw new XsltException("Circular dependency was detected",
                        null,
                        transformContext.getCurrentNode());
            }
            return;
        }
        // Storing the marker before evaluate lets a nested request for this same variable, made
        // during its own evaluation, find the marker and throw instead of recursing.
        hashtable.set_Item(this, inProgressMarker);
        hashtable.set_Item(this, super.variableInfo
                .evaluate(transformContext));
    }

    @Override
    public void initialize() {
    }

    @Override
    public Object computeValue(TransformContext transformContext) {
        // The value is read back from the global table, since writeContent returns nothing.
        writeContent(transformContext);
        return transformContext.globalVariables.get_Item(this);
    }

    @Override
    public boolean isLocal() {
        return false;
    }

    @Override
    public boolean isParam() {
        return false;
    }
}
