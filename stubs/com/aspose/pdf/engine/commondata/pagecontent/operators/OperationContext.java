// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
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
