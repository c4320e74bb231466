/*
 * Input stream filter that, after mark(n), lets at most n more bytes be read or skipped before
 * reporting end of stream, and drops that cap on reset. markLimit holds the bytes still allowed,
 * with Integer.MIN_VALUE meaning no mark is active; checkLimit clips each request and updateLimit
 * subtracts what was actually consumed.
 */
package app.core;

import androidx.annotation.NonNull;

import java.io.FilterInputStream;
import java.io.IOException;
import java.io.InputStream;

public class LimitedInputStream extends FilterInputStream {
    public int markLimit = Integer.MIN_VALUE;

    public LimitedInputStream(@NonNull InputStream in) {
        super(in);
    }

    @Override
    public int available() throws IOException {
        if(this.markLimit == Integer.MIN_VALUE){
            return super.available();
        } else {
            return Math.min(this.markLimit, super.available());
        }
    }

    public final long checkLimit(long n){
        // A spent allowance gives -1, which read treats as end of stream and skip as zero skipped;
        // e.g. after mark(10), read(b, 0, 64) asks for only 10, and if all 10 arrive the next read
        // returns -1.
        if(this.markLimit == 0){
            return -1;
        } else {
            return this.markLimit == Integer.MIN_VALUE || n <= this.markLimit ? n : (long) this.markLimit;
        }
    }

    public final void updateLimit(long readN) {
        // An end-of-stream result of -1 is not subtracted from the allowance.
        if(this.markLimit != Integer.MIN_VALUE && readN != -1L){
            this.markLimit = (int) (this.markLimit - readN);
        }
    }

    @Override
    public synchronized void mark(int readlimit) {
        super.mark(readlimit);
        // mark(0) leaves no allowance, so the very next read reports end of stream.
        this.markLimit = readlimit;
    }

    @Override
    public int read() throws IOException {
        if(checkLimit(1) == -1){
            return -1;
        } else {
            int i = super.read();

            updateLimit(1);

            return i;
        }
    }

    @Override
    public int read(@NonNull byte[] b, int off, int len) throws IOException {
        if((len = (int) checkLimit(len)) == -1){
            return -1;
        } else {
            int result = super.read(b, off, len);

            updateLimit(result);

            return result;
        }
    }

    @Override
    public synchronized void reset() throws IOException {
        super.reset();
        this.markLimit = Integer.MIN_VALUE;
    }

    @Override
    public long skip(long n) throws IOException {
        if((n = checkLimit(n)) == -1){
            return 0;
        }

        long skipped = super.skip(n);

        updateLimit(skipped);

        return skipped;
    }
}
