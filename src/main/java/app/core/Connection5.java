/*
 * Connection contract covering reuse and idle checks, idle timeout, last-use time, child
 * acquisition and a close hook.
 */
package app.core;

import java.io.IOException;

public interface Connection5 {
    boolean isReusable();
    boolean isIdle();
    void setIdleTimeout(long ms);
    Connection5 acquireChild() throws IOException;
    long getLastUsedTime();
    void onClose();
}
