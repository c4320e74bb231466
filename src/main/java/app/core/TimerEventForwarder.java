/*
 * Forwards each elapsed timer event to NetworkStream.m1 together with the stream given at
 * construction, passing the sender and event arguments unchanged.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Net.Sockets.NetworkStream;
import com.aspose.pdf.internal.ms.System.Timers.ElapsedEventArgs;
import com.aspose.pdf.internal.ms.System.Timers.ElapsedEventHandler;

public final class TimerEventForwarder
        extends ElapsedEventHandler {
    public NetworkStream stream;

    public TimerEventForwarder(NetworkStream stream) {
        super();
        this.stream = stream;
    }

    @Override
    public final void invoke(Object obj, ElapsedEventArgs val) {
        NetworkStream.m1(this.stream, obj, val);
    }
}
