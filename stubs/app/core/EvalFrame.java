// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class EvalFrame extends app.core.XsltTransformContext {
    public void pushOutput(app.core.XmlStreamWriter a0) {
    }
    public java.lang.Object frameData;
    public app.core.TemplateStack templateStack;
    public app.core.EvalFrame.R_namespaceScopes namespaceScopes;
    public com.aspose.pdf.internal.imaging.internal.p420.z96 context;
    public EvalFrame() {
    }
    public com.aspose.pdf.internal.imaging.internal.p416.z26 getAvtStringBuilder() {
        return null;
    }
    public java.lang.String releaseAvtStringBuilder() {
        return null;
    }
    public app.core.ResultWriter getWriter() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z428 getResolver() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z283 loadDocument(com.aspose.pdf.internal.imaging.internal.p427.z93 a0) {
        return null;
    }
    public boolean matches(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p420.z283 a1) {
        return false;
    }
    public app.core.EvalFrame.R_getListener getListener() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z287 evaluateSelect(com.aspose.pdf.internal.imaging.internal.p420.z196 a0) {
        return null;
    }
    public boolean advance(com.aspose.pdf.internal.imaging.internal.p420.z287 a0) {
        return false;
    }
    public void pushNodes(com.aspose.pdf.internal.imaging.internal.p420.z287 a0) {
    }
    public void pushScope() {
    }
    public void popScope() {
    }
    public void popNodes() {
    }
    public java.lang.Object getVariable(int a0) {
        return null;
    }
    public java.lang.Object evaluate(com.aspose.pdf.internal.imaging.internal.p420.z196 a0) {
        return null;
    }
    public void pushNodeSet(app.core.RowReader a0) {
    }
    public void pushContext() {
    }
    public void popContext() {
    }
    public void popNodeSet() {
    }
    public app.core.EvalFrame.R_getCurrentContext getCurrentContext() {
        return null;
    }
    public app.core.EvalFrame.R_getNodeHandler getNodeHandler() {
        return null;
    }
    public void enterElement(java.lang.String a0, java.lang.String a1, java.lang.String a2) {
    }
    public app.core.EvalFrame.R_getCurrentElement getCurrentElement() {
        return null;
    }
    public <T> T findAttributeSet(com.aspose.pdf.internal.imaging.internal.p420.z367 a0) {
        return null;
    }
    public void bindParameters(com.aspose.pdf.internal.imaging.internal.p428.z11 a0, java.lang.Object a1, java.lang.Object a2) {
    }
    public void finish() {
    }
    public app.core.EvalFrame.R_getArguments getArguments() {
        return null;
    }
    public app.core.EvalFrame.R_getScriptRegistry getScriptRegistry() {
        return null;
    }
    public app.core.EvalFrame.R_getCompiledStyle getCompiledStyle() {
        return null;
    }
    public void endElement() {
    }
    public com.aspose.pdf.internal.imaging.internal.p428.z11 getOutputOptions() {
        return null;
    }
    public app.core.EvalFrame.R_getOutputStack getOutputStack() {
        return null;
    }
    public void beginOutput() {
    }
    public void popOutput() {
    }
    public app.core.EvalFrame.R_getStyle getStyle() {
        return null;
    }
    public void beginElement(java.lang.String a0, java.lang.String a1, java.lang.String a2) {
    }
    public void setVariable(int a0, java.lang.Object a1) {
    }
    public app.core.EvalFrame.R_getTemplate getTemplate() {
        return null;
    }
    public void pop() {
    }
    public boolean evaluateBoolean(app.core.XPathQuery a0) {
        return false;
    }
    public static class R_getTemplate {
        public void apply(app.core.EvalFrame a0, java.lang.Object a1) {
        }
    }
    public static class R_getTracer {
        public R_getTracer() {
        }
    }
    public static class R_getListener {
        public R_getListener() {
        }
        public void onExecute(app.core.EvalFrame a0, java.lang.Object a1) {
        }
    }
    public static class R_getDebugger {
        public R_getDebugger() {
        }
    }
    public static class R_getOutput {
        public R_getOutput() {
        }
    }
    public static class R_getCurrentContext {
        public R_getCurrentContext() {
        }
        public java.lang.Object m1() {
            return null;
        }
    }
    public static class R_getNodeHandler {
        public R_getNodeHandler() {
        }
        public void handle(app.core.EvalFrame a0, java.lang.Object a1) {
        }
    }
    public static class R_getCurrentElement extends app.core.XmlElementFacade {
        public R_getCurrentElement() {
        }
        public void beginElement(java.lang.String a0, java.lang.String a1, java.lang.String a2) {
        }
        public void keepWhitespace() {
        }
        public void stripWhitespace() {
        }
    }
    public static class R_getArguments {
        public R_getArguments() {
        }
        public java.lang.Object m1(java.lang.String a0) {
            return null;
        }
        public java.lang.Object getParam(java.lang.String a0, java.lang.String a1) {
            return null;
        }
    }
    public static class R_getScriptRegistry {
        public R_getScriptRegistry() {
        }
        public java.lang.Object lookup(java.lang.String a0) {
            return null;
        }
    }
    public static class R_getCompiledStyle {
        public R_getCompiledStyle() {
        }
        public com.aspose.pdf.internal.imaging.internal.p420.z101 resolveVariable(com.aspose.pdf.internal.imaging.internal.p420.z367 a0) {
            return null;
        }
        public com.aspose.pdf.internal.imaging.internal.p428.z1 findFunction(com.aspose.pdf.internal.imaging.internal.p420.z367 a0) {
            return null;
        }
        public app.core.EvalFrame.R_getStyle2 getStyle() {
            return null;
        }
    }
    public static class R_namespaceScopes {
        public R_namespaceScopes() {
        }
        public void pushScope() {
        }
        public java.lang.String getCurrentPrefix() {
            return null;
        }
    }
    public static class R_getOutputStack {
        public R_getOutputStack() {
        }
        public int m7() {
            return 0;
        }
    }
    public static class R_getStyle {
        public R_getStyle() {
        }
        public app.core.EvalFrame.R_getDecimalFormat getDecimalFormat(com.aspose.pdf.internal.imaging.internal.p420.z367 a0) {
            return null;
        }
    }
    public static class R_getStyle2 {
        public R_getStyle2() {
        }
        public boolean preservesWhitespace(com.aspose.pdf.internal.imaging.internal.p420.z283 a0) {
            return false;
        }
    }
    public static class R_getDecimalFormat {
        public R_getDecimalFormat() {
        }
        public java.lang.Object formatNumber(double a0, java.lang.String a1) {
            return null;
        }
    }
}
