/*
 * Keeps a started flag for a ConnectionPool and builds a ConnectionHandle from the pool's settings
 * when constructed. The start and stop methods both synchronize on that same settings object, so
 * flag changes from different threads are serialized. Each of them passes the scheduler field to a
 * z17 call.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z17;
import com.aspose.pdf.internal.imaging.internal.p427.z53;
import com.aspose.pdf.internal.imaging.internal.p443.z125;

public class SessionHolder {
  public boolean started;
  public z17 scheduler = new z17();
  public ConnectionPool context;
  public ConnectionHandle handler;

  public SessionHolder( ConnectionPool context) {
    this.context = context;
    z17.m14().m6(this.scheduler);
    this.handler = new ConnectionHandle(this, ConnectionPool.getSettings(context));
  }

  public boolean isStarted() {
    return this.started;
  }

  public ConnectionPool getContext() {
    return this.context;
  }

  public ConnectionHandle getHandler() {
    return this.handler;
  }

  /**
   * Returns the pool's settings object itself, which start and stop lock on, so other code locking
   * on it contends with them.
   */
  public z125 getLock() {
    return ConnectionPool.getSettings(this.getContext());
  }

  public boolean start() {
    synchronized (this.getLock()) {
      // A repeated start changes nothing and returns false.
      if (this.started) {
        return false;
      }
      this.started = true;
      z17.m1(z17.m14(), z53.m1(3650.0)).m6(this.scheduler);
      return true;
    }
  }

  public z17 getScheduler() {
    return this.scheduler;
  }

  public void stop() {
    synchronized (this.getLock()) {
      // No started check here, so stopping an already stopped holder still runs the call below.
      this.started = false;
      z17.m14().m6(this.scheduler);
    }
  }
}
