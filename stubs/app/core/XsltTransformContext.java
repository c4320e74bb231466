// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class XsltTransformContext {
    public app.core.XsltTransformContext.R_keyedStore keyedStore;
    public app.core.XsltTransformContext.R_variableStack variableStack;
    public XsltTransformContext() {
    }
    public app.core.XsltTransformContext.R_getNavigator getNavigator() {
        return null;
    }
    public app.core.XsltTransformContext.R_getExecutionHook getExecutionHook() {
        return null;
    }
    public app.core.XsltTransformContext.R_getCurrentNode getCurrentNode() {
        return null;
    }
    public java.lang.Object select(com.aspose.pdf.internal.imaging.internal.p420.z196 a0) {
        return null;
    }
    public app.core.XsltTransformContext.R_getObserver getObserver() {
        return null;
    }
    public java.lang.Object getLocation() {
        return null;
    }
    public app.core.XsltTransformContext.R_getDebugger getDebugger() {
        return null;
    }
    public void markBusy(java.lang.Object a0) {
    }
    public <T> T resolveAttributeSet(com.aspose.pdf.internal.imaging.internal.p420.z367 a0) {
        return null;
    }
    public boolean isBusy(java.lang.Object a0) {
        return false;
    }
    public void markFree(java.lang.Object a0) {
    }
    public app.core.XsltTransformContext.R_getTracer getTracer() {
        return null;
    }
    public void pushElementNames(java.lang.String a0, java.lang.String a1, java.lang.String a2) {
    }
    public app.core.XsltTransformContext.R_getOutput getOutput() {
        return null;
    }
    public <T> T getAttributeSet(com.aspose.pdf.internal.imaging.internal.p420.z367 a0) {
        return null;
    }
    public void endElement() {
    }
    public java.lang.String evaluateString(com.aspose.pdf.internal.imaging.internal.p420.z196 a0) {
        return null;
    }
    public void OooO0oO(com.aspose.pdf.internal.imaging.internal.p420.z367 a0, com.aspose.pdf.internal.imaging.internal.p428.z1 a1) {
    }
    public void applyTemplates(java.lang.Object a0, com.aspose.pdf.internal.imaging.internal.p420.z367 a1, java.lang.Object a2) {
    }
    public static class R_getNavigator {
        public R_getNavigator() {
        }
        public java.lang.Object m4(int a0) {
            return null;
        }
    }
    public static class R_getExecutionHook {
        public R_getExecutionHook() {
        }
        public void onExecute(app.core.XsltTransformContext a0, java.lang.Object a1) {
        }
    }
    public static class R_getCurrentNode extends com.aspose.pdf.internal.imaging.internal.p420.z283 {
        public R_getCurrentNode() {
        }
    }
    public static class R_getObserver {
        public R_getObserver() {
        }
        public void notifyNode(app.core.XsltTransformContext a0, java.lang.Object a1) {
        }
        public void onExecute(app.core.XsltTransformContext a0, java.lang.Object a1) {
        }
    }
    public static class R_keyedStore extends com.aspose.pdf.internal.imaging.internal.p428.z11 {
        public R_keyedStore() {
        }
    }
    public static class R_getDebugger extends app.core.EvalFrame.R_getDebugger {
        public R_getDebugger() {
        }
        public void onExecute(app.core.EvalFrame a0, java.lang.Object a1) {
        }
        public void onExecute(app.core.XsltTransformContext a0, java.lang.Object a1) {
        }
        public void debugExecute(app.core.EvalFrame a0, java.lang.Object a1) {
        }
        public void debugExecute(app.core.XsltTransformContext a0, java.lang.Object a1) {
        }
    }
    public static class R_getTracer extends app.core.EvalFrame.R_getTracer {
        public R_getTracer() {
        }
        public void traceExecute(app.core.EvalFrame a0, java.lang.Object a1) {
        }
        public void trace(app.core.EvalFrame a0, java.lang.Object a1) {
        }
        public void onExecute(app.core.XsltTransformContext a0, java.lang.Object a1) {
        }
        public void traceExecution(app.core.XsltTransformContext a0, java.lang.Object a1) {
        }
    }
    public static class R_variableStack {
        public R_variableStack() {
        }
        public void pushScope() {
        }
    }
    public static class R_getOutput extends app.core.EvalFrame.R_getOutput {
        public R_getOutput() {
        }
        public void onText(java.lang.String a0) {
        }
        public void onError(java.lang.String a0) {
        }
        public void onValue(java.lang.String a0) {
        }
        public void onAttribute(java.lang.String a0, java.lang.String a1) {
        }
        public void onQuad(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {
        }
        public boolean canWriteAttributes() {
            return false;
        }
        public void writeStartElement(java.lang.String a0, java.lang.String a1, java.lang.String a2) {
        }
        public void writeNamespace(java.lang.String a0, java.lang.String a1) {
        }
        public void writeEndElement() {
        }
        public void writeAttribute(java.lang.String a0, java.lang.String a1, java.lang.String a2, java.lang.String a3) {
        }
        public void writeString(java.lang.String a0) {
        }
        public boolean isFormatting() {
            return false;
        }
        public void setFormatting(boolean a0) {
        }
        public void writeProcessingInstruction(java.lang.String a0, java.lang.String a1) {
        }
        public void writeComment(java.lang.String a0) {
        }
        public void startEmptyElement() {
        }
        public void startElement() {
        }
        public void writeText(java.lang.String a0) {
        }
        public void writeRaw(java.lang.String a0) {
        }
        public java.lang.Object m9() {
            return null;
        }
    }
}
