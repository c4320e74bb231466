/*
 * Keeps a list of session holders and hands out their connection handles: a holder that is not
 * started is reused first, a new one is created while the list is shorter than settings.m7(), and
 * otherwise the holder returned by sessions.m5() is reused. Every change to the list happens while
 * locked on the settings object, so pools sharing one settings instance share that lock. A chosen
 * holder is removed and re-added with m2, changing its place in the list. releaseConnections
 * closes not-started holders that lie past the settings.m7() position or fail the maxIdleTime
 * check.
 */
package app.core;

import com.aspose.pdf.internal.imaging.internal.p427.z17;
import com.aspose.pdf.internal.imaging.internal.p427.z49;
import com.aspose.pdf.internal.imaging.internal.p427.z53;
import com.aspose.pdf.internal.imaging.internal.p427.z61;
import com.aspose.pdf.internal.imaging.internal.p428.z20;
import com.aspose.pdf.internal.imaging.internal.p429.z4;
import com.aspose.pdf.internal.imaging.internal.p443.z111;
import com.aspose.pdf.internal.imaging.internal.p443.z125;
import com.aspose.pdf.internal.imaging.internal.p443.z34;
import com.aspose.pdf.internal.imaging.internal.p443.z45;
import com.aspose.pdf.internal.p197.z9;

import java.util.Iterator;

public final class ConnectionPool {

    public final com.aspose.pdf.internal.p195.z3<z61> records = new RecordList(this);
    /**
     * Also the lock guarding sessions.
     */
    public z125 settings;
    public String name;
    /**
     * Holders in the order produced by the remove and re-add in acquireConnection; read and
     * changed only while locked on settings.
     */
    public com.aspose.pdf.internal.imaging.internal.p429.z3<SessionHolder> sessions = new com.aspose.pdf.internal.imaging.internal.p429.z3<>();
    public z20 state = new z20();

    public ConnectionPool(z125 settings, String name) {
        this.settings = settings;
        this.name = name;
    }

    public static z125 getSettings(ConnectionPool pool) {
        return pool.settings;
    }

    public final String getName() {
        return this.name;
    }

    public final z20 getState() {
        return this.state;
    }

    /**
     * created[0] is an out flag, set true only when a new SessionHolder was made for this call;
     * responseStatus supplies the request's NTLM credential and sharing flag to compare with a
     * reused handle.
     */
    public final ConnectionHandle acquireConnection(z34 responseStatus, boolean[] created) {
        synchronized (this.settings) {
            SessionHolder next;
            boolean mismatch = true;
            Iterator<SessionHolder> it = this.sessions.iterator();
            // Takes the first holder that is not started; next ends as null when every holder is
            // started or the list is empty.
            while (true) {
                if (!it.hasNext()) {
                    next = null;
                    break;
                }
                next = it.next();
                if (!next.isStarted()) {
                    this.sessions.removeItem(next);
                    this.sessions.m2(next);
                    break;
                }
            }
            ConnectionHandle connection;
            if (next != null) {
                created[0] = false;
                ConnectionHandle handler = next.getHandler();
                // A reused NTLM handle keeps its authentication only when the request's NTLM
                // credential matches the handle's on all three compared parts and sharing agrees;
                // otherwise the handle is closed and its authentication reset.
                if (handler.usesNtlmAuthentication()) {
                    z111 handlerCredential = handler.getNtlmCredential();
                    z45 credentialCache = responseStatus.m34() == null || responseStatus.m34().m2(responseStatus.m36()) ? responseStatus.m16() : responseStatus.m34().m1();
                    z111 requestCredential = credentialCache != null ? credentialCache.m1(responseStatus.m36(), "NTLM") : null;
                    if (handlerCredential != null && requestCredential != null && z49.m5(handlerCredential.m1(), requestCredential.m1()) && z49.m5(handlerCredential.m2(), requestCredential.m2()) && z49.m5(handlerCredential.m3(), requestCredential.m3())) {
                        mismatch = false;
                    }
                    if (!mismatch) {
                        boolean sharing = responseStatus.m44();
                        // A request with sharing off always sets mismatch: sharing false gives
                        // !(false), which is true, even when credentials match.
                        mismatch = !(sharing && sharing == handler.isConnectionSharing());
                    }
                    // Credentials or sharing mode differ: drop the authenticated connection
                    if (mismatch) {
                        handler.close(false);
                        handler.resetAuthentication();
                    }
                }
                connection = next.getHandler();
            } else {
                SessionHolder holder;
                // The size == 0 test creates a holder on an empty list even when settings.m7() is
                // zero or negative; with m7() equal to 2 and two holders all started, an existing
                // holder is reused.
                if (this.settings.m7() > this.sessions.size() || this.sessions.size() == 0) {
                    created[0] = true;
                    holder = new SessionHolder(this);
                    this.sessions.m2(holder);
                } else {
                    created[0] = false;
                    holder = (SessionHolder) this.sessions.m5().m5();
                    this.sessions.removeItem(holder);
                    this.sessions.m2(holder);
                }
                connection = holder.getHandler();
            }
            return connection;
        }
    }

    /**
     * Returns true only when the list is empty after a pass that closed nothing; nextCheck[0] is
     * passed to a kept holder's scheduler when z17.m1 holds for the two.
     */
    public final boolean releaseConnections(z53 maxIdleTime, z17[] nextCheck) {
        z17 now = z17.m14().m34();
        // Repeats until a pass finds nothing to close.
        while (true) {
            z9 expired = null;
            boolean empty = true;
            synchronized (this.settings) {
                int i = 0;
                z4 node = this.sessions.m4();
                while (node != null) {
                    SessionHolder sessionHolder = (SessionHolder) node.m5();
                    z4 nextNode = node.m3();
                    // i counts started holders too, so busy holders take up positions under the
                    // settings.m7() limit.
                    i++;
                    // Started holders are never removed here.
                    if (!sessionHolder.isStarted()) {
                        if (i <= this.settings.m7() && z53.m8(z17.m9(now, sessionHolder.getScheduler()), maxIdleTime)) {
                            if (z17.m1(sessionHolder.getScheduler(), nextCheck[0])) {
                                sessionHolder.getScheduler().m6(nextCheck[0]);
                            }
                        } else {
                            if (expired == null) {
                                expired = new z9();
                            }
                            expired.addItem(sessionHolder.getHandler());
                            // Unlinks the node during the walk; nextNode was read before this, so
                            // traversal continues safely.
                            this.sessions.m4(node);
                        }
                    }
                    node = nextNode;
                }
                if (this.sessions.size() != 0) {
                    empty = false;
                }
            }
            if (expired == null) {
                return empty;
            }
            // Handles are closed after the lock is released, so other threads locking settings are
            // not held while handles close.
            Iterator it = expired.iterator();
            while (it.hasNext()) {
                ((ConnectionHandle) it.next()).close(false);
            }
        }
    }
}
