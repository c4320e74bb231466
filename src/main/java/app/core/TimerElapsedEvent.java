package app.core;

import com.aspose.pdf.internal.ms.System.Timers.ElapsedEventHandler;
import com.aspose.pdf.internal.ms.System.Timers.Timer;
import com.aspose.pdf.internal.ms.lang.Event;

import java.util.List;

/**
 * Defines a wrapper for multicast event with handling delegate for event sender.
 * @see Timer
 */
public final class TimerElapsedEvent extends Event<ElapsedEventHandler> {
  
  public Timer timer;
  
  public TimerElapsedEvent(Timer timer) {
    super();
    this.timer = timer;
    // Each new event registers its own dispatcher on the timer as it is constructed.
    Timer.m1(this.timer, new TimerEventDispatcher(this));
  }
  
  // Gives the dispatcher access to the registered handlers.
  public static List handlersOf(TimerElapsedEvent event) {
    // Returns the live handler list, so changes made through it affect the event.
    return event.m5491;
  }
}
