/*
 * Groups live sessions by base id, the cluster id with its node suffix removed, so every session
 * sharing a base id can be found and invalidated together. Sessions are held as weak references in
 * per-id sets, and all map changes happen while synchronized on this instance. computeDigest
 * builds the routed id by appending a route or prefix after a dot, which getBaseId later strips.
 */
package app.core;

import java.lang.ref.WeakReference;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

public class RoutedSessionIdManager extends AbstractSessionIdManager {
   /**
    * Values are sets of weak references, so stored entries do not keep sessions alive; cleared
    * references are pruned only when removeSession meets them.
    */
   public final Map<String, Set<WeakReference<Session>>> _sessionsByBaseId = new HashMap<>();

   // Strips the node suffix that follows the last dot of a cluster id
   public String getBaseId(String clusterId) {
      // 46 is the character code of '.', so "abc.n1" yields "abc"; a dot at index 0, as in ".n1",
      // leaves the id whole.
      int dotIndex = clusterId.lastIndexOf(46);
      return dotIndex > 0 ? clusterId.substring(0, dotIndex) : clusterId;
   }

   public void removeSession(Session session) {
      String id = this.getBaseId(session.getId());
      synchronized(this) {
         Collection sessions = (Collection)this._sessionsByBaseId.get(id);
         if (sessions == null) {
            return;
         }

         Iterator iter = sessions.iterator();

         // Cleared references seen before the match are dropped as well, but the loop stops at the
         // first match, so any later ones stay.
         while(iter.hasNext()) {
            Session ses = (Session)((WeakReference)iter.next()).get();
            if (ses == null) {
               iter.remove();
            } else if (ses == session) {
               iter.remove();
               break;
            }
         }

         // Dropping the empty set makes containsBaseId return false once the last session of a
         // base id is gone.
         if (sessions.isEmpty()) {
            this._sessionsByBaseId.remove(id);
         }
      }

   }

   public void addSession(Session session) {
      String id = this.getBaseId(session.getId());
      // WeakReference does not override equals, so adding the same session twice stores two
      // entries in the HashSet.
      WeakReference ref = new WeakReference(session);
      synchronized(this) {
         Set sessions = (Set)this._sessionsByBaseId.get(id);
         if (sessions == null) {
            sessions = new HashSet();
            this._sessionsByBaseId.put(id, sessions);
         }

         sessions.add(ref);
      }
   }

   public String computeDigest(String nodeId, HttpRequestInfo request) {
      String aj = request == null ? null : (String)request.getAttribute("org.eclipse.jetty.ajp.JVMRoute");
      // The request's route attribute wins over sessionIdPrefix: nodeId "abc" with route "n1"
      // gives "abc.n1", and with no request and no prefix "abc" is returned as is.
      return aj != null ? nodeId + "." + aj : (this.sessionIdPrefix != null ? nodeId + "." + this.sessionIdPrefix : nodeId);
   }

   public boolean containsBaseId(String baseId) {
      synchronized(this) {
         return this._sessionsByBaseId.containsKey(baseId);
      }
   }

   public void invalidateSessions(String baseId) {
      Object sessions;
      synchronized(this) {
         // The set is detached under the lock and invalidated afterward, so session.invalidate
         // never runs while this lock is held.
         sessions = (Collection)this._sessionsByBaseId.remove(baseId);
      }

      if (sessions != null) {
         Iterator iter = ((Collection)sessions).iterator();

         while(iter.hasNext()) {
            WeakReference ref = (WeakReference)iter.next();
            AbstractSession session = (AbstractSession)ref.get();
            // Collected and already invalid sessions are skipped.
            if (session != null && session.isValid()) {
               session.invalidate();
            }
         }

         ((Collection)sessions).clear();
      }

   }

   public void doStart() throws Exception {
      super.doStart();
   }

   public void doStop() throws Exception {
      // Clears the map without invalidating the tracked sessions.
      this._sessionsByBaseId.clear();
      super.doStop();
   }
}
