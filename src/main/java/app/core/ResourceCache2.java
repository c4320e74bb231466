package app.core;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.Comparator;
import java.util.SortedSet;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

/**
 * Thread-safe lookup and cache for resources.
 * <p>
 * The cache reads and retains dynamic resources without ever updating
 * them.
 * </p>
 * <p>
 * The method {@link #getEntry(java.lang.String) } returns a cache entry for
 * the resource with the given key, falling back to the parent cache.
 * </p>
 * <p>
 * The method {@link #clear() } resets the cache.
 * </p>
 * <p>
 * The method {@link #setMaxTotalBytes(int)} limits the total amount of data that
 * is cached (default 32mb).
 * </p>
 * <p>
 * The method {@link #setMaxEntryCount(int)} limits the number of entries that
 * are cached (default 2048).
 * </p>
 * <p>The method {@link #setMaxResourceSize(int)} prevets files larger than this
 * size from being cached (default 4mb).</p>
 */
public class ResourceCache2 {

    /**
     * Shared by every instance, so log lines do not say which cache wrote them.
     */
    public static final Logger3 logger = LoggerFactory.getLogger(ResourceCache2.class);
    public boolean preferDirect = true;
    public int maxResourceSize = 1024 * 1024 * 4;
    public int maxEntryCount = 2048;
    public int maxTotalBytes = 1024 * 1024 * 32;
    public final ResourceResolver resourceLocator;
    public final ConcurrentMap<String, Entry> entries;
    /**
     * Counts bytes of every constructed Entry until it is disposed, including one that lost the
     * insert race and was never stored in the map.
     */
    public final AtomicInteger totalBytes;
    /**
     * Like totalBytes, this can run ahead of entries.size() while a new Entry waits to be
     * inserted.
     */
    public final AtomicInteger entryCount;
    public final BufferFactory2 bufferFactory;
    public final ResourceCache2 parent;
    public final boolean keepCopies;

    /**
     * creates a cache.
     *
     * @param parent the cache consulted when a resource is not found here
     * @param resourceLocator the resolver used to look up resources
     * @param bufferFactory the factory used to create cache entries
     * @param preferDirect whether file backed buffers are used when possible
     * @param keepCopies whether entries keep a buffer for the weak etag
     */
    public ResourceCache2(ResourceCache2 parent, ResourceResolver resourceLocator, BufferFactory2 bufferFactory,
                          boolean preferDirect, boolean keepCopies) {
        this.resourceLocator = resourceLocator;
        this.entries = new ConcurrentHashMap<>();
        this.totalBytes = new AtomicInteger();
        this.entryCount = new AtomicInteger();
        this.bufferFactory = bufferFactory;
        this.parent = parent;
        this.keepCopies = keepCopies;
        this.preferDirect = preferDirect;
    }

    /**
     * reads a full buffer.
     *
     * @param resource the opened resource
     * @return filled buffer
     */
    public ByteBuf readHeapBuffer(Resource2 resource) {
        try {
            // The length is cast to int, and a negative result yields null rather than a
            // zero-sized buffer.
            int size = (int) resource.length2();
            if (size < 0) {
                logger.logInfo("invalid resource: " + resource + " " + size);
                return null;
            }
            ByteBuf bh = new HeapBuffer(size);
            // just read it
            InputStream in = resource.getInputStream();
            bh.readFrom(in, size);
            in.close();
            return bh;
        } catch (IOException e) {
            logger.logThrowable(e);
        }
        return null;
    }

    public void clear() {
        if (entries != null) {
            // Repeats until the map is empty, because other threads may insert while the key set
            // is being walked. Only the thread whose remove returns the entry disposes it, so each
            // entry's counters drop once.
            while (entries.size() > 0) {
                for (String key : entries.keySet()) {
                    Entry o = entries.remove(key);
                    if (o != null) {
                        o.dispose();
                    }
                }
            }
        }
    }

    /**
     * reads a full buffer.
     *
     * @param resource the opened resource
     * @return filled buffer
     */
    public ByteBuf readBuffer(Resource2 resource) {
        try {
            // A file-backed buffer is used when one is available, so only non-file resources are
            // read into memory here.
            if (preferDirect && resource.getFile() != null) {
                return new DirectByteBuffer(resource.getFile());
            }
            int size = (int) resource.length2();
            if (size < 0) {
                logger.logInfo("invalid resource: " + resource + " " + size);
                return null;
            }
            ByteBuf bh = new DirectByteBuffer(size);
            // just read it
            InputStream in = resource.getInputStream();
            bh.readFrom(in, size);
            in.close();
            return bh;
        } catch (IOException e) {
            logger.logThrowable(e);
        }
        return null;
    }

    /**
     * returns the maximum resource size that can be cached.
     *
     * @return the maxResourceSize
     */
    public int getMaxResourceSize() {
        return maxResourceSize;
    }

