/*
 * Manages the pooled connection leases of one named group under a service point, kept most
 * recently handed out first. acquireConnection returns an idle lease, the oldest lease once the
 * limit is reached, or a new one, and reports through a one-element array whether it was newly
 * created. removeIdleConnections trims idle leases and reports the latest timestamp among those
 * kept. Both methods lock on the shared service point, so every group of the same service point
 * serializes against the others.
 */
package app.core;

import com.aspose.pdf.internal.ms.System.Collections.Generic.LinkedList;
import com.aspose.pdf.internal.ms.System.Collections.Generic.LinkedListNode;
import com.aspose.pdf.internal.ms.System.Collections.Generic.List;
import com.aspose.pdf.internal.ms.System.Collections.Queue;
import com.aspose.pdf.internal.ms.System.DateTime;
import com.aspose.pdf.internal.ms.System.EventHandler;
import com.aspose.pdf.internal.ms.System.Net.HttpWebRequest;
import com.aspose.pdf.internal.ms.System.Net.ICredentials;
import com.aspose.pdf.internal.ms.System.Net.NetworkCredential;
import com.aspose.pdf.internal.ms.System.Net.ServicePoint;
import com.aspose.pdf.internal.ms.System.StringExtensions;
import com.aspose.pdf.internal.ms.System.TimeSpan;
import com.aspose.pdf.internal.ms.lang.Event;

import java.util.Iterator;

public final class ConnectionGroup
{
    public ServicePoint servicePoint;
    public final Event<EventHandler> connectionClosed = new ListenerEvent(this);
    public String name;
    /**
     * The front holds the lease handed out most recently and the back the least recent one, which
     * the limit branch takes.
     */
    public LinkedList<TrialLease> connections;
    public Queue waitQueue;
    
    public ConnectionGroup(final ServicePoint servicePoint, final String name) {
        super();
        this.servicePoint = servicePoint;
        this.name = name;
        this.connections = new LinkedList<TrialLease>();
        this.waitQueue = new Queue();
    }
    
    public static ServicePoint getServicePoint(final ConnectionGroup connectionGroup) {
        return connectionGroup.servicePoint;
    }
    
    public final String getName() {
        return this.name;
    }
    
