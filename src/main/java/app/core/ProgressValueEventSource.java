/*
 * Counterpart of ProgressEventSource for step values: building it points the reporter's
 * stepListener at a ProgressValueEventForwarder, which reads this object's inherited listener
 * list, the same list getListeners returns.
 */
package app.core;

import com.aspose.pdf.UnifiedSaveOptions;
import com.aspose.pdf.internal.ms.lang.Event;

import java.util.List;

public final class ProgressValueEventSource extends Event<UnifiedSaveOptions.OooO00o> {

    public ConversionProgressReporter reporter;

    public ProgressValueEventSource(ConversionProgressReporter reporter) {
        super();
        this.reporter = reporter;
        ConversionProgressReporter.setStepListener(this.reporter, new ProgressValueEventForwarder(this));
    }

    public static List getListeners(ProgressValueEventSource e) {
        return e.m5491;
    }

}
