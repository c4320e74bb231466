// Stand-in for Jetty 8's HttpContent (a renamed internal, not in the first commit): a resource with the buffers that
// answer a request for it; StreamEntry serves a resource that the cache does not hold.
package app.core;

import java.io.IOException;
import java.io.InputStream;

public interface CacheEntry {
    Resource2 getResource();

    ByteBuf getSourceBuffer();

    ByteBuf getHeapBuffer();

    ByteBuf getCopyBuffer();

    long getSize();

    ByteBuf getModifiedBuffer();

    ByteBuf getStreamBuffer();

    InputStream getInputStream() throws IOException;

    void release();

    class StreamEntry implements CacheEntry {
        public final Resource2 resource;
        public final ByteBuf contentType;
        public final int maxBufferSize;
        public final ByteBuf etag;

        public StreamEntry(Resource2 resource, ByteBuf contentType, int maxBufferSize, boolean etags) {
            this.resource = resource;
            this.contentType = contentType;
            this.maxBufferSize = maxBufferSize;
            this.etag = etags ? new ByteArrayBuffer2(resource.getWeakEtag()) : null;
        }

        @Override
        public Resource2 getResource() {
            return resource;
        }

        @Override
        public ByteBuf getSourceBuffer() {
            return contentType;
        }

        @Override
        public ByteBuf getHeapBuffer() {
            return null;
        }

        @Override
        public ByteBuf getCopyBuffer() {
            return etag;
        }

        @Override
        public long getSize() {
            return resource.length2();
        }

        @Override
        public ByteBuf getModifiedBuffer() {
            return null;
        }

        @Override
        public ByteBuf getStreamBuffer() {
            return null;
        }

        @Override
        public InputStream getInputStream() throws IOException {
            return resource.getInputStream();
        }

        @Override
        public void release() {
            resource.release();
        }
    }
}
