/*
 * Installed as the reporter's stepListener, it passes each value it receives to every listener in
 * its ProgressValueEventSource, in list order.
 */
package app.core;

import com.aspose.pdf.UnifiedSaveOptions;

import java.util.List;

public final class ProgressValueEventForwarder extends UnifiedSaveOptions.OooO00o {

    public ProgressValueEventSource eventSource;

    public ProgressValueEventForwarder(ProgressValueEventSource eventSource) {
        this.eventSource = eventSource;
    }

    @Override
    public final void OooO00o(int value) {
        for (UnifiedSaveOptions.OooO00o h : (List<UnifiedSaveOptions.OooO00o>) ProgressValueEventSource.getListeners(eventSource)) {
            h.OooO00o(value);
        }
    }

}
