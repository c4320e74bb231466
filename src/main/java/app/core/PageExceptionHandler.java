/*
 * Handles a failure reported for a page index. If the document's Optimizer returns 1 from
 * registerOOMFailure, it rethrows the failure wrapped. Otherwise it runs that page's content
 * through a new PageContentCommandProcessor and returns the first item of the result list,
 * converted with Operators.as to z30, which gives null when the item is not of that type.
 */
package app.core;

import com.aspose.pdf.IDocument;
import com.aspose.pdf.Page;
import com.aspose.pdf.engine.commondata.pagecontent.PageContentCommandProcessor;
import com.aspose.pdf.engine.commondata.pagecontent.operators.OperationContext;
import com.aspose.pdf.engine.commondata.pagecontent.operators.commands.ICommandProcessor;
import com.aspose.pdf.engine.environment.Optimizer;
import com.aspose.pdf.internal.ms.lang.Operators;
import com.aspose.pdf.internal.p41.z1;

public final class PageExceptionHandler implements com.aspose.pdf.internal.p4.z5 {
    public IDocument document;

    public PageExceptionHandler(IDocument document) {
        this.document = document;
    }

    @Override
    public final Object m1(int index, Throwable ex) {
        // This check runs before any page work, so a result of 1 means nothing is reprocessed and
        // the original throwable becomes the cause of the thrown exception.
        if (Optimizer.getInstance(this.document.getEngineDoc().getCatalog().getContext()).registerOOMFailure() == 1) {
            throw new com.aspose.pdf.internal.ms.System.Exception(ex);
        }
        Page page = this.document.getPages().get_Item(index);
        ICommandProcessor processor = new PageContentCommandProcessor();
        OperationContext context = z1.m1(this.document.getEngineDoc(), page.EnginePage, new com.aspose.pdf.internal.p69.z2());
        context.getPresenter();
        return Operators.as(((com.aspose.pdf.internal.p69.z2) processor.process(this.document.getEngineDoc(), page.EnginePage, context).m1130()).m1174().get_Item(0), com.aspose.pdf.internal.p99.z30.class);
    }
}
