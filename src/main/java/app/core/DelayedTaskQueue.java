/*
 * Schedules entries to come due at a time computed when they are added. add sets expiry to the
 * cached currentTime plus a delay and inserts the entry in expiry order. poll and runExpired take
 * entries off the front once their expiry is at most currentTime minus offset, and getDelay
 * reports how long until the first is due. currentTime changes only through refreshTime,
 * setCurrentTime and advanceTo, so nothing becomes due until the caller moves it. List changes
 * happen under lock, which may be shared with the caller, and runExpired calls onExpired after
 * releasing it.
 */
package app.core;

public class DelayedTaskQueue {
    public static final Logger3 LOG = LoggerFactory.getLogger(DelayedTaskQueue.class);
    public long offset;
    /**
     * Volatile because the time setters, getCurrentTime and runExpired read or write it outside
     * the lock.
     */
    public volatile long currentTime;
    /**
     * The list is empty when this entry's next points back to itself.
     */
    public Entry head;
    public Object lock;

    public void setOffset(long offset) {
        this.offset = offset;
    }

    // Node of a circular doubly linked list ordered by expiry; the queue's head is a sentinel.
    public static class Entry {
        public long delay;
        public DelayedTaskQueue owner;
        public Entry next;
        public Entry prev;
        /**
         * A value of 0 means not queued: add unlinks an entry first only when this is non-zero,
         * and cancel and clear reset it to 0.
         */
        public long expiry = 0;
        /**
         * Set when poll or runExpired removes the entry; unlink and add clear it.
         */
        public boolean expired = false;

        public void onExpired() {
        }

        public static void unlinkEntry(Entry entry) {
            entry.unlink();
        }

        public static void linkAfter(Entry entry, Entry newEntry) {
            entry.linkAfter(newEntry);
        }

        public Entry() {
            this.prev = this;
            this.next = this;
        }

        /**
         * Updates the old next's prev before this.next is overwritten; in the reverse order the
         * old next would be lost.
         */
        public final void linkAfter(Entry entry) {
            this.next.prev = entry;
            entry.next = this.next;
            this.next = entry;
            entry.prev = this;
        }

        /**
         * The removed node is left pointing at itself, so unlinking it again changes nothing but
         * the expired flag.
         */
        public final void unlink() {
            this.next.prev = this.prev;
            this.prev.next = this.next;
            this.next = this;
            this.prev = this;
            this.expired = false;
        }

        public void onDequeued() {
        }

        /**
         * Does nothing for an entry never added; otherwise removes it under its queue's lock.
         */
        public void cancel() {
            DelayedTaskQueue delayedTaskQueue = this.owner;
            if (delayedTaskQueue == null) {
                return;
            }
            synchronized (DelayedTaskQueue.getLock(delayedTaskQueue)) {
                unlink();
                this.expiry = 0L;
            }
        }
    }

    public DelayedTaskQueue() {
        this.offset = 0L;
        this.currentTime = System.currentTimeMillis();
        Entry entry = new Entry();
        this.head = entry;
        this.lock = new Object();
        entry.owner = this;
    }

    /**
     * Lets the caller guard this queue and its own state with one monitor.
     */
    public DelayedTaskQueue(Object lock) {
        this.offset = 0L;
        this.currentTime = System.currentTimeMillis();
        this.head = new Entry();
        this.lock = lock;
        this.head.owner = this;
    }

    public static Object getLock(DelayedTaskQueue queue) {
        return queue.lock;
    }

    public void clear() {
        synchronized (this.lock) {
            // Each dropped entry is unlinked and its expiry reset, which leaves the sentinel
            // linked to itself.
            Entry entry = this.head;
            while (entry.next != entry) {
                Entry first = entry.next;
                Entry.unlinkEntry(first);
                first.expiry = 0L;
            }
        }
    }

    /**
     * Only the first entry is checked because the list is sorted; null means the queue is empty or
     * nothing is due yet.
     */
    public Entry poll() {
        synchronized (this.lock) {
            long limit = this.currentTime - this.offset;
            Entry entry = this.head;
            Entry first = entry.next;
            if (first == entry) {
                return null;
            }
            if (first.expiry <= limit) {
                Entry.unlinkEntry(first);
                first.expired = true;
                return first;
            }
            return null;
        }
    }

    public long getOffset() {
        return this.offset;
    }

    /**
     * Returns -1 when empty and 0 when overdue. Example: offset 100, first expiry 1000 and
     * currentTime 1050 give 50.
     */
    public long getDelay() {
        long delay;
        synchronized (this.lock) {
            Entry entry = this.head;
            Entry first = entry.next;
            if (first == entry) {
                return -1L;
            }
            delay = (this.offset + first.expiry) - this.currentTime;
            if (delay < 0) {
                delay = 0;
            }
        }
        return delay;
    }

    public long getCurrentTime() {
        return this.currentTime;
    }

    public void add(Entry entry) {
        add(entry, 0L);
    }

    /**
     * The backward scan from the tail stops at the first entry that does not expire later, so
     * equal expiries keep insertion order.
     */
    public void add(Entry entry, long delay) {
        synchronized (this.lock) {
            if (entry.expiry != 0) {
                Entry.unlinkEntry(entry);
                entry.expiry = 0L;
            }
            entry.owner = this;
            entry.expired = false;
            entry.delay = delay;
            entry.expiry = this.currentTime + delay;
            Entry sentinel = this.head;
            Entry position = sentinel.prev;
            while (true) {
                if (position == sentinel || position.expiry <= entry.expiry) {
                    break;
                }
                position = position.prev;
            }
            Entry.linkAfter(position, entry);
        }
    }

    public long refreshTime() {
        long currentTimeMillis = System.currentTimeMillis();
        this.currentTime = currentTimeMillis;
        return currentTimeMillis;
    }

    public void setCurrentTime(long time) {
        this.currentTime = time;
    }

    /**
     * The limit is fixed on entry, so entries that callbacks add at or below it also run in this
     * pass. An exception from a callback is logged and the loop continues with the next entry; the
     * failing entry stays removed.
     */
    public void runExpired() {
        long limit = this.currentTime - this.offset;
        while (true) {
            try {
                while (true) {
                    Entry first;
                    synchronized (this.lock) {
                        Entry entry = this.head;
                        first = entry.next;
                        if (first == entry || first.expiry > limit) {
                            return;
                        }
                        Entry.unlinkEntry(first);
                        first.expired = true;
                        first.onDequeued();
                    }
                    first.onExpired();
                }
            } catch (Throwable th) {
                LOG.logError("EXCEPTION ", th);
            }
        }
    }

    public void advanceTo(long time) {
        this.currentTime = time;
        runExpired();
    }

    @Override
    public String toString() {
        StringBuffer stringBuffer = new StringBuffer();
        stringBuffer.append(super.toString());
        Entry sentinel = this.head;
        Entry entry = sentinel;
        while (true) {
            entry = entry.next;
            if (entry == sentinel) {
                return stringBuffer.toString();
            }
            stringBuffer.append("-->");
            stringBuffer.append(entry);
        }
    }
}
