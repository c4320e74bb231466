/*
 * Holds one server session's state: an attribute map, access timestamps, a timeout, a use count
 * and a destroyed flag, with that state guarded by the session object's monitor. A session starts
 * with a use count of one, either rebuilt from a cluster id with given times or made fresh for a
 * request. Each access() raises the count and checks the timeout, and release() lowers it.
 * Attribute changes notify listener values and the manager's attribute events outside the lock.
 * invalidate() destroys the session at once, while acquire() waits for the last release when the
 * session is still in use.
 */
package app.core;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

public abstract class AbstractSession implements AbstractSessionManager.SessionWrapper {

    public static final Logger3 LOG = SessionHandler.LOG;

    public boolean destroyed;
    public boolean dirty;
    public long lastAccessTime;
    public long previousAccessTime;
    public long committedAccessTime;
    public long maxInactiveMillis;
    public final Map<String, Object> attributes = new HashMap<>();

    public final AbstractSessionManager manager;
    public final long creationTime;
    public final  String rawId;
    public final String externalId;
    public boolean newSession;
    public int useCount;
    public boolean invalidateOnLast;

    public AbstractSession(AbstractSessionManager manager, long created, long accessed, String clusterId) {
        this.manager = manager;
        this.creationTime = created;
        this.rawId = clusterId;
        // Restored session: the external id is derived from the cluster id with no request, and
        // both access times start at the given time.
        externalId = manager.sessionCache.computeDigest(clusterId, null);
        lastAccessTime = accessed;
        previousAccessTime = accessed;
        useCount = 1;
        // Seconds become milliseconds, so an initialMaxAge of 1800 gives 1,800,000; a zero or
        // negative age gives -1, which access() treats as no timeout.
        maxInactiveMillis = manager.initialMaxAge > 0 ? manager.initialMaxAge * 1000L : -1;
        if(LOG.isEnabled()) {
            LOG.logFine("new session " + externalId + " " + clusterId);
        }
    }

    public AbstractSession(AbstractSessionManager manager, final HttpRequestInfo request) {
        this.manager = manager;
        newSession = true;
        creationTime = System.currentTimeMillis();
        // The raw id is requested from the session cache using the request and creation time, and
        // the external id is then derived from that raw id.
        rawId = manager.sessionCache.newSessionId(request, creationTime);
        externalId = manager.sessionCache.computeDigest(rawId, request);
        lastAccessTime = creationTime;
        previousAccessTime = creationTime;
        useCount = 1;
        maxInactiveMillis = manager.initialMaxAge > 0 ? manager.initialMaxAge * 1000L : -1;

        if(LOG.isEnabled()) {
            LOG.logFine("new session & id " + externalId + " " + rawId);
        }
    }

    @Override
    public String getId() throws IllegalStateException {
        // Returns the external id when manager.usingSuppliedIdManager is set, and the raw cluster
        // id otherwise.
        return manager.usingSuppliedIdManager ? externalId : rawId;
    }

    @Override
    public Object getAttribute(String key) {
        synchronized (this) {
            checkValid();
            return attributes.get(key);
        }
    }

    @Override
    public AbstractSession getSessionData() {
        return this;
    }

    public void snapshotAccessTime() {
        synchronized (this) {
            committedAccessTime = lastAccessTime;
        }
    }

    /**
     * Called for each request. Returns true and counts one more user when the session is live and
     * not timed out. Returns false otherwise, leaving useCount unchanged.
     */
    public boolean access(long time) {
        synchronized (this) {
            if (!destroyed) {
                newSession = false;
                previousAccessTime = lastAccessTime;
                lastAccessTime = time;

                // invalidate if timeout
                if (maxInactiveMillis > 0 && previousAccessTime > 0 && (previousAccessTime + maxInactiveMillis) < time) {
                    invalidate();
                    return false;
                }

                useCount++;
                return true;
            }
        }
        return false;
    }

    @Override
    public void setAttribute(String name, Object value) {
        Object old;
        // Only the map update is locked; listener callbacks and the manager event below run after
        // the lock is released.
        synchronized (this) {
            checkValid();
            old = putAttribute(name, value);
        }

        // Setting an equal non-null value sends nothing. A null value always sends an event, even
        // when the key had no value and old is null.
        if (value == null || !value.equals(old)) {
            if (old != null) {
                unbindValue(name, old);
            }
            if (value != null) {
                bindValue(name, value);
            }
            manager.fireAttributeEvent(this, name, old, value);
        }
    }

    public void checkValid() throws IllegalStateException {
        if (destroyed) throw new IllegalStateException();
    }

    public void bindValue(String key, Object value) {
        // Values that implement ChangeListener3 get onUpdate with the session and key when bound.
        if (value != null && value instanceof ChangeListener3) {
            ((ChangeListener3) value).onUpdate(new NamedPayload(this, key));
        }
    }

    public void clearAttributes() {
        // Repeats passes over a snapshot of the keys until the map is empty, so attributes put
        // back during the callbacks of one pass are removed in the next.
        while (attributes != null && attributes.size() > 0) {
            ArrayList<String> keys;
            synchronized (this) {
                keys = new ArrayList(attributes.keySet());
            }

            Iterator<String> iter = keys.iterator();
            while (iter.hasNext()) {
                String key = iter.next();
                Object value;
                // Each key is removed under its own short lock so the callbacks below run
                // unlocked.
                synchronized (this) {
                    value = putAttribute(key, null);
                }
                unbindValue(key, value);
                manager.fireAttributeEvent(this, key, value, null);
            }
        }

        if (attributes != null) {
            attributes.clear();
        }
    }

