// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.internal.ms.System.Xml;

public interface IXsltContextVariable {
    com.aspose.pdf.internal.ms.System.Xml.IXsltContextVariable.R_variable variable = null;
    java.lang.Object XPathNodeIterator = null;
    java.lang.Object evaluate(com.aspose.pdf.internal.ms.System.Xml.XsltContext a0);
    int getVariableType();
    boolean isLocal();
    boolean isParam();
    default <R> R getName() {
        return null;
    }
    default void evaluate(app.core.TransformContext a0) {
    }
    public static class R_variable {
        public R_variable() {
        }
        public java.lang.Object evaluate(app.core.TransformContext a0) {
            return null;
        }
        public java.lang.Object getSelect() {
            return null;
        }
        public java.lang.Object getContent() {
            return null;
        }
    }
}
