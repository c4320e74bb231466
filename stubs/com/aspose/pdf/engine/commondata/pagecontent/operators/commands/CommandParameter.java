// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.engine.commondata.pagecontent.operators.commands;

public class CommandParameter {
    public CommandParameter() {
    }
    public CommandParameter(java.lang.String a0, com.aspose.pdf.engine.data.IPdfName a1) {
    }
    public CommandParameter(java.lang.Object a0, java.lang.Object a1) {
    }
}
