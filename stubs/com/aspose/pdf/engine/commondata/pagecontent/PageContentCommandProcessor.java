// Stand-in for the Aspose PDF library (not served): written from its callers, members plain.
package com.aspose.pdf.engine.commondata.pagecontent;

public class PageContentCommandProcessor implements com.aspose.pdf.engine.commondata.pagecontent.operators.commands.ICommandProcessor {
    public PageContentCommandProcessor() {
    }
    public void setIntermediateImagesPath(java.lang.String a0) {
    }
}
