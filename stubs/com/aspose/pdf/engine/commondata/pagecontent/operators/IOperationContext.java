// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.engine.commondata.pagecontent.operators;

public interface IOperationContext {
    com.aspose.pdf.engine.commondata.pagecontent.operators.IOperationContext.R_getColorConversionStrategy getColorConversionStrategy();
    com.aspose.pdf.engine.commondata.pagecontent.operators.IOperationContext.R_getPresenter getPresenter();
    com.aspose.pdf.engine.commondata.pagecontent.operators.IOperationContext.R_getResources getResources();
    public static class R_getColorConversionStrategy {
        public R_getColorConversionStrategy() {
        }
        public com.aspose.pdf.internal.p77.z4 m1(com.aspose.pdf.internal.p19.z10 a0, com.aspose.pdf.internal.p20.z10 a1) {
            return null;
        }
    }
    public static class R_getPresenter {
        public R_getPresenter() {
        }
        public com.aspose.pdf.engine.commondata.pagecontent.operators.IOperationContext.R_m1127 m1127() {
            return null;
        }
    }
    public static class R_getResources {
        public R_getResources() {
        }
        public com.aspose.pdf.engine.data.IPdfDictionary getColorSpace() {
            return null;
        }
    }
    public static class R_m1127 {
        public R_m1127() {
        }
        public void m1(com.aspose.pdf.internal.p77.z4 a0) {
        }
        public void m2(com.aspose.pdf.internal.p77.z4 a0) {
        }
    }
}
