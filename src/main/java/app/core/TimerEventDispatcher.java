/*
 * Elapsed-event handler that fans one timer tick out to every handler TimerElapsedEvent.handlersOf
 * lists for its event, in list order, passing the same sender and arguments.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Timers.ElapsedEventArgs;
import com.aspose.pdf.internal.ms.System.Timers.ElapsedEventHandler;

import java.util.List;

public final class TimerEventDispatcher extends ElapsedEventHandler {
    public TimerElapsedEvent event;

    public TimerEventDispatcher(TimerElapsedEvent timerElapsedEvent) {
        this.event = timerElapsedEvent;
    }

    @Override
    public final void invoke(Object obj, ElapsedEventArgs elapsedEventArgs) {
        for (ElapsedEventHandler handler : (List<ElapsedEventHandler>) TimerElapsedEvent.handlersOf(this.event)) {
            // An exception from one handler stops the loop, so later handlers are not called.
            handler.invoke(obj, elapsedEventArgs);
        }
    }
}