    /**
     * Drops one user. When acquire() has set invalidateOnLast, the release that takes the count to
     * zero or below destroys the session.
     */
    public void release() {
        synchronized (this) {
            int count = --useCount;
            if (invalidateOnLast && count <= 0) {
                doInvalidate();
            }
        }
    }

    @Override
    public void removeAttribute(String name) {
        setAttribute(name, null);
    }

    @Override
    public Enumeration<String> getAttributeNames() {
        synchronized (this) {
            checkValid();
            // Names are copied under the lock, so the returned enumeration does not follow later
            // attribute updates.
            List<String> names = attributes == null
                    ? Collections.EMPTY_LIST
                    : new ArrayList<>(attributes.keySet());
            return Collections.enumeration(names);
        }
    }

    /**
     * Calls onItemRemoved on each ChangeListener2 attribute value while holding the session lock.
     */
    public void notifyPassivate() {
        synchronized(this) {
            SessionEvent event = new SessionEvent(this);
            for (Object value : attributes.values()) {
                if(value instanceof ChangeListener2) {
                    ((ChangeListener2)value).onItemRemoved(event);
                }
            }
        }
    }

    /**
     * Clears attributes, with their notifications, only while not yet destroyed. The finally block
     * marks the session destroyed even when a callback throws.
     */
    public void doInvalidate() throws IllegalStateException {
        try {
            LOG.logFine("invalidate {}", rawId);

            if (this.isValid()) {
                clearAttributes();
            }
        } finally {
            synchronized (this) {
                destroyed = true;
            }
        }
    }

    /**
     * Neither helper locks or checks validity; setAttribute and clearAttributes call putAttribute
     * while holding the session lock.
     */
    public Object getAttributeRaw(String name) {
        return attributes.get(name);
    }

    /**
     * A null value removes the key, so this path never stores nulls; returns the previous value or
     * null.
     */
    public Object putAttribute(String name, Object value) {
        return value == null ? attributes.remove(name) : attributes.put(name, value);
    }

    public long getLastAccessTime() {
        synchronized (this) {
            return lastAccessTime;
        }
    }

    public String getRawId() {
        return rawId;
    }

    public int getAttributeCount() {
        synchronized (this) {
            checkValid();
            return attributes.size();
        }
    }

    public long getCommittedAccessTime() {
        return committedAccessTime;
    }

    public boolean isDirty() {
        return dirty;
    }

    public int getMaxInactiveInterval() {
        // Truncates to whole seconds: 1,800,000 ms gives 1800, and the -1 no-timeout value gives
        // 0.
        return (int) (maxInactiveMillis / 1000);
    }

    public long getCreationTime() throws IllegalStateException {
        return creationTime;
    }

    public String getExternalId() {
        return externalId;
    }

    public int getUseCount() {
        synchronized (this) {
            return useCount;
        }
    }

    public void setDirty(boolean dirty) {
        this.dirty = dirty;
    }

    public boolean isValid() {
        return !destroyed;
    }

    public void setMaxInactiveInterval(int interval) {
        // Multiplying by 1000L keeps the product in long, so large second counts do not overflow
        // int; zero or negative turns off the timeout check.
        maxInactiveMillis = (interval * 1000L);
    }

    /**
     * Calls manager.releaseSession first. It then destroys the session now if no one is using it,
     * or sets invalidateOnLast so the last release() destroys it. It does nothing more once the
     * session is destroyed.
     */
    public void acquire() throws IllegalStateException {
        boolean invalidate = false;
        manager.releaseSession(this, true);

        synchronized (this) {
            if (!destroyed) {
                if (useCount > 0) {
                    invalidateOnLast = true;
                } else {
                    invalidate = true;
                }
            }
        }

        if (invalidate) {
            doInvalidate();
        }
    }

    @Override
    public void invalidate() throws IllegalStateException {
        // Unlike acquire(), destroys the session immediately whatever the use count.
        manager.releaseSession(this, true);
        doInvalidate();
    }

    public void setUseCount(int c) {
        synchronized (this) {
            useCount = c;
        }
    }

    /**
     * ChangeListener3 values get onChange when unbound, pairing with onUpdate in bindValue.
     */
    public void unbindValue(String name, Object value) {
        if (value != null && value instanceof ChangeListener3) {
            ((ChangeListener3) value).onChange(new NamedPayload(this, name));
        }
    }

    /**
     * Mirrors notifyPassivate, calling onItemAdded on each ChangeListener2 value under the lock.
     */
    public void notifyActivate() {
        synchronized(this) {
            SessionEvent event = new SessionEvent(this);
            for (Object value : attributes.values()) {
                if(value instanceof ChangeListener2) {
                    ((ChangeListener2)value).onItemAdded(event);
                }
            }
        }
    }

    @Override
    public String toString() {
        return getClass().getName() + ":" + getId() + "@" + hashCode();
    }

}
