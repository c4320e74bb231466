package app.core;

import com.aspose.pdf.facades.PdfFileEditor;
import com.aspose.pdf.internal.ms.lang.Event;

import java.util.List;

public final class ConcatenationProgressSource extends Event<PdfFileEditor.ConcatenationProgressHandler> {

    public ConcatenationProgressTracker handlerSource;

    public ConcatenationProgressSource(final ConcatenationProgressTracker handlerSource) {
        super();
        this.handlerSource = handlerSource;
        final ConcatenationProgressSource source = this;
        // Forward each progress notification to every listener registered on this event
        ConcatenationProgressTracker.setProgressHandler(this.handlerSource, new PdfFileEditor.ConcatenationProgressHandler() {
            @Override
            @SuppressWarnings("unchecked")
            public final void invoke(PdfFileEditor.ProgressEventHandlerInfo info) {
                for (PdfFileEditor.ConcatenationProgressHandler handler : (List<PdfFileEditor.ConcatenationProgressHandler>) ConcatenationProgressSource.getListeners(source)) {
                    handler.invoke(info);
                }
            }
        });
    }

    public static List getListeners(ConcatenationProgressSource source) {
        return source.m5491;
    }
}
