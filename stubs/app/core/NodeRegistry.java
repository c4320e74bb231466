// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class NodeRegistry {
    public NodeRegistry() {
    }
    public app.core.ScriptDebuggerBinder getRootNode() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z283 getCurrentElement() {
        return null;
    }
    public app.core.NodeFormatter createFormatter(int a0, boolean a1) {
        return null;
    }
    public void requireAttribute(java.lang.String a0) {
    }
    public java.lang.String readAttribute(java.lang.String a0) {
        return null;
    }
    public app.core.AttributeValueTemplate2 compileAvt(java.lang.String a0) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z196 createVariableBinding(java.lang.String a0) {
        return null;
    }
    public java.lang.String readAttributeValue(java.lang.String a0, java.lang.String a1) {
        return null;
    }
    public void popTemplate() {
    }
    public void pushElement(com.aspose.pdf.internal.imaging.internal.p420.z283 a0) {
    }
    public void popElement() {
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z367[] parseQNames(java.lang.String a0) {
        return null;
    }
    public void declareAttributeSet() {
    }
    public void compileInclude() {
    }
    public void includeDocument(java.lang.String a0) {
    }
    public void checkAttributes(java.lang.String a0, java.lang.String... a1) {
    }
    public app.core.Stylesheet getCurrentTemplate() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z367[] parseQNameList(java.lang.String a0, java.lang.String a1) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p428.z11 getExcludedPrefixes() {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z367 parseQNameAttribute(java.lang.String a0) {
        return null;
    }
    public boolean readBooleanAttribute(java.lang.String a0, boolean a1) {
        return false;
    }
    public static class R_getCurrentElement extends com.aspose.pdf.internal.imaging.internal.p420.z283 {
        public R_getCurrentElement() {
        }
    }
    public static class R_getInput {
        public R_getInput() {
        }
        public com.aspose.pdf.internal.imaging.internal.p420.z283 m14() {
            return null;
        }
    }
}
