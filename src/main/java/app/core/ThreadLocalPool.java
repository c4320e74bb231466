package app.core;

/**
 * Buffer pool that keeps up to three released buffers per thread before allocating new ones.
 */
public class ThreadLocalPool extends AbstractBufferPool {
    public final ThreadLocal<CacheSlots> localCache = new ThreadLocal<CacheSlots>() {
        @Override
        public CacheSlots initialValue() {
            return new CacheSlots();
        }
    };

    public ThreadLocalPool(BufferPool.BufferType poolTypeOne,
                           int maxUniformPoolSize,
                           BufferPool.BufferType poolTypeTwo,
                           int maxABPoolSize,
                           BufferPool.BufferType zIndexableCacheEvictor) {
        super(poolTypeOne, maxUniformPoolSize, poolTypeTwo, maxABPoolSize, zIndexableCacheEvictor);
    }

    /**
     * @return the cached spare buffer if it has the requested capacity, otherwise a newly allocated one
     */
    @Override
    public ByteBuf getBuffer(int capacity) {
        // Slots are per thread, so a buffer released on one thread is only reused by that same
        // thread.
        CacheSlots localCacheSlots = localCache.get();
        ByteBuf localPoolOne = localCacheSlots.spare;

        // Only the spare slot is checked, and it is reused only on an exact capacity match;
        // otherwise a new buffer is allocated.
        if (localPoolOne != null && localPoolOne.capacity() == capacity) {
            localPoolOne = localCacheSlots.spare;
            localCacheSlots.spare = null;
            return localPoolOne;
        }
        return allocateBuffer(capacity);
    }

    /**
     * @return a cached direct-compatible buffer if present, otherwise a newly allocated one
     */
    @Override
    public ByteBuf getDirectBuffer() {
        CacheSlots localCacheSlots = localCache.get();
        ByteBuf localPoolA = localCacheSlots.direct;
        if (localPoolA != null) {
            localCacheSlots.direct = null;
            return localPoolA;
        }

        // The spare slot is the fallback when the direct slot is empty.
        ByteBuf poolC = localCacheSlots.spare;
        if (poolC != null && isDirectCompatible(poolC)) {
            poolC = localCacheSlots.spare;
            localCacheSlots.spare = null;
            return poolC;
        }

        return allocateDirectBuffer();
    }

    /**
     * @return a cached indirect-compatible buffer if present, otherwise a newly allocated one
     */
    @Override
    public ByteBuf getIndirectBuffer() {
        CacheSlots localCacheSlots = localCache.get();
        ByteBuf localPoolB = localCacheSlots.indirect;
        if (localPoolB != null) {
            localCacheSlots.indirect = null;
            return localPoolB;
        }

        ByteBuf poolC = localCacheSlots.spare;
        if (poolC != null && isIndirectCompatible(poolC)) {
            poolC = localCacheSlots.spare;
            localCacheSlots.spare = null;
            return poolC;
        }

        return allocateIndirectBuffer();
    }

    /**
     * store the given {@link ByteBuf} in the local cache
     *
     * @param byteBuf The byte buffer, must NOT be null
     */
    @Override
    public void releaseBuffer(ByteBuf byteBuf) {
        // A buffer that is still readable or marked after clear is dropped rather than cached.
        byteBuf.clear();
        if (byteBuf.isReadable() || byteBuf.hasMark()) {
            return;
        }

        CacheSlots localCacheSlots = localCache.get();
        // Slots fill in the order direct, indirect, spare, and a buffer placed in spare replaces
        // and drops any earlier spare.
        if (localCacheSlots.direct == null && isDirectCompatible(byteBuf)) {
            localCacheSlots.direct = byteBuf;
        } else if (localCacheSlots.indirect == null && isIndirectCompatible(byteBuf)) {
            localCacheSlots.indirect = byteBuf;
        } else {
            localCacheSlots.spare = byteBuf;
        }
    }

    @Override
    public String toString() {
        return "{{" + countDirect() + "," + countIndirect() + "}}";
    }

    public static class CacheSlots {
        public ByteBuf indirect; // filled only with an indirect compatible buffer
        public ByteBuf direct; // filled only with a direct compatible buffer
        public ByteBuf spare; // any other released buffer
    }
}