    /**
     * returns true if the resource may be cached.
     *
     * @param resource the resource
     * @return true if the resource may be cached.
     */
    public boolean isCacheable(Resource2 resource) {
        long size = resource.length2();
        // Both bounds are strict and empty resources are excluded. With the defaults, a resource
        // of exactly 4194304 bytes is not cacheable.
        return size > 0 && size < maxResourceSize && size < maxTotalBytes;
    }

    /**
     * opens a cachable resource.
     *
     * @param key      the key used to identify it as cache entry.
     * @param resource the resource that was already looked up
     * @return a cache entry for the resource
     * @throws IOException
     */
    public final CacheEntry createEntry(String key, Resource2 resource) throws IOException {
        if (resource == null || !resource.exists()) {
            return null;
        }
        // Directories and oversized resources get a stream entry that is neither stored in the map
        // nor counted against the limits.
        if (resource.isDirectory2() || !isCacheable(resource)) {
            return new CacheEntry.StreamEntry(resource, bufferFactory.createBuffer(resource.toString()), getMaxResourceSize(), keepCopies);
        }
        // The Entry constructor already adds to totalBytes and entryCount, so eviction here counts
        // the new entry before it is inserted.
        Entry e = new Entry(key, resource);
        evict();
        Entry old = entries.putIfAbsent(key, e);
        // The losing entry must be disposed to undo its counter increments. The caller then
        // receives the entry that was already mapped.
        if (old != null) {
            e.dispose();
            return  old;
        }
        return e;
    }

    /**
     * changes the maximum total number of bytes that can be cached.
     *
     * @param maxTotalBytes the maxSize to set
     */
    public void setMaxTotalBytes(int maxTotalBytes) {
        this.maxTotalBytes = maxTotalBytes;
        // Lowering a limit evicts at once rather than waiting for the next insert.
        evict();
    }

    /**
     * returns the best backing stream for the given resource.
     *
     * @param key the key to identify the resource
     * @return CacheEntry to access the resource, or null if none is found
     * @throws IOException
     */
    public CacheEntry getEntry(String key) throws IOException {
        Entry e = entries.get(key);
        if (e != null) {
            // A stale entry removes itself in isFresh, and the code below then builds a
            // replacement from the current resource.
            if (e.isFresh()) {
                return e;
            }
        }
        CacheEntry ce = createEntry(key, resourceLocator.lookup(key));
        if (ce != null) {
            return ce;
        }
        // fall back to the parent cache
        if (parent != null) {
            ce = parent.getEntry(key);
            if (ce != null) {
                return ce;
            }
        }
        return null;
    }

    /**
     * dynamic file cache entry.
     */
    public class Entry implements CacheEntry {

        public final Resource2 resource;
        public final long lastModified;
        public final int size;
        public volatile long lastAccess;
        public final ByteBuf modifiedBuffer, sourceBuffer, copyBuffer;
        public AtomicReference<ByteBuf> heapBuffer = new AtomicReference<ByteBuf>();
        public AtomicReference<ByteBuf> streamBuffer = new AtomicReference<ByteBuf>();
        public final String key;

        /**
         * creates a new entry.
         *
         * @param key      the identifier
         * @param resource to open
         */
        public Entry(String key, Resource2 resource) {
            this.key = key;
            this.resource = resource;
            this.sourceBuffer = bufferFactory.createBuffer(resource.toString());
            boolean exists = resource.exists();
            // A missing resource gets -1, which leaves modifiedBuffer null and size 0.
            this.lastModified = exists ? resource.lastModified() : -1;
            this.modifiedBuffer = lastModified < 0 ? null
                    : new ByteArrayBuffer2(BufferUtil.longToBytes(lastModified));
            this.size = exists ? (int) resource.length2() : 0;
            // Every constructed Entry must be disposed exactly once, or these totals drift.
            totalBytes.addAndGet(size);
            entryCount.incrementAndGet();
            this.lastAccess = System.currentTimeMillis();
            this.copyBuffer = keepCopies ? new ByteArrayBuffer2(resource.getWeakEtag()) : null;
        }

        /**
         * Releases the resource and decreases cache size.
         */
        public void dispose() {
            totalBytes.addAndGet(-size);
            entryCount.decrementAndGet();
            resource.release();
        }

        /**
         * returns the resource.
         *
         * @return the resource
         */
        @Override
        public Resource2 getResource() {
            return resource;
        }

        /**
         * returns the source buffer.
         *
         * @return buffer for the source
         */
        @Override
        public ByteBuf getSourceBuffer() {
            return sourceBuffer;
        }

        /**
         * returns a heap buffer.
         *
         * @return buffer containing the resource heapBuffer
         */
        @Override
        public ByteBuf getHeapBuffer() {
            ByteBuf bh = heapBuffer.get();
            if (bh == null) {
                bh = readHeapBuffer(resource);
                if (bh == null) {
                    logger.logInfo("Could not load " + this);
                } else {
                    // Two threads may both read the resource. The loser drops its buffer and uses
                    // the stored one, so only one buffer is kept.
                    if (heapBuffer.compareAndSet(null, bh)) {
                    } else {
                        bh = heapBuffer.get();
                    }
                }
            }
            if (bh == null) {
                return null;
            }
            // Each call wraps the shared buffer in a new BufferView.
            return new BufferView(bh);
        }

