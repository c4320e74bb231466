/*
 * Holds the list of caller progress handlers for one ConversionProgressReporter. Its constructor
 * installs a ProgressEventForwarder over this list as the reporter's progressHandler, and both
 * static accessors return the same inherited list.
 */
package app.core;

import com.aspose.pdf.UnifiedSaveOptions;
import com.aspose.pdf.internal.ms.lang.Event;

import java.util.List;

public final class ProgressEventSource extends Event<UnifiedSaveOptions.ConversionProgressEventHandler> {

    public ConversionProgressReporter reporter;

    public ProgressEventSource(ConversionProgressReporter reporter) {
        super();
        this.reporter = reporter;
        ConversionProgressReporter.setProgressHandler(this.reporter, new ProgressEventForwarder(this));
    }

    public static List getHandlers(ProgressEventSource e) {
        return e.m5491;
    }

    public static List getHandlerList(ProgressEventSource e) {
        return e.m5491;
    }

}
