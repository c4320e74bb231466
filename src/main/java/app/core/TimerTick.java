/*
 * Adapts Timer to TimerCallback: the constructor keeps nothing, and each invoke passes its state
 * object to Timer.a.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Threading.TimerCallback;
import com.aspose.pdf.internal.ms.System.Timers.Timer;

public final class TimerTick extends TimerCallback {
    public TimerTick(Timer timer) {
    }

    @Override
    public final void invoke(Object state) {
        Timer.a(state);
    }
}
