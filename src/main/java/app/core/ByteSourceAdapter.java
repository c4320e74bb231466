/*
 * Lets an AsyncIo source serve Writer2 reads by passing every read call to AsyncIo.readBytes.
 */
package app.core;

public final class ByteSourceAdapter extends AsyncIo.Writer2  {
    public AsyncIo source;

    public ByteSourceAdapter(AsyncIo source) { this.source = source; }

    @Override
    public final int read(byte[] dst, int off, int size) {
        return AsyncIo.readBytes(source, dst, off, size);
    }
}
