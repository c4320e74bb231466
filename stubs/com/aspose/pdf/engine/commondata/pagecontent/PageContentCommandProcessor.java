// Stand-in for Aspose PDF (not served).
package com.aspose.pdf.engine.commondata.pagecontent;

public class PageContentCommandProcessor implements com.aspose.pdf.engine.commondata.pagecontent.operators.commands.ICommandProcessor {
    public PageContentCommandProcessor() {
    }
    public void setIntermediateImagesPath(java.lang.String a0) {
    }
}
