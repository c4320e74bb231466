/*
 * Abstract base for a compiled stylesheet element whose value comes from a subclass's
 * resolveValue. compile must run before getContext, because compile creates the nodeProvider that
 * getContext reads. m1 casts its argument to XsltCompiledContext, resolves the value against that
 * context's processor, and wraps any z287 result in a BrushWrapper.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p420.z101;
import com.aspose.pdf.internal.imaging.internal.p420.z287;
import com.aspose.pdf.internal.imaging.internal.p420.z367;
import com.aspose.pdf.internal.imaging.internal.p420.z719;

public abstract class FunctionObject extends XsltElementBase implements z101 {
    public XsltVariable3 nodeProvider;

    public FunctionObject(StylesheetCompiler registry) {
        super(registry);
    }

    @Override
    public final void compile(StylesheetCompiler registry) {
        // The root node is notified only when the registry has one; nodeProvider is created either
        // way.
        if (registry.getRootNode() != null) {
            registry.getRootNode().invokeOnCompile(this.getSourceNode());
        }
        this.nodeProvider = new XsltVariable3(registry);
    }

    public abstract Object resolveValue(EvalFrame context);

    public final z367 getContext() {
        return this.nodeProvider.getName();
    }

    @Override
    public Object m1(z719 xsltContext) {
        Object resolveValue = resolveValue(((XsltCompiledContext) xsltContext).getProcessor());
        if (resolveValue instanceof z287) {
            return new BrushWrapper(((z287) resolveValue).m1(), xsltContext);
        }
        return resolveValue;
    }

    @Override
    public int m3() {
        return 5;
    }
}
