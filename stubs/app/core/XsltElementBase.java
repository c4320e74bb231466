// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class XsltElementBase {
    public XsltElementBase() {
    }
    public XsltElementBase(java.lang.Object a0) {
    }
    public XsltElementBase(app.core.NodeRegistry a0) {
    }
    public java.lang.Object getDebugInfo() {
        return null;
    }
    public java.lang.Object getOrder() {
        return null;
    }
    public java.lang.Object getTemplateKey() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z283 getTraceInfo() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z283 getSourceNode() {
        return null;
    }
    public java.lang.Object resolveValue(app.core.EvalFrame a0) {
        return null;
    }
    public java.lang.Object getName() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z283 getDebugInput() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z283 getOwnerElement() {
        return null;
    }
    public void writeAttribute(app.core.XsltTransformContext a0) {
    }
    public void resolveAttributes(app.core.EvalFrame a0) {
    }
    public void compile(java.lang.Object a0) {
    }
    public java.lang.Object m1(com.aspose.pdf.internal.imaging.internal.p420.z719 a0) {
        return null;
    }
    public int m3() {
        return 0;
    }
    public void resolveNow() {
    }
    public void checkCircular(app.core.XsltTransformContext a0) {
    }
    public boolean Y_() {
        return false;
    }
    public boolean m2() {
        return false;
    }
    public boolean isVolatile() {
        return false;
    }
    public void initialize() {
    }
    public void resolveAttributes(app.core.XsltTransformContext a0) {
    }
    public void compileFrom(java.lang.Object a0) {
    }
    public void evaluate(app.core.XsltTransformContext a0) {
    }
    public void finish() {
    }
    public void writeComment(app.core.EvalFrame a0) {
    }
    public void readComment(app.core.NodeRegistry a0) {
    }
    public void reset() {
    }
    public void execute(app.core.EvalFrame a0) {
    }
    public void compile(app.core.NodeRegistry a0) {
    }
    public void compile(app.core.StylesheetCompiler a0) {
        compile((app.core.NodeRegistry) a0);
    }
    public void prepare() {
    }
    public void execute(app.core.XsltTransformContext a0) {
    }
    public void transform(app.core.XsltTransformContext a0) {
    }
    public void transform(app.core.EvalFrame a0) {
        transform((app.core.XsltTransformContext) a0);
    }
    public void checkCircular(app.core.EvalFrame a0) {
        checkCircular((app.core.XsltTransformContext) a0);
    }
    public void evaluate(app.core.EvalFrame a0) {
        evaluate((app.core.XsltTransformContext) a0);
    }
    public void compileFrom(app.core.StylesheetCompiler a0) {
        compileFrom((java.lang.Object) a0);
    }
    public void onFinish() {
    }
}
