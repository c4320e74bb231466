/*
 * Registers thread states as flags. Every code except Running (0) is a distinct power of two, so
 * states combine by OR; Background plus Stopped is 20.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Enum.FlaggedEnum;

public final class ThreadState extends FlaggedEnum {
    public ThreadState(Class<?> cls, Class<?> cls2) {
        super(cls, cls2);
        m4("Running", 0L);
        m4("StopRequested", 1L);
        m4("SuspendRequested", 2L);
        m4("Background", 4L);
        m4("Unstarted", 8L);
        m4("Stopped", 16L);
        m4("WaitSleepJoin", 32L);
        m4("Suspended", 64L);
        m4("AbortRequested", 128L);
        m4("Aborted", 256L);
    }
}