        /**
         * returns a buffer for the weak etag.
         *
         * @return the copyBuffer
         */
        @Override
        public ByteBuf getCopyBuffer() {
            return copyBuffer;
        }

        /**
         * returns the size of the resource heapBuffer.
         */
        @Override
        public long getSize() {
            return size;
        }

        /**
         * returns a buffer for the resource modification time.
         *
         * @return the modifiedBuffer
         */
        @Override
        public ByteBuf getModifiedBuffer() {
            return modifiedBuffer;
        }

        /**
         * returns a view of the cached stream buffer.
         *
         * @return buffer for the resource heapBuffer
         */
        @Override
        public ByteBuf getStreamBuffer() {
            ByteBuf bh = streamBuffer.get();
            if (bh == null) {
                bh = readBuffer(resource);
                if (bh == null) {
                    logger.logInfo("Could not load " + this);
                } else {
                    // Same race handling as the heap buffer: the first stored buffer wins.
                    if (streamBuffer.compareAndSet(null, bh)) {
                    } else {
                        bh = streamBuffer.get();
                    }
                }
            }
            if (bh == null) {
                return null;
            }
            return new BufferView(bh);
        }

        /**
         * returns the key used to lookup cache entry.
         *
         * @return the key
         */
        public String getKey() {
            return key;
        }

        /**
         * returns true if the resource has not changed since the entry was
         * create.
         *
         * @return true if the resource has not changed
         */
        public boolean isFresh() {
            // Both timestamp and length must match. A hit refreshes lastAccess, which sets the
            // eviction order.
            if (lastModified == resource.lastModified() && size == resource.length2()) {
                lastAccess = System.currentTimeMillis();
                return true;
            }
            // Disposes only if this entry was still mapped, so concurrent isFresh or evict calls
            // do not decrement twice.
            if (this == entries.remove(key)) {
                dispose();
            }
            return false;
        }

        /**
         * returns a new stream created on the current stream.
         *
         * @throws IOException
         */
        @Override
        public InputStream getInputStream() throws IOException {
            ByteBuf bh = getHeapBuffer();
            // Falls back to the resource's own stream when the heap read failed or the buffer has
            // no backing array.
            if (bh == null || bh.toByteArray() == null) {
                return resource.getInputStream();
            }
            return new ByteArrayInputStream(bh.toByteArray(), bh.getIndex(),
                    bh.length());
        }

        /**
         * not required.
         */
        @Override
        public void release() {
        }

        /**
         * string description of the entry.
         */
        @Override
        public String toString() {
            return String.format("%s %s %d %s %s", resource, resource.exists(),
                    resource.lastModified(), sourceBuffer, modifiedBuffer);
        }
    }

    /**
     * changes the maximum number of entries that can be cached.
     *
     * @param maxEntryCount the maxEntryCount to set
     */
    public void setMaxEntryCount(int maxEntryCount) {
        this.maxEntryCount = maxEntryCount;
        evict();
    }

    /**
     * changes the maximum size of a resource that can be cached.
     *
     * @param maxResourceSize the maxResourceSize to set (default 4mb)
     */
    public void setMaxResourceSize(int maxResourceSize) {
        this.maxResourceSize = maxResourceSize;
        evict();
    }

    /**
     * Removes entries, least recently accessed first, until both count and byte limits hold.
     */
    public final void evict() {
        // The size check stops the loop when the counters exceed the limits only because of
        // entries not in the map. The outer loop repeats because inserts may continue during a
        // pass.
        while (entries.size() > 0 && (entryCount.get() > maxEntryCount || totalBytes.get() > maxTotalBytes)) {
            // The sort set is rebuilt on each pass, since lastAccess changes as entries are read.
            SortedSet<Entry> sortedEntries = new TreeSet<Entry>(new Comparator<Entry>() {
                @Override
                public int compare(Entry o1, Entry o2) {
                    if (o1.lastAccess < o2.lastAccess) {
                        return -1;
                    }
                    if (o1.lastAccess > o2.lastAccess) {
                        return 1;
                    }
                    if (o1.size < o2.size) {
                        return -1;
                    }
                    return o1.key.compareTo(o2.key);
                }
            });
            for (Entry e : entries.values()) {
                sortedEntries.add(e);
            }
            for (Entry e : sortedEntries) {
                if (entryCount.get() <= maxEntryCount && totalBytes.get() <= maxTotalBytes) {
                    break;
                }
                // An entry already removed by another thread is skipped, so it is not disposed
                // twice.
                if (e == entries.remove(e.getKey())) {
                    e.dispose();
                }
            }
        }
    }

    @Override
    public String toString() {
        // The hash code tells apart caches that share the same parent and locator.
        return "ResourceCache[" + parent + "," + resourceLocator + "]" + "@" + hashCode();
    }
}
