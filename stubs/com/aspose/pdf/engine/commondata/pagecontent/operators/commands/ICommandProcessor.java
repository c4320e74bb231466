// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.engine.commondata.pagecontent.operators.commands;

public interface ICommandProcessor {
    default void setUseFontHinting(boolean a0) {
    }
    default void setConvertFontsToUnicodeTTF(boolean a0) {
    }
    default void setRenderingOptions(com.aspose.pdf.RenderingOptions a0) {
    }
    default com.aspose.pdf.engine.commondata.pagecontent.operators.commands.ICommandProcessor.R_process process(com.aspose.pdf.IDocument.R_getEngineDoc a0, java.lang.Object a1, com.aspose.pdf.engine.commondata.pagecontent.operators.OperationContext a2) {
        return null;
    }
    default com.aspose.pdf.internal.p68.z4 process(java.lang.Object a0, java.lang.Object a1, com.aspose.pdf.internal.p75.z9 a2, com.aspose.pdf.engine.commondata.pagecontent.operators.OperationContext[] a3) {
        return null;
    }
    public static class R_process {
        public R_process() {
        }
        public java.lang.Object m1130() {
            return null;
        }
    }
}
