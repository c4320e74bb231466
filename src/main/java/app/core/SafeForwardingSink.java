/*
 * Forwards writes, flushes and closes to an okio Sink until the first IOException. That call sets
 * failed and hands the exception to handleError, and every later call returns without reaching the
 * delegate.
 */
package app.core;

import java.io.IOException;

import okio.Buffer;
import okio.ForwardingSink;
import okio.Sink;

public class SafeForwardingSink extends ForwardingSink {
    public SafeForwardingSink(Sink delegate) {
        super(delegate);
    }

    public boolean failed;

    public void handleError(IOException e) {
        throw new NullPointerException();
    }

    @Override
    public void close() throws IOException {
        if (failed)
            return;

        try {
            super.close();
        } catch (IOException e) {
            failed = true;
            handleError(e);
        }
    }


    @Override
    public void flush() throws IOException {
        if (failed)
            return;

        try {
            super.flush();
        } catch (IOException e) {
            failed = true;
            handleError(e);
        }
    }

    @Override
    public void write(Buffer source, long byteCount) throws IOException {
        if (failed) {
            // Consuming the bytes leaves the caller's Buffer as it would be after a successful
            // write, so loops that drain it still finish.
            source.skip(byteCount);
            return;
        }

        try {
            super.write(source, byteCount);
        } catch (IOException e) {
            failed = true;
            handleError(e);
        }
    }
}
