// Stand-in for a renamed Aspose PDF internal (not served).
package app.core;

public class NodeRegistry {
    public NodeRegistry() {
    }
    public java.lang.Object getNavigator() {
        return null;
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
    public int indexOfVariable(java.lang.Object a0) {
        return 0;
    }
    public app.core.AttributeValueTemplate2 compileAvt(java.lang.String a0) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p420.z196 createVariableBinding(java.lang.String a0) {
        return null;
    }
    public void setCurrentTemplate(java.lang.Object a0) {
    }
    public java.lang.String readAttributeValue(java.lang.String a0, java.lang.String a1) {
        return null;
    }
    public void registerGlobal(java.lang.Object a0) {
    }
    public void registerTemplate(java.lang.Object a0) {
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
    public void addAttributeSet(java.lang.Object a0) {
    }
    public void declareAttributeSet() {
    }
    public void compileInclude() {
    }
    public void includeDocument(java.lang.String a0) {
    }
    public app.core.NodeRegistry.R_getDebugger getDebugger() {
        return null;
    }
    public void checkAttributes(java.lang.String a0, java.lang.String... a1) {
    }
    public void checkExtraAttributes(java.lang.String a0, java.lang.String a1) {
    }
    public boolean parseBooleanAttribute(java.lang.String a0, boolean a1) {
        return false;
    }
    public app.core.NodeRegistry.R_getInput getInput() {
        return null;
    }
    public app.core.NodeFormatter compileContent(int a0, boolean a1) {
        return null;
    }
    public com.aspose.pdf.internal.imaging.internal.p428.z11 getNamespaceDeclarations() {
        return null;
    }
    public app.core.AttributeValueTemplate2 parseAvtAttribute(java.lang.String a0) {
        return null;
    }
    public app.core.NodeRegistry.R_getCurrentStylesheet getCurrentStylesheet() {
        return null;
    }
    public app.core.NodeFormatter compileTemplateContent(int a0, boolean a1) {
        return null;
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
    public static class R_getRootNode {
        public R_getRootNode() {
        }
        public void debugCompile(java.lang.Object a0) {
        }
        public void registerElement(app.core.NodeRegistry.R_getCurrentElement a0) {
        }
        public void onCompile(app.core.NodeRegistry.R_getCurrentElement a0) {
        }
        public void onCompile(java.lang.Object a0) {
        }
        public void compile(app.core.NodeRegistry a0) {
        }
        public void register(java.lang.Object a0) {
        }
        public void register(app.core.NodeRegistry.R_getCurrentElement a0) {
        }
    }
    public static class R_getCurrentElement extends com.aspose.pdf.internal.imaging.internal.p420.z283 {
        public R_getCurrentElement() {
        }
    }
    public static class R_getDebugger {
        public R_getDebugger() {
        }
        public void onCompile(java.lang.Object a0) {
        }
        public void debugCompile(app.core.NodeRegistry.R_getInput a0) {
        }
    }
    public static class R_getInput {
        public R_getInput() {
        }
        public boolean m20() {
            return false;
        }
        public void m23() {
        }
        public com.aspose.pdf.internal.imaging.internal.p420.z283 m14() {
            return null;
        }
    }
    public static class R_getCurrentStylesheet {
        public R_getCurrentStylesheet() {
        }
        public java.lang.String resolvePrefix(java.lang.String a0) {
            return null;
        }
    }
}