    /**
     * array needs at least one element; array[0] is set to false on reuse and to true only when a
     * new TrialLease was created and added.
     */
    public final RequestContext acquireConnection(final HttpWebRequest request, final boolean[] array) {
        synchronized (this.servicePoint) {
            // Reuse the first idle connection and move it to the front
            final Iterator<TrialLease> iterator = this.connections.iterator();
            NetworkCredential networkCredential;
            TrialLease trialLease;
            while (true) {
                final boolean hasNext = iterator.hasNext();
                networkCredential = null;
                if (!hasNext) {
                    trialLease = null;
                    break;
                }
                trialLease = iterator.next();
                // The loop stops at the first lease that is not active, so with [active, idle A,
                // idle B] lease A is moved to the front and returned while B stays where it is.
                if (!trialLease.isActive()) {
                    this.connections.removeItem(trialLease);
                    this.connections.addFirst(trialLease);
                    break;
                }
            }
            if (trialLease != null) {
                array[0] = false;
                final RequestContext monitor = trialLease.getMonitor();
                // A lease whose context carries a credential is checked against the NTLM
                // credential the request would send, taken from the proxy when the proxy applies
                // to the URI and from the request otherwise.
                if (monitor.hasCredential()) {
                    final NetworkCredential credential = monitor.getCredential();
                    final ICredentials credentials;
                    if (request.getProxy() != null && !request.getProxy().isBypassed(request.getRequestUri())) {
                        credentials = request.getProxy().getCredentials();
                    }
                    else {
                        credentials = request.getCredentials();
                    }
                    if (credentials != null) {
                        networkCredential = credentials.getCredential(request.getRequestUri(), "NTLM");
                    }
                    // An authenticated connection is only shared for identical credentials
                    int n;
                    if (credential != null && networkCredential != null
                            && StringExtensions.equals(credential.getDomain(), networkCredential.getDomain())
                            && StringExtensions.equals(credential.getUserName(), networkCredential.getUserName())
                            && StringExtensions.equals(credential.getPassword(), networkCredential.getPassword())) {
                        n = 0;
                    }
                    else {
                        n = 1;
                    }
                    // Even with matching credentials, the request and the context must both have
                    // unsafe sharing on; request true with context false, or both false, gives 1
                    // and forces a close.
                    if (n == 0) {
                        final boolean unsafeSharing = request.getUnsafeAuthenticatedConnectionSharing();
                        final boolean monitorUnsafeSharing = monitor.isUnsafeSharing();
                        n = unsafeSharing && unsafeSharing == monitorUnsafeSharing ? 0 : 1;
                    }
                    if (n != 0) {
                        // Closing and resetting drops the context's authenticated state but keeps
                        // the lease, so the same context is still returned below.
                        monitor.close(false);
                        monitor.reset();
                    }
                }
                return trialLease.getMonitor();
            }
            final TrialLease trialLease2;
            // Reaching this point means no lease was idle, so the last lease taken here is still
            // active; a limit of zero with an empty list still creates a new lease because of the
            // size check.
            if (this.servicePoint.getConnectionLimit() <= this.connections.size() && this.connections.size() != 0) {
                // Limit reached: reuse the least recently used connection
                array[0] = false;
                trialLease2 = (TrialLease)this.connections.getLast().getValue();
                this.connections.removeItem(trialLease2);
                this.connections.addFirst(trialLease2);
            }
            else {
                array[0] = true;
                trialLease2 = new TrialLease(this);
                this.connections.addFirst(trialLease2);
            }
            return trialLease2.getMonitor();
        }
    }
    
    /**
     * Repeats passes until one removes nothing, then returns whether the group has no leases left.
     * array[0] is only ever raised, to the latest getExpiry() value among kept idle leases, so the
     * caller seeds it with a starting value.
     */
    public final boolean removeIdleConnections(final TimeSpan interval, final DateTime[] array) {
        final DateTime dateTime = DateTime.getUtcNow().Clone();
        while (true) {
            List<RequestContext> list = null;
            final boolean empty;
            synchronized (this.servicePoint) {
                LinkedListNode<TrialLease> linkedListNode = this.connections.getFirst();
                // n counts every lease by position from the front, active or idle, so with a limit
                // of 2 an idle lease in third place is removed however recent it is.
                int n = 0;
                while (linkedListNode != null) {
                    final TrialLease trialLease = (TrialLease)linkedListNode.getValue();
                    final LinkedListNode<TrialLease> next = (LinkedListNode<TrialLease>)linkedListNode.getNext();
                    ++n;
                    if (!trialLease.isActive()) {
                        // Idle connections within the limit are kept until they expire
                        if (n <= this.servicePoint.getConnectionLimit() && TimeSpan.op_LessThan(DateTime.op_Subtraction(dateTime, trialLease.getExpiry()), interval)) {
                            if (DateTime.op_GreaterThan(trialLease.getExpiry(), array[0])) {
                                trialLease.getExpiry().CloneTo(array[0]);
                            }
                        }
                        else {
                            if (list == null) {
                                list = new List<RequestContext>();
                            }
                            list.addItem(trialLease.getMonitor());
                            // The removed node was captured before advancing, which is why next is
                            // read before anything is removed.
                            this.connections.remove(linkedListNode);
                        }
                    }
                    linkedListNode = next;
                }
                empty = this.connections.size() == 0;
            }
            if (list == null) {
                return empty;
            }
            // Closing runs after the lock is released, so the service point is not held while
            // contexts close; the outer loop then scans the list again.
            final Iterator<RequestContext> iterator = list.iterator();
            while (iterator.hasNext()) {
                iterator.next().close(false);
            }
        }
    }
    
    public final Queue getWaitQueue() {
        return this.waitQueue;
    }
    
}
