// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.engine.commondata.pagecontent.operators;

public class OperationContext {
    public OperationContext() {
    }
    public void getPresenter() {
    }
    public boolean getConvertFontsToUnicodeTTF() {
        return false;
    }
    public void clearUnicodeTTFFontsCache() {
    }
}
