// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.engine.commondata.pagecontent.operators.commands;

public class PageOperator {
    public PageOperator() {
    }
    public PageOperator(java.lang.String a0, boolean a1) {
    }
    public int getParametersCount() {
        return 0;
    }
    public com.aspose.pdf.engine.commondata.pagecontent.operators.commands.PageOperator.R_get_Item get_Item(int a0) {
        return null;
    }
    public void addParameter(com.aspose.pdf.engine.commondata.pagecontent.operators.commands.CommandParameter a0) {
    }
    public static class R_get_Item {
        public R_get_Item() {
        }
        public java.lang.Object getValue() {
            return null;
        }
    }
}
