/*
 * Acts as the single handler that ConversionProgressReporter calls, and passes each progress info
 * to the handlers listed in the owning ProgressEventSource.
 */
package app.core;

import com.aspose.pdf.UnifiedSaveOptions;
import com.aspose.pdf.UnifiedSaveOptions.ConversionProgressEventHandler;

import java.util.List;

public final class ProgressEventForwarder extends UnifiedSaveOptions.ConversionProgressEventHandler {

    public ProgressEventSource progressEventSource;

    public ProgressEventForwarder(ProgressEventSource progressEventSource) {
        this.progressEventSource = progressEventSource;
    }

    @Override
    public final void invoke(UnifiedSaveOptions.ProgressEventHandlerInfo info) {
        // Handlers are called in list order with the same info object.
        for (ConversionProgressEventHandler h : (List<ConversionProgressEventHandler>) ProgressEventSource.getHandlers(progressEventSource)) {
            h.invoke(info);
        }
    }

    @Override
    public final boolean isEmpty() {
        // Only non-null entries are counted, so a list holding only nulls counts as empty and
        // raiseProgress skips handler calls.
        int count = 0;
        for (Object h : ProgressEventSource.getHandlerList(progressEventSource)) {
            if (h != null) {
                count += 1;
            }
        }

        return count == 0;
    }
}
